/*
 * Binds the navigation_view_checkedtext layout: a LinearLayout root and a SortTextView with ID
 * nav_view_item. The one-argument inflate delegates with no parent and no attachment, the
 * three-argument form inflates detached and optionally adds the root, and both hand the root to
 * bind. bind requires the root to be a LinearLayout, since it casts without checking, and throws
 * NullPointerException carrying nav_view_item's resource name if the SortTextView is not found
 * under it.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.kanade.tachiyomi.widget.SortTextView;

import org.talnofen.R;

public final class NavigationViewCheckedtextBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final SortTextView navViewItem;

    public NavigationViewCheckedtextBinding(LinearLayout rootView, SortTextView navViewItem) {
        this.rootView = rootView;
        this.navViewItem = navViewItem;
    }

    public static NavigationViewCheckedtextBinding bind(View view) {
        // The lookup result is assigned straight to SortTextView, so a view of a different type
        // under this ID fails with ClassCastException at this assignment.
        SortTextView navViewItem = ViewBindings.findChildViewById(view, R.id.nav_view_item);
        if (navViewItem != null) {
            return new NavigationViewCheckedtextBinding((LinearLayout) view, navViewItem);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.nav_view_item)));
    }

    public static NavigationViewCheckedtextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached and adds the view to the parent only when attachToParent is true. Passing
     * attachToParent true with a null parent throws NullPointerException.
     */
    public static NavigationViewCheckedtextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.navigation_view_checkedtext, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
