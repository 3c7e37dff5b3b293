package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.talnofen.R;

/**
 * Binding for the category hopper card. The root must be a MaterialCardView containing the layout
 * and three buttons.
 */
public final class RoundedCategoryHopperBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final ImageButton categoryButton;
    public final ConstraintLayout categoryHopperLayout;
    public final ImageButton downCategory;
    public final ImageButton upCategory;

    /**
     * Argument order matters: imageButton2 is down_category and imageButton3 is up_category. All
     * three buttons share a type, so a swap still compiles.
     */
    public RoundedCategoryHopperBinding(MaterialCardView materialCardView, ImageButton imageButton, ConstraintLayout constraintLayout, ImageButton imageButton2, ImageButton imageButton3) {
        this.rootView = materialCardView;
        this.categoryButton = imageButton;
        this.categoryHopperLayout = constraintLayout;
        this.downCategory = imageButton2;
        this.upCategory = imageButton3;
    }

    public static RoundedCategoryHopperBinding bind(View view) {
        // Lookups run category_button, category_hopper_layout, down_category, up_category. i holds
        // the current ID, so the exception names the first missing one.
        int i = R.id.category_button;
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.category_button);
        if (imageButton != null) {
            i = R.id.category_hopper_layout;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.category_hopper_layout);
            if (constraintLayout != null) {
                i = R.id.down_category;
                ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(view, R.id.down_category);
                if (imageButton2 != null) {
                    i = R.id.up_category;
                    ImageButton imageButton3 = (ImageButton) ViewBindings.findChildViewById(view, R.id.up_category);
                    if (imageButton3 != null) {
                        // The cast throws ClassCastException when the root is not a
                        // MaterialCardView.
                        return new RoundedCategoryHopperBinding((MaterialCardView) view, imageButton, constraintLayout, imageButton2, imageButton3);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static RoundedCategoryHopperBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public final MaterialCardView getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached and adds the view to the parent only when z is true. A null parent with z
     * true throws NullPointerException.
     */
    public static RoundedCategoryHopperBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.rounded_category_hopper, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
