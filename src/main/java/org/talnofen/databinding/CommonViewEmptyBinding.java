/*
 * Binds an empty-state layout: a ConstraintLayout root with an actions container, an image view
 * and a text label. bind resolves the three children in that order and throws, naming the first
 * absent id, if any is missing.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.talnofen.R;

public final class CommonViewEmptyBinding implements ViewBinding {
    public final LinearLayout actionsContainer;
    public final AppCompatImageView imageView;
    public final ConstraintLayout rootView;
    public final TextView textLabel;

    public CommonViewEmptyBinding(ConstraintLayout rootView, LinearLayout actionsContainer, AppCompatImageView imageView, TextView textLabel) {
        this.rootView = rootView;
        this.actionsContainer = actionsContainer;
        this.imageView = imageView;
        this.textLabel = textLabel;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static CommonViewEmptyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CommonViewEmptyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached and then adds to parent only when asked; parent must be non-null in
        // that case.
        View root = inflater.inflate(R.layout.common_view_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CommonViewEmptyBinding bind(View view) {
        // Each missingId assignment precedes its lookup; e.g. if actions_container is found but
        // image_view is not, the exception reports image_view and text_label is never searched.
        int missingId = R.id.actions_container;
        LinearLayout actionsContainer = ViewBindings.findChildViewById(view, R.id.actions_container);
        if (actionsContainer != null) {
            missingId = R.id.image_view;
            AppCompatImageView imageView = ViewBindings.findChildViewById(view, R.id.image_view);
            if (imageView != null) {
                missingId = R.id.text_label;
                TextView textLabel = ViewBindings.findChildViewById(view, R.id.text_label);
                if (textLabel != null) {
                    // The root is cast to ConstraintLayout only once all three children exist.
                    return new CommonViewEmptyBinding((ConstraintLayout) view, actionsContainer, imageView, textLabel);
                }
            }
        }
        // getResourceName turns the recorded id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
