/*
 * Binds the category row layout, a ConstraintLayout holding an edit button, a text field, an
 * image, a reorder handle and a title. bind looks the five children up in a fixed order and builds
 * the binding only when all exist; otherwise it throws, naming the first one not found.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.kanade.tachiyomi.widget.TachiyomiTextInputEditText;

import org.talnofen.R;

public final class CategoriesItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView editButton;
    public final TachiyomiTextInputEditText editText;
    public final ImageView image;
    public final ImageView reorder;
    public final TextView title;

    public CategoriesItemBinding(ConstraintLayout rootView, ImageView editButton, TachiyomiTextInputEditText editText, ImageView image, ImageView reorder, TextView title) {
        this.rootView = rootView;
        this.editButton = editButton;
        this.editText = editText;
        this.image = image;
        this.reorder = reorder;
        this.title = title;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static CategoriesItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CategoriesItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached; with attachToParent true the view is added to parent afterwards, so
        // parent must not be null then.
        View root = inflater.inflate(R.layout.categories_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CategoriesItemBinding bind(View view) {
        // missingId is set to each id just before its lookup, so after a failed lookup it names
        // exactly that view; e.g. if edit_button and edit_text resolve but image does not, the
        // checks stop with missingId holding R.id.image and reorder and title are never searched.
        int missingId = R.id.edit_button;
        ImageView editButton = ViewBindings.findChildViewById(view, R.id.edit_button);
        if (editButton != null) {
            missingId = R.id.edit_text;
            TachiyomiTextInputEditText editText = ViewBindings.findChildViewById(view, R.id.edit_text);
            if (editText != null) {
                missingId = R.id.image;
                ImageView image = ViewBindings.findChildViewById(view, R.id.image);
                if (image != null) {
                    missingId = R.id.reorder;
                    ImageView reorder = ViewBindings.findChildViewById(view, R.id.reorder);
                    if (reorder != null) {
                        missingId = R.id.title;
                        TextView title = ViewBindings.findChildViewById(view, R.id.title);
                        if (title != null) {
                            // The root is cast only after all children are found; a root that is
                            // not a ConstraintLayout throws ClassCastException here.
                            return new CategoriesItemBinding((ConstraintLayout) view, editButton, editText, image, reorder, title);
                        }
                    }
                }
            }
        }
        // Reached from whichever check failed first; ids after it are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
