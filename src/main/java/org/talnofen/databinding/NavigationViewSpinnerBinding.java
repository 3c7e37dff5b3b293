package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.kanade.tachiyomi.widget.MaterialSpinnerView;

import org.talnofen.R;

/**
 * Binding for a row whose root is a FrameLayout, not a LinearLayout like the other rows, holding a
 * MaterialSpinnerView nav_view_item.
 */
public final class NavigationViewSpinnerBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final MaterialSpinnerView navViewItem;

    public NavigationViewSpinnerBinding(FrameLayout frameLayout, MaterialSpinnerView materialSpinnerView) {
        this.rootView = frameLayout;
        this.navViewItem = materialSpinnerView;
    }

    public static NavigationViewSpinnerBinding bind(View view) {
        MaterialSpinnerView materialSpinnerView = (MaterialSpinnerView) ViewBindings.findChildViewById(view, R.id.nav_view_item);
        if (materialSpinnerView != null) {
            // The cast throws ClassCastException when the bound view is not a FrameLayout.
            return new NavigationViewSpinnerBinding((FrameLayout) view, materialSpinnerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.nav_view_item)));
    }

    public static NavigationViewSpinnerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public final FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached and adds the view to the parent only when z is true. A null parent with z
     * true throws NullPointerException.
     */
    public static NavigationViewSpinnerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.navigation_view_spinner, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
