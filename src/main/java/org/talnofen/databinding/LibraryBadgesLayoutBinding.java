/*
 * Binds the library badges settings layout: a LibraryBadgesView root holding three check boxes, a
 * radio group for unread badges and a linear layout. Each inflate overload creates the view tree
 * from the layout resource, optionally adds it to a parent, and hands it to bind. bind looks up
 * each required child by id in a fixed order and throws if any is absent. The resulting binding
 * only holds the found views as public final fields.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;

import eu.kanade.tachiyomi.ui.library.display.LibraryBadgesView;

import org.talnofen.R;

public final class LibraryBadgesLayoutBinding implements ViewBinding {
    public final MaterialCheckBox downloadBadge;
    public final MaterialCheckBox hideReading;
    public final LinearLayout linearLayout;
    public final LibraryBadgesView rootView;
    public final MaterialCheckBox showNumberOfItems;
    public final RadioGroup unreadBadgeGroup;

    public LibraryBadgesLayoutBinding(LibraryBadgesView rootView, MaterialCheckBox downloadBadge, MaterialCheckBox hideReading, LinearLayout linearLayout, MaterialCheckBox showNumberOfItems, RadioGroup unreadBadgeGroup) {
        this.rootView = rootView;
        this.downloadBadge = downloadBadge;
        this.hideReading = hideReading;
        this.linearLayout = linearLayout;
        this.showNumberOfItems = showNumberOfItems;
        this.unreadBadgeGroup = unreadBadgeGroup;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final LibraryBadgesView getRoot() {
        return this.rootView;
    }

    public static LibraryBadgesLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LibraryBadgesLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false, so it only supplies layout parameters;
        // attaching happens through addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.library_badges_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LibraryBadgesLayoutBinding bind(View rootView) {
        // id always names the view currently being looked up, so when a lookup returns null the
        // throw at the end reports that view. For example, if download_badge is found but
        // hide_reading is not, the message names hide_reading, and the later views are never
        // searched.
        int id = R.id.download_badge;
        MaterialCheckBox downloadBadge = ViewBindings.findChildViewById(rootView, R.id.download_badge);
        if (downloadBadge != null) {
            id = R.id.hide_reading;
            MaterialCheckBox hideReading = ViewBindings.findChildViewById(rootView, R.id.hide_reading);
            if (hideReading != null) {
                id = R.id.linear_layout;
                LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linear_layout);
                if (linearLayout != null) {
                    id = R.id.show_number_of_items;
                    MaterialCheckBox showNumberOfItems = ViewBindings.findChildViewById(rootView, R.id.show_number_of_items);
                    if (showNumberOfItems != null) {
                        id = R.id.unread_badge_group;
                        RadioGroup unreadBadgeGroup = ViewBindings.findChildViewById(rootView, R.id.unread_badge_group);
                        if (unreadBadgeGroup != null) {
                            // The root is cast only after all five children are found, so a root
                            // of another type fails with ClassCastException rather than with the
                            // missing-view message.
                            return new LibraryBadgesLayoutBinding((LibraryBadgesView) rootView, downloadBadge, hideReading, linearLayout, showNumberOfItems, unreadBadgeGroup);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
