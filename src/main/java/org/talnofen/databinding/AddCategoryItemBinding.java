/*
 * Wraps the category-item layout, whose root view is itself the tri-state checkbox, so both fields
 * point at one view. Inflation goes through bind, which checks and casts the root.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import eu.kanade.tachiyomi.widget.TriStateCheckBox;

import org.talnofen.R;

public final class AddCategoryItemBinding implements ViewBinding {
    public final TriStateCheckBox rootView;
    public final TriStateCheckBox categoryCheckbox;

    public AddCategoryItemBinding(TriStateCheckBox rootView, TriStateCheckBox categoryCheckbox) {
        this.rootView = rootView;
        this.categoryCheckbox = categoryCheckbox;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final TriStateCheckBox getRoot() {
        return this.rootView;
    }

    public static AddCategoryItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AddCategoryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds the view by hand, so when attachToParent is true a null
        // parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.add_category_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AddCategoryItemBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // Fails with ClassCastException if the layout root is not a TriStateCheckBox.
        TriStateCheckBox categoryCheckbox = (TriStateCheckBox) view;
        return new AddCategoryItemBinding(categoryCheckbox, categoryCheckbox);
    }
}
