/*
 * Binds the pref_tracker_item layout, a LinearLayout root with two ImageViews, a MaterialCardView
 * and a title TextView, into typed fields. Two of the four children use the platform IDs
 * android.R.id.icon and android.R.id.title and the other two use app IDs, and bind resolves them
 * in a fixed order, throwing NullPointerException for the first that is missing. All construction
 * goes through the three-argument inflate, which inflates detached, optionally attaches and then
 * calls bind.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.talnofen.R;

public final class PrefTrackerItemBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView checkedIcon;
    public final ImageView icon;
    public final MaterialCardView logoContainer;
    public final TextView title;

    public PrefTrackerItemBinding(LinearLayout rootView, ImageView checkedIcon, ImageView icon, MaterialCardView logoContainer, TextView title) {
        this.rootView = rootView;
        this.checkedIcon = checkedIcon;
        this.icon = icon;
        this.logoContainer = logoContainer;
        this.title = title;
    }

    public static PrefTrackerItemBinding bind(View view) {
        // Here checkedIcon holds checked_icon and icon holds the platform icon. The
        // constructor receives them in that order, as checkedIcon then icon.
        int id = R.id.checked_icon;
        ImageView checkedIcon = ViewBindings.findChildViewById(view, R.id.checked_icon);
        if (checkedIcon != null) {
            // For the platform IDs the exception message comes out under the android package, e.g.
            // android:id/icon, because getResourceName reports the package that owns the ID.
            id = android.R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(view, android.R.id.icon);
            if (icon != null) {
                id = R.id.logo_container;
                MaterialCardView logoContainer = ViewBindings.findChildViewById(view, R.id.logo_container);
                if (logoContainer != null) {
                    id = android.R.id.title;
                    TextView title = ViewBindings.findChildViewById(view, android.R.id.title);
                    if (title != null) {
                        // Argument order must follow the constructor, checkedIcon before icon;
                        // both are ImageView, so a swap would still compile and bind the wrong
                        // views.
                        return new PrefTrackerItemBinding((LinearLayout) view, checkedIcon, icon, logoContainer, title);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static PrefTrackerItemBinding inflate(LayoutInflater inflater) {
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
    public static PrefTrackerItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent when one is given, even though the root is not added
        // until the check below.
        View root = inflater.inflate(R.layout.pref_tracker_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
