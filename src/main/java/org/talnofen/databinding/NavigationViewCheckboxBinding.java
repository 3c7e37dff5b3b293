/*
 * Wraps the navigation_view_checkbox layout, a LinearLayout root holding a MaterialCheckBox with
 * ID nav_view_item, in a binding. Both inflate overloads end in bind on the freshly inflated root,
 * and the one-argument form passes no parent and never attaches. bind casts its argument to
 * LinearLayout, so a view of another type throws ClassCastException, and it throws
 * NullPointerException naming nav_view_item when the checkbox is absent.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;

import org.talnofen.R;

public final class NavigationViewCheckboxBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final MaterialCheckBox navViewItem;

    public NavigationViewCheckboxBinding(LinearLayout rootView, MaterialCheckBox navViewItem) {
        this.rootView = rootView;
        this.navViewItem = navViewItem;
    }

    public static NavigationViewCheckboxBinding bind(View view) {
        MaterialCheckBox navViewItem = ViewBindings.findChildViewById(view, R.id.nav_view_item);
        if (navViewItem != null) {
            return new NavigationViewCheckboxBinding((LinearLayout) view, navViewItem);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.nav_view_item)));
    }

    public static NavigationViewCheckboxBinding inflate(LayoutInflater inflater) {
        // A null parent here means the root gets no layout params from a parent, and
        // attachToParent false keeps addView from running on null.
        return inflate(inflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without attaching, so the parent only supplies layout params. The view is added
     * afterwards only when attachToParent is true, and attachToParent true with a null parent
     * throws NullPointerException.
     */
    public static NavigationViewCheckboxBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.navigation_view_checkbox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
