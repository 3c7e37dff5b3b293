/*
 * Binds the library category header row. Its FrameLayout root wraps a constraint-layout header
 * with a title, a sort label, a checkbox and a collapse arrow, refresh icons at both ends,
 * spacers, a barrier, an update button and a rear view. Each inflate overload inflates the layout,
 * optionally attaches it, and calls bind. bind resolves each child by id in a fixed order and
 * throws, naming the first child that is absent. The root itself also fills the mainHeaderLayout
 * field, so that field needs no lookup.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.talnofen.R;

public final class LibraryCategoryHeaderItemBinding implements ViewBinding {
    public final ConstraintLayout categoryHeaderLayout;
    public final TextView categorySort;
    public final TextView categoryTitle;
    public final ImageView checkbox;
    public final ImageView collapseArrow;
    public final ImageView endRefresh;
    /**
     * Refers to the same FrameLayout as rootView when the binding comes from bind.
     */
    public final FrameLayout mainHeaderLayout;
    public final FrameLayout rearView;
    public final FrameLayout rootView;
    public final Space space;
    /**
     * A ConstraintLayout Barrier, a helper view that positions its sibling views rather than
     * drawing content of its own.
     */
    public final Barrier startBarrier;
    public final ImageView startRefresh;
    public final Space startSpace;
    public final ImageButton updateButton;

    public LibraryCategoryHeaderItemBinding(FrameLayout rootView, ConstraintLayout categoryHeaderLayout, TextView categorySort, TextView categoryTitle, ImageView checkbox, ImageView collapseArrow, ImageView endRefresh, FrameLayout mainHeaderLayout, FrameLayout rearView, Space space, Barrier startBarrier, ImageView startRefresh, Space startSpace, ImageButton updateButton) {
        this.rootView = rootView;
        this.categoryHeaderLayout = categoryHeaderLayout;
        this.categorySort = categorySort;
        this.categoryTitle = categoryTitle;
        this.checkbox = checkbox;
        this.collapseArrow = collapseArrow;
        this.endRefresh = endRefresh;
        this.mainHeaderLayout = mainHeaderLayout;
        this.rearView = rearView;
        this.space = space;
        this.startBarrier = startBarrier;
        this.startRefresh = startRefresh;
        this.startSpace = startSpace;
        this.updateButton = updateButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final FrameLayout getRoot() {
        return this.rootView;
    }

    public static LibraryCategoryHeaderItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LibraryCategoryHeaderItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false, so the parent only lends layout parameters. The addView call
        // below needs a non-null parent when attachToParent is true, and the overload without a
        // parent always passes false.
        View root = inflater.inflate(R.layout.library_category_header_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LibraryCategoryHeaderItemBinding bind(View rootView) {
        // id is updated before each of the twelve lookups, so it holds the view being searched
        // when a null comes back. A layout missing only start_barrier reports start_barrier, and
        // start_refresh, start_space and update_button are never checked.
        int id = R.id.category_header_layout;
        ConstraintLayout categoryHeaderLayout = ViewBindings.findChildViewById(rootView, R.id.category_header_layout);
        if (categoryHeaderLayout != null) {
            id = R.id.category_sort;
            TextView categorySort = ViewBindings.findChildViewById(rootView, R.id.category_sort);
            if (categorySort != null) {
                id = R.id.category_title;
                TextView categoryTitle = ViewBindings.findChildViewById(rootView, R.id.category_title);
                if (categoryTitle != null) {
                    id = R.id.checkbox;
                    ImageView checkbox = ViewBindings.findChildViewById(rootView, R.id.checkbox);
                    if (checkbox != null) {
                        id = R.id.collapse_arrow;
                        ImageView collapseArrow = ViewBindings.findChildViewById(rootView, R.id.collapse_arrow);
                        if (collapseArrow != null) {
                            id = R.id.end_refresh;
                            ImageView endRefresh = ViewBindings.findChildViewById(rootView, R.id.end_refresh);
                            if (endRefresh != null) {
                                // The root is cast here, between the end_refresh and rear_view
                                // lookups, without touching id. A root that is not a FrameLayout
                                // throws ClassCastException at this point, before rear_view and
                                // the later views are checked.
                                FrameLayout mainHeaderLayout = (FrameLayout) rootView;
                                id = R.id.rear_view;
                                FrameLayout rearView = ViewBindings.findChildViewById(rootView, R.id.rear_view);
                                if (rearView != null) {
                                    id = R.id.space;
                                    Space space = ViewBindings.findChildViewById(rootView, R.id.space);
                                    if (space != null) {
                                        id = R.id.start_barrier;
                                        Barrier startBarrier = ViewBindings.findChildViewById(rootView, R.id.start_barrier);
                                        if (startBarrier != null) {
                                            id = R.id.start_refresh;
                                            ImageView startRefresh = ViewBindings.findChildViewById(rootView, R.id.start_refresh);
                                            if (startRefresh != null) {
                                                id = R.id.start_space;
                                                Space startSpace = ViewBindings.findChildViewById(rootView, R.id.start_space);
                                                if (startSpace != null) {
                                                    id = R.id.update_button;
                                                    ImageButton updateButton = ViewBindings.findChildViewById(rootView, R.id.update_button);
                                                    if (updateButton != null) {
                                                        // mainHeaderLayout is passed twice: as the root and as
                                                        // mainHeaderLayout.
                                                        return new LibraryCategoryHeaderItemBinding(mainHeaderLayout, categoryHeaderLayout, categorySort, categoryTitle, checkbox, collapseArrow, endRefresh, mainHeaderLayout, rearView, space, startBarrier, startRefresh, startSpace, updateButton);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric id stored
        // above into its package-qualified resource name, such as one ending in
        // ":id/update_button", for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
