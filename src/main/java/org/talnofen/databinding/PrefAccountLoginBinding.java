package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import eu.kanade.tachiyomi.widget.TachiyomiTextInputEditText;

import org.talnofen.R;

/**
 * Binding for the account login layout. All eight child views are required, and the root must be a
 * LinearLayout.
 */
public final class PrefAccountLoginBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView dialogTitle;
    public final Button login;
    public final TachiyomiTextInputEditText password;
    public final LinearProgressIndicator progress;
    public final TextInputEditText url;
    public final TextInputLayout urlHolder;
    public final TachiyomiTextInputEditText username;
    public final TextInputLayout usernameInput;

    /**
     * Argument order differs from lookup order: password comes fourth and username eighth. The two
     * TachiyomiTextInputEditText and the two TextInputLayout arguments share types, so swapping
     * them still compiles.
     */
    public PrefAccountLoginBinding(LinearLayout linearLayout, TextView textView, Button button, TachiyomiTextInputEditText tachiyomiTextInputEditText, LinearProgressIndicator linearProgressIndicator, TextInputEditText textInputEditText, TextInputLayout textInputLayout, TachiyomiTextInputEditText tachiyomiTextInputEditText2, TextInputLayout textInputLayout2) {
        this.rootView = linearLayout;
        this.dialogTitle = textView;
        this.login = button;
        this.password = tachiyomiTextInputEditText;
        this.progress = linearProgressIndicator;
        this.url = textInputEditText;
        this.urlHolder = textInputLayout;
        this.username = tachiyomiTextInputEditText2;
        this.usernameInput = textInputLayout2;
    }

    public static PrefAccountLoginBinding bind(View view) {
        // Lookups run in a fixed order: dialog_title, login, password, progress, url, url_holder,
        // username, username_input. i holds the current ID, so the exception names the first
        // missing one in that order.
        int i = R.id.dialog_title;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.dialog_title);
        if (textView != null) {
            i = R.id.login;
            Button button = (Button) ViewBindings.findChildViewById(view, R.id.login);
            if (button != null) {
                i = R.id.password;
                TachiyomiTextInputEditText tachiyomiTextInputEditText2 = (TachiyomiTextInputEditText) ViewBindings.findChildViewById(view, R.id.password);
                if (tachiyomiTextInputEditText2 != null) {
                    i = R.id.progress;
                    LinearProgressIndicator linearProgressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(view, R.id.progress);
                    if (linearProgressIndicator != null) {
                        i = R.id.url;
                        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.url);
                        if (textInputEditText != null) {
                            i = R.id.url_holder;
                            TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.url_holder);
                            if (textInputLayout2 != null) {
                                i = R.id.username;
                                TachiyomiTextInputEditText tachiyomiTextInputEditText3 = (TachiyomiTextInputEditText) ViewBindings.findChildViewById(view, R.id.username);
                                if (tachiyomiTextInputEditText3 != null) {
                                    i = R.id.username_input;
                                    TextInputLayout textInputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.username_input);
                                    if (textInputLayout3 != null) {
                                        // The cast throws ClassCastException when the root is not
                                        // a LinearLayout, even after all children were found.
                                        return new PrefAccountLoginBinding((LinearLayout) view, textView, button, tachiyomiTextInputEditText2, linearProgressIndicator, textInputEditText, textInputLayout2, tachiyomiTextInputEditText3, textInputLayout3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * With no parent, layout_ attributes on the root are not resolved against a parent, and the
     * view stays detached.
     */
    public static PrefAccountLoginBinding inflate(LayoutInflater layoutInflater) {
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
    public static PrefAccountLoginBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.pref_account_login, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
