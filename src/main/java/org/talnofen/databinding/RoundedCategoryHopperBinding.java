/*
 * Binds the rounded_category_hopper layout: a MaterialCardView root holding a ConstraintLayout and
 * three ImageButtons, up, down and a category button. bind resolves the four children in a fixed
 * nested order and throws NullPointerException naming the first that is missing, and only after
 * all are found casts the root to MaterialCardView. Both inflate overloads go through the
 * three-argument form, which inflates detached, attaches to parent only on request, and returns
 * the result of bind.
 */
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

public final class RoundedCategoryHopperBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final ImageButton categoryButton;
    /**
     * categoryHopperLayout is found under the MaterialCardView root rather than being the root, so
     * getRoot and this field return different views.
     */
    public final ConstraintLayout categoryHopperLayout;
    public final ImageButton downCategory;
    public final ImageButton upCategory;

    public RoundedCategoryHopperBinding(MaterialCardView rootView, ImageButton categoryButton, ConstraintLayout categoryHopperLayout, ImageButton downCategory, ImageButton upCategory) {
        this.rootView = rootView;
        this.categoryButton = categoryButton;
        this.categoryHopperLayout = categoryHopperLayout;
        this.downCategory = downCategory;
        this.upCategory = upCategory;
    }

    public static RoundedCategoryHopperBinding bind(View view) {
        // Lookups run category_button, category_hopper_layout, down_category, up_category. id holds
        // the current ID, so the exception names the first missing one.
        int id = R.id.category_button;
        ImageButton categoryButton = ViewBindings.findChildViewById(view, R.id.category_button);
        if (categoryButton != null) {
            id = R.id.category_hopper_layout;
            ConstraintLayout categoryHopperLayout = ViewBindings.findChildViewById(view, R.id.category_hopper_layout);
            if (categoryHopperLayout != null) {
                id = R.id.down_category;
                ImageButton downCategory = ViewBindings.findChildViewById(view, R.id.down_category);
                if (downCategory != null) {
                    id = R.id.up_category;
                    ImageButton upCategory = ViewBindings.findChildViewById(view, R.id.up_category);
                    if (upCategory != null) {
                        // downCategory and upCategory are both ImageButton, so the compiler cannot
                        // catch a swap; the constructor takes down before up, matching the lookup
                        // order.
                        return new RoundedCategoryHopperBinding((MaterialCardView) view, categoryButton, categoryHopperLayout, downCategory, upCategory);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static RoundedCategoryHopperBinding inflate(LayoutInflater inflater) {
        // The null parent with false means the root is created without parent layout params and
        // left unattached.
        return inflate(inflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public final MaterialCardView getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached and adds the view to the parent only when attachToParent is true. A null
     * parent with attachToParent true throws NullPointerException.
     */
    public static RoundedCategoryHopperBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rounded_category_hopper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
