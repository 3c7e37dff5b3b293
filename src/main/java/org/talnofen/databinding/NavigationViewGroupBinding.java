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

    public NavigationViewGroupBinding(LinearLayout linearLayout, ImageView imageView, TextView textView) {
        this.rootView = linearLayout;
        this.expandIcon = imageView;
        this.title = textView;
    }

    public static NavigationViewGroupBinding bind(View view) {
        // i tracks the ID being looked up. If both views are absent, the exception names
        // expand_icon, since it is checked first.
        int i = R.id.expand_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.expand_icon);
        if (imageView != null) {
            i = R.id.title;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.title);
            if (textView != null) {
                return new NavigationViewGroupBinding((LinearLayout) view, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static NavigationViewGroupBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached so the parent only supplies layout params. The view is attached only when
     * z is true, and a null parent with z true throws.
     */
    public static NavigationViewGroupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.navigation_view_group, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
