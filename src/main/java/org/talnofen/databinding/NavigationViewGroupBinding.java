package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.talnofen.R;

/**
 * Binding for a group header. The root must be a LinearLayout holding an ImageView expand_icon and
 * a TextView title.
 */
public final class NavigationViewGroupBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView expandIcon;
    public final TextView title;

    public NavigationViewGroupBinding(LinearLayout rootView, ImageView expandIcon, TextView title) {
        this.rootView = rootView;
        this.expandIcon = expandIcon;
        this.title = title;
    }

    public static NavigationViewGroupBinding bind(View view) {
        // id tracks the ID being looked up. If both views are absent, the exception names
        // expand_icon, since it is checked first.
        int id = R.id.expand_icon;
        ImageView expandIcon = ViewBindings.findChildViewById(view, R.id.expand_icon);
        if (expandIcon != null) {
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(view, R.id.title);
            if (title != null) {
                return new NavigationViewGroupBinding((LinearLayout) view, expandIcon, title);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static NavigationViewGroupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached so the parent only supplies layout params. The view is attached only when
     * attachToParent is true, and a null parent with attachToParent true throws.
     */
    public static NavigationViewGroupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.navigation_view_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
