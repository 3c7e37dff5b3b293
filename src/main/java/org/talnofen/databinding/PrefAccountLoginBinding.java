/*
 * Binds the pref_account_login layout, a LinearLayout root holding a title TextView, a login
 * Button, a LinearProgressIndicator, three edit texts and two TextInputLayouts, into typed public
 * fields. Callers inflate through the three-argument inflate, which inflates detached, adds the
 * root to parent only when asked, and passes the root to bind. bind must find all eight children
 * before it builds the binding; the first one it cannot find ends the lookup with a
 * NullPointerException carrying that ID's resource name.
 */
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

public final class PrefAccountLoginBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView dialogTitle;
    public final Button login;
    /**
     * password and username use TachiyomiTextInputEditText, while url is a plain
     * TextInputEditText; bind assigns lookups to these declared types, so changing a widget class
     * in the layout needs the matching field type here.
     */
    public final TachiyomiTextInputEditText password;
    public final LinearProgressIndicator progress;
    public final TextInputEditText url;
    /**
     * Only url and username have a TextInputLayout field; password has none in this binding.
     */
    public final TextInputLayout urlHolder;
    public final TachiyomiTextInputEditText username;
    public final TextInputLayout usernameInput;

    public PrefAccountLoginBinding(LinearLayout rootView, TextView dialogTitle, Button login, TachiyomiTextInputEditText password, LinearProgressIndicator progress, TextInputEditText url, TextInputLayout urlHolder, TachiyomiTextInputEditText username, TextInputLayout usernameInput) {
        this.rootView = rootView;
        this.dialogTitle = dialogTitle;
        this.login = login;
        this.password = password;
        this.progress = progress;
        this.url = url;
        this.urlHolder = urlHolder;
        this.username = username;
        this.usernameInput = usernameInput;
    }

    public static PrefAccountLoginBinding bind(View view) {
        // Lookups run in a fixed order: dialog_title, login, password, progress, url, url_holder,
        // username, username_input. id holds the current ID, so the exception names the first
        // missing one in that order.
        int id = R.id.dialog_title;
        TextView dialogTitle = ViewBindings.findChildViewById(view, R.id.dialog_title);
        // Each level of nesting guards the next lookup, so for example a missing login button
        // means password through username_input are never searched.
        if (dialogTitle != null) {
            id = R.id.login;
            Button login = ViewBindings.findChildViewById(view, R.id.login);
            if (login != null) {
                id = R.id.password;
                TachiyomiTextInputEditText password = ViewBindings.findChildViewById(view, R.id.password);
                if (password != null) {
                    id = R.id.progress;
                    LinearProgressIndicator progress = ViewBindings.findChildViewById(view, R.id.progress);
                    if (progress != null) {
                        id = R.id.url;
                        TextInputEditText url = ViewBindings.findChildViewById(view, R.id.url);
                        if (url != null) {
                            id = R.id.url_holder;
                            TextInputLayout urlHolder = ViewBindings.findChildViewById(view, R.id.url_holder);
                            if (urlHolder != null) {
                                id = R.id.username;
                                TachiyomiTextInputEditText username = ViewBindings.findChildViewById(view, R.id.username);
                                if (username != null) {
                                    id = R.id.username_input;
                                    TextInputLayout usernameInput = ViewBindings.findChildViewById(view, R.id.username_input);
                                    if (usernameInput != null) {
                                        // The LinearLayout cast runs only after every child is
                                        // found, so a root of the wrong type shows up as
                                        // ClassCastException here rather than as a missing-view
                                        // error.
                                        return new PrefAccountLoginBinding((LinearLayout) view, dialogTitle, login, password, progress, url, urlHolder, username, usernameInput);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its package:type/entry form for the message,
        // and throws Resources.NotFoundException instead if the ID cannot be resolved.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static PrefAccountLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached and adds the view to the parent only when attachToParent is true. A null
     * parent with attachToParent true throws NullPointerException.
     */
    public static PrefAccountLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with false still lets the inflater build layout params for the root from
        // parent, without adding it.
        View root = inflater.inflate(R.layout.pref_account_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
