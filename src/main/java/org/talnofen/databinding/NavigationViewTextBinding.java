package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import eu.kanade.tachiyomi.widget.TachiyomiTextInputEditText;

import org.talnofen.R;

/**
 * Binding for a text-entry row. The root must be a LinearLayout holding the edit text
 * nav_view_item and its TextInputLayout wrapper.
 */
public final class NavigationViewTextBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TachiyomiTextInputEditText navViewItem;
    public final TextInputLayout navViewItemWrapper;

    public NavigationViewTextBinding(LinearLayout linearLayout, TachiyomiTextInputEditText tachiyomiTextInputEditText, TextInputLayout textInputLayout) {
        this.rootView = linearLayout;
        this.navViewItem = tachiyomiTextInputEditText;
        this.navViewItemWrapper = textInputLayout;
    }

    public static NavigationViewTextBinding bind(View view) {
        // The edit text is looked up before its wrapper. A layout missing both therefore reports
        // nav_view_item.
        int i = R.id.nav_view_item;
        TachiyomiTextInputEditText tachiyomiTextInputEditText = (TachiyomiTextInputEditText) ViewBindings.findChildViewById(view, R.id.nav_view_item);
        if (tachiyomiTextInputEditText != null) {
            i = R.id.nav_view_item_wrapper;
            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.nav_view_item_wrapper);
            if (textInputLayout != null) {
                return new NavigationViewTextBinding((LinearLayout) view, tachiyomiTextInputEditText, textInputLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static NavigationViewTextBinding inflate(LayoutInflater layoutInflater) {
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
    public static NavigationViewTextBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.navigation_view_text, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
