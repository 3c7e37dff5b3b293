/*
 * Wraps the in-library badge layout, whose root view is itself the badge card, so callers can
 * inflate or bind it and reach that CardView through either field; both inflate overloads inflate
 * the layout and then delegate to bind.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import org.talnofen.R;

public final class InLibraryBadgeBinding implements ViewBinding {
    /**
     * When the binding comes from bind, this holds the same CardView as rootView.
     */
    public final CardView badge;
    public final CardView rootView;

    public InLibraryBadgeBinding(CardView rootView, CardView badge) {
        this.rootView = rootView;
        this.badge = badge;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final CardView getRoot() {
        return this.rootView;
    }

    public static InLibraryBadgeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static InLibraryBadgeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.in_library_badge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static InLibraryBadgeBinding bind(View rootView) {
        // A null cast would succeed quietly, so without this check bind would return a binding
        // whose fields are both null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        CardView badge = (CardView) rootView;
        return new InLibraryBadgeBinding(badge, badge);
    }
}
