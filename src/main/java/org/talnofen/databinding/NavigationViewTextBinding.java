/*
 * Binds the navigation_view_text layout: a LinearLayout root, a TachiyomiTextInputEditText with ID
 * nav_view_item and a TextInputLayout with ID nav_view_item_wrapper. Inflation runs through the
 * three-argument inflate, which inflates detached, optionally attaches, and calls bind. bind looks
 * up the edit text first and the layout second, and throws NullPointerException naming whichever
 * ID it was resolving when a lookup returned null.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import eu.kanade.tachiyomi.widget.TachiyomiTextInputEditText;

import org.talnofen.R;

public final class NavigationViewTextBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TachiyomiTextInputEditText navViewItem;
    public final TextInputLayout navViewItemWrapper;

    public NavigationViewTextBinding(LinearLayout rootView, TachiyomiTextInputEditText navViewItem, TextInputLayout navViewItemWrapper) {
        this.rootView = rootView;
        this.navViewItem = navViewItem;
        this.navViewItemWrapper = navViewItemWrapper;
    }

    public static NavigationViewTextBinding bind(View view) {
        // id starts at nav_view_item and moves to nav_view_item_wrapper only after the edit text
        // is found, so if both are missing the message names nav_view_item.
        int id = R.id.nav_view_item;
        TachiyomiTextInputEditText navViewItem = ViewBindings.findChildViewById(view, R.id.nav_view_item);
        if (navViewItem != null) {
            id = R.id.nav_view_item_wrapper;
            TextInputLayout navViewItemWrapper = ViewBindings.findChildViewById(view, R.id.nav_view_item_wrapper);
            if (navViewItemWrapper != null) {
                // The root cast to LinearLayout happens only once both children are found, so a
                // wrong root type surfaces here as ClassCastException.
                return new NavigationViewTextBinding((LinearLayout) view, navViewItem, navViewItemWrapper);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static NavigationViewTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached and adds the view to the parent only when attachToParent is true. A null
     * parent with attachToParent true throws NullPointerException.
     */
    public static NavigationViewTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.navigation_view_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
