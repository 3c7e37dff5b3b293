/*
 * Binds a layout whose root is a single MaterialTextView, stored as both rootView and categoryText
 * after a null check and cast.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import org.talnofen.R;

public final class CatergoryTextViewBinding implements ViewBinding {
    public final MaterialTextView categoryText;
    public final MaterialTextView rootView;

    public CatergoryTextViewBinding(MaterialTextView rootView, MaterialTextView categoryText) {
        this.rootView = rootView;
        this.categoryText = categoryText;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final MaterialTextView getRoot() {
        return this.rootView;
    }

    public static CatergoryTextViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CatergoryTextViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; the attachToParent branch adds it afterwards and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.catergory_text_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CatergoryTextViewBinding bind(View view) {
        // A null view fails here with a message naming rootView, rather than later when a field is
        // used.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        MaterialTextView categoryText = (MaterialTextView) view;
        // Both fields refer to one view, so changes through either affect the same widget.
        return new CatergoryTextViewBinding(categoryText, categoryText);
    }
}
