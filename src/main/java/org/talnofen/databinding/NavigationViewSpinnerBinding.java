/*
 * Binds the navigation_view_spinner layout, whose root is a FrameLayout rather than a
 * LinearLayout, holding a MaterialSpinnerView with ID nav_view_item. Each inflate path ends in
 * bind on the inflated root, which casts it to FrameLayout and throws NullPointerException naming
 * nav_view_item if the spinner view is missing. getRoot returns the FrameLayout type, so callers
 * get the concrete root without casting.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.kanade.tachiyomi.widget.MaterialSpinnerView;

import org.talnofen.R;

public final class NavigationViewSpinnerBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final MaterialSpinnerView navViewItem;

    public NavigationViewSpinnerBinding(FrameLayout rootView, MaterialSpinnerView navViewItem) {
        this.rootView = rootView;
        this.navViewItem = navViewItem;
    }

    public static NavigationViewSpinnerBinding bind(View view) {
        MaterialSpinnerView navViewItem = ViewBindings.findChildViewById(view, R.id.nav_view_item);
        if (navViewItem != null) {
            return new NavigationViewSpinnerBinding((FrameLayout) view, navViewItem);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.nav_view_item)));
    }

    public static NavigationViewSpinnerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public final FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached and adds the view to the parent only when attachToParent is true. A null
     * parent with attachToParent true throws NullPointerException.
     */
    public static NavigationViewSpinnerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent, when given, only supplies layout params here; attaching is left to the explicit
        // addView below.
        View root = inflater.inflate(R.layout.navigation_view_spinner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
