/*
 * Binds the navigation_view_radio layout, a LinearLayout root containing a RadioButton with ID
 * nav_view_item. Inflation goes through the three-argument inflate, which inflates without
 * attaching, adds the root to parent only on request, and then calls bind. bind casts the root to
 * LinearLayout and throws NullPointerException with nav_view_item's resource name when no view
 * carries that ID.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.talnofen.R;

public final class NavigationViewRadioBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final RadioButton navViewItem;

    public NavigationViewRadioBinding(LinearLayout rootView, RadioButton navViewItem) {
        this.rootView = rootView;
        this.navViewItem = navViewItem;
    }

    public static NavigationViewRadioBinding bind(View view) {
        RadioButton navViewItem = ViewBindings.findChildViewById(view, R.id.nav_view_item);
        // Only the RadioButton is checked for null; the root cast runs afterwards, so a missing
        // child is reported before a wrong root type.
        if (navViewItem != null) {
            return new NavigationViewRadioBinding((LinearLayout) view, navViewItem);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.nav_view_item)));
    }

    public static NavigationViewRadioBinding inflate(LayoutInflater inflater) {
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
    public static NavigationViewRadioBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.navigation_view_radio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
