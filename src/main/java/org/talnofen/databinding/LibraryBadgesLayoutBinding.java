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

/**
 * Holds the views of library_badges_layout. Built through bind, every child field is non-null and
 * the root is a LibraryBadgesView.
 */
public final class LibraryBadgesLayoutBinding implements ViewBinding {
    public final MaterialCheckBox downloadBadge;
    public final MaterialCheckBox hideReading;
    public final LinearLayout linearLayout;
    public final LibraryBadgesView rootView;
    public final MaterialCheckBox showNumberOfItems;
    public final RadioGroup unreadBadgeGroup;

    public LibraryBadgesLayoutBinding(LibraryBadgesView rootView2, MaterialCheckBox downloadBadge2, MaterialCheckBox hideReading2, LinearLayout linearLayout2, MaterialCheckBox showNumberOfItems2, RadioGroup unreadBadgeGroup2) {
        this.rootView = rootView2;
        this.downloadBadge = downloadBadge2;
        this.hideReading = hideReading2;
        this.linearLayout = linearLayout2;
        this.showNumberOfItems = showNumberOfItems2;
        this.unreadBadgeGroup = unreadBadgeGroup2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final LibraryBadgesView getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, layout params declared on the root are not resolved against any parent.
     */
    public static LibraryBadgesLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LibraryBadgesLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach stays false here so the view is added once; with attachToParent true and a null
        // parent, addView throws.
        View root = inflater.inflate(R.layout.library_badges_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LibraryBadgesLayoutBinding bind(View rootView2) {
        // id is set to each child's ID just before that child is looked up, so the exception below
        // names the first child that was not found. Each assignment has to stay ahead of its
        // lookup.
        int id = R.id.download_badge;
        MaterialCheckBox materialCheckBox = (MaterialCheckBox) ViewBindings.findChildViewById(rootView2, R.id.download_badge);
        if (materialCheckBox != null) {
            id = R.id.hide_reading;
            MaterialCheckBox materialCheckBox2 = (MaterialCheckBox) ViewBindings.findChildViewById(rootView2, R.id.hide_reading);
            if (materialCheckBox2 != null) {
                id = R.id.linear_layout;
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, R.id.linear_layout);
                if (linearLayout2 != null) {
                    id = R.id.show_number_of_items;
                    MaterialCheckBox materialCheckBox3 = (MaterialCheckBox) ViewBindings.findChildViewById(rootView2, R.id.show_number_of_items);
                    if (materialCheckBox3 != null) {
                        id = R.id.unread_badge_group;
                        RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView2, R.id.unread_badge_group);
                        if (radioGroup != null) {
                            // The root is cast only after every child is found, so a root of the
                            // wrong type fails with ClassCastException, not with the missing-view
                            // message.
                            return new LibraryBadgesLayoutBinding((LibraryBadgesView) rootView2, materialCheckBox, materialCheckBox2, linearLayout2, materialCheckBox3, radioGroup);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
