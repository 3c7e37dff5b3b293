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

/**
 * Binding for a tracker row. icon and title use the platform android.R IDs, while checked_icon and
 * logo_container use the app's IDs.
 */
public final class PrefTrackerItemBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView checkedIcon;
    public final ImageView icon;
    public final MaterialCardView logoContainer;
    public final TextView title;

    public PrefTrackerItemBinding(LinearLayout linearLayout, ImageView imageView, ImageView imageView2, MaterialCardView materialCardView, TextView textView) {
        this.rootView = linearLayout;
        this.checkedIcon = imageView;
        this.icon = imageView2;
        this.logoContainer = materialCardView;
        this.title = textView;
    }

    public static PrefTrackerItemBinding bind(View view) {
        // Here imageView2 holds checked_icon and imageView holds the platform icon. The
        // constructor receives them in that order, as checkedIcon then icon.
        int i = R.id.checked_icon;
        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.checked_icon);
        if (imageView2 != null) {
            // A framework ID lookup works the same way, and a miss reports the framework resource
            // name.
            i = android.R.id.icon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, android.R.id.icon);
            if (imageView != null) {
                i = R.id.logo_container;
                MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.logo_container);
                if (materialCardView != null) {
                    i = android.R.id.title;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, android.R.id.title);
                    if (textView != null) {
                        return new PrefTrackerItemBinding((LinearLayout) view, imageView2, imageView, materialCardView, textView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static PrefTrackerItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached and adds the view to the parent only when z is true. A null parent with z
     * true throws NullPointerException.
     */
    public static PrefTrackerItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.pref_tracker_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
