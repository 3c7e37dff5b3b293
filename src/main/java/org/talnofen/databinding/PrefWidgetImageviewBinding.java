/*
 * Binds the pref_widget_imageview layout, whose root is itself the ImageView, so rootView and
 * imageView hold the same object. bind does no child lookup: it casts the given view, throwing
 * NullPointerException with message rootView for null and ClassCastException for a non-ImageView.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import org.talnofen.R;

public final class PrefWidgetImageviewBinding implements ViewBinding {
    public final ImageView rootView;
    public final ImageView imageView;

    public PrefWidgetImageviewBinding(ImageView rootView, ImageView imageView) {
        this.rootView = rootView;
        this.imageView = imageView;
    }

    public static PrefWidgetImageviewBinding bind(View view) {
        if (view != null) {
            // One cast object fills both constructor arguments, so changes through either field
            // affect the single view.
            ImageView imageView = (ImageView) view;
            return new PrefWidgetImageviewBinding(imageView, imageView);
        }
        throw new NullPointerException("rootView");
    }

    public static PrefWidgetImageviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public final ImageView getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached and adds the view to the parent only when attachToParent is true.
     */
    public static PrefWidgetImageviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating detached first and adding separately lets attachToParent false return a root
        // that has no parent.
        View root = inflater.inflate(R.layout.pref_widget_imageview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
