/*
 * Binds the categories screen layout: the CoordinatorLayout root, exposed as both rootView and
 * catLayout, and its required RecyclerView. inflate creates the views and bind looks up the
 * recycler, failing if it is absent.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.talnofen.R;

public final class CategoriesControllerBinding implements ViewBinding {
    public final CoordinatorLayout catLayout;
    public final CoordinatorLayout rootView;
    public final RecyclerView recycler;

    public CategoriesControllerBinding(CoordinatorLayout rootView, CoordinatorLayout catLayout, RecyclerView recycler) {
        this.rootView = rootView;
        this.catLayout = catLayout;
        this.recycler = recycler;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static CategoriesControllerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CategoriesControllerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching; when attachToParent is true the view is added below, and
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.categories_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CategoriesControllerBinding bind(View rootView) {
        CoordinatorLayout catLayout = (CoordinatorLayout) rootView;
        // Returns null when the layout holds no view with this id, which leads to the exception
        // below.
        RecyclerView recycler = ViewBindings.findChildViewById(rootView, R.id.recycler);
        if (recycler != null) {
            return new CategoriesControllerBinding(catLayout, catLayout, recycler);
        }
        // The message ends with the id's full resource name, looked up through the root's
        // Resources.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.recycler)));
    }
}
