/*
 * Binds a dialog header layout with a CustomDialogTitle and a message TextView under a
 * ConstraintLayout root. bind finds the title by the app's id and the message by the platform id
 * android.R.id.message, and throws naming whichever is missing first.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.kanade.tachiyomi.widget.materialdialogs.CustomDialogTitle;

import org.talnofen.R;

public final class CustomDialogTitleMessageBinding implements ViewBinding {
    public final CustomDialogTitle alertTitle;
    public final TextView message;
    public final ConstraintLayout rootView;

    public CustomDialogTitleMessageBinding(ConstraintLayout rootView, CustomDialogTitle alertTitle, TextView message) {
        this.rootView = rootView;
        this.alertTitle = alertTitle;
        this.message = message;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static CustomDialogTitleMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CustomDialogTitleMessageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached; attachToParent true adds it to parent, which then must not be null.
        View root = inflater.inflate(R.layout.custom_dialog_title_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CustomDialogTitleMessageBinding bind(View view) {
        int missingId = R.id.alertTitle;
        CustomDialogTitle alertTitle = ViewBindings.findChildViewById(view, R.id.alertTitle);
        if (alertTitle != null) {
            // Uses the platform message id, not an app id, so the layout must declare that id for
            // this lookup to succeed.
            TextView message = ViewBindings.findChildViewById(view, android.R.id.message);
            if (message != null) {
                return new CustomDialogTitleMessageBinding((ConstraintLayout) view, alertTitle, message);
            }
            // Here missingId is updated after the failed search instead of before it; the
            // exception still names the message id.
            missingId = android.R.id.message;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
