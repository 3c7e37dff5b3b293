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

/**
 * Holds the views of library_category_header_item. mainHeaderLayout and rootView are the same root
 * FrameLayout, not a separate child.
 */
public final class LibraryCategoryHeaderItemBinding implements ViewBinding {
    public final ConstraintLayout categoryHeaderLayout;
    public final TextView categorySort;
    public final TextView categoryTitle;
    public final ImageView checkbox;
    public final ImageView collapseArrow;
    public final ImageView endRefresh;
    public final FrameLayout mainHeaderLayout;
    public final FrameLayout rearView;
    public final FrameLayout rootView;
    public final Space space;
    public final Barrier startBarrier;
    public final ImageView startRefresh;
    public final Space startSpace;
    public final ImageButton updateButton;

    public LibraryCategoryHeaderItemBinding(FrameLayout rootView2, ConstraintLayout categoryHeaderLayout2, TextView categorySort2, TextView categoryTitle2, ImageView checkbox2, ImageView collapseArrow2, ImageView endRefresh2, FrameLayout mainHeaderLayout2, FrameLayout rearView2, Space space2, Barrier startBarrier2, ImageView startRefresh2, Space startSpace2, ImageButton updateButton2) {
        this.rootView = rootView2;
        this.categoryHeaderLayout = categoryHeaderLayout2;
        this.categorySort = categorySort2;
        this.categoryTitle = categoryTitle2;
        this.checkbox = checkbox2;
        this.collapseArrow = collapseArrow2;
        this.endRefresh = endRefresh2;
        this.mainHeaderLayout = mainHeaderLayout2;
        this.rearView = rearView2;
        this.space = space2;
        this.startBarrier = startBarrier2;
        this.startRefresh = startRefresh2;
        this.startSpace = startSpace2;
        this.updateButton = updateButton2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, layout params declared on the root are not resolved against any parent.
     */
    public static LibraryCategoryHeaderItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LibraryCategoryHeaderItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach stays false here so the view is added once; with attachToParent true and a null
        // parent, addView throws.
        View root = inflater.inflate(R.layout.library_category_header_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LibraryCategoryHeaderItemBinding bind(View rootView2) {
        // id is set to each child's ID just before that child is looked up, so the exception below
        // names the first one that came back null. Each assignment has to stay ahead of its
        // lookup.
        int id = R.id.category_header_layout;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.category_header_layout);
        if (constraintLayout != null) {
            id = R.id.category_sort;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView2, R.id.category_sort);
            if (textView != null) {
                id = R.id.category_title;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.category_title);
                if (textView2 != null) {
                    id = R.id.checkbox;
                    // checkbox, collapse_arrow, end_refresh and start_refresh are all ImageViews.
                    // The casts would still pass if two of these IDs were swapped, so the mapping
                    // depends on the IDs alone.
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.checkbox);
                    if (imageView != null) {
                        id = R.id.collapse_arrow;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.collapse_arrow);
                        if (imageView2 != null) {
                            id = R.id.end_refresh;
                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.end_refresh);
                            if (imageView3 != null) {
                                // The root is cast partway through, after end_refresh is found. A
                                // root that is not a FrameLayout throws ClassCastException here,
                                // even when later children are also missing.
                                FrameLayout frameLayout = (FrameLayout) rootView2;
                                id = R.id.rear_view;
                                FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView2, R.id.rear_view);
                                if (frameLayout2 != null) {
                                    id = R.id.space;
                                    Space space2 = (Space) ViewBindings.findChildViewById(rootView2, R.id.space);
                                    if (space2 != null) {
                                        id = R.id.start_barrier;
                                        // start_barrier is looked up like any other child, so the
                                        // layout must give the Barrier this ID.
                                        Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView2, R.id.start_barrier);
                                        if (barrier != null) {
                                            id = R.id.start_refresh;
                                            ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.start_refresh);
                                            if (imageView4 != null) {
                                                id = R.id.start_space;
                                                Space space3 = (Space) ViewBindings.findChildViewById(rootView2, R.id.start_space);
                                                if (space3 != null) {
                                                    id = R.id.update_button;
                                                    ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(rootView2, R.id.update_button);
                                                    if (imageButton != null) {
                                                        // frameLayout is passed twice: as the root and as
                                                        // mainHeaderLayout.
                                                        return new LibraryCategoryHeaderItemBinding(frameLayout, constraintLayout, textView, textView2, imageView, imageView2, imageView3, frameLayout, frameLayout2, space2, barrier, imageView4, space3, imageButton);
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
        // Reached only when a lookup returns null. getResourceName turns id into its full resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
