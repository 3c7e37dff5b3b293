package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.kanade.tachiyomi.widget.SortTextView;

import org.talnofen.R;

/**
 * Binding for a row whose root must be a LinearLayout containing a SortTextView with ID
 * nav_view_item.
 */
public final class NavigationViewCheckedtextBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final SortTextView navViewItem;

    public NavigationViewCheckedtextBinding(LinearLayout linearLayout, SortTextView sortTextView) {
        this.rootView = linearLayout;
        this.navViewItem = sortTextView;
    }

    public static NavigationViewCheckedtextBinding bind(View view) {
        SortTextView sortTextView = (SortTextView) ViewBindings.findChildViewById(view, R.id.nav_view_item);
        if (sortTextView != null) {
            // The cast throws ClassCastException when the bound view is not a LinearLayout.
            return new NavigationViewCheckedtextBinding((LinearLayout) view, sortTextView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.nav_view_item)));
    }

    public static NavigationViewCheckedtextBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached and adds the view to the parent only when z is true. Passing z true with a
     * null parent throws NullPointerException.
     */
    public static NavigationViewCheckedtextBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.navigation_view_checkedtext, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
