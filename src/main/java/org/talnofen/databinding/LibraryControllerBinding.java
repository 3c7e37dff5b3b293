package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.ui.library.LibraryFastScroll;
import eu.kanade.tachiyomi.ui.library.category.CategoryRecyclerView;
import eu.kanade.tachiyomi.widget.EmptyView;

import org.talnofen.R;

/**
 * Holds the views of library_controller. filterBottomSheet, libraryGridRecycler and
 * roundedCategoryHopper are bindings for included layouts, not views. libraryLayout and rootView
 * are the same root CoordinatorLayout.
 */
public final class LibraryControllerBinding implements ViewBinding {
    public final FrameLayout categoryHopperFrame;
    public final CategoryRecyclerView categoryRecycler;
    public final EmptyView emptyView;
    public final LibraryFastScroll fastScroller;
    public final FilterBottomSheetBinding filterBottomSheet;
    public final MaterialCardView headerCard;
    public final TextView headerTitle;
    public final MaterialTextView jumperCategoryText;
    public final LibraryGridRecyclerBinding libraryGridRecycler;
    public final CoordinatorLayout libraryLayout;
    public final ProgressBar progress;
    public final View recyclerCover;
    public final FrameLayout recyclerLayout;
    public final View recyclerShadow;
    public final RoundedCategoryHopperBinding roundedCategoryHopper;
    public final CoordinatorLayout rootView;
    public final SwipeRefreshLayout swipeRefresh;

    public LibraryControllerBinding(CoordinatorLayout rootView2, FrameLayout categoryHopperFrame2, CategoryRecyclerView categoryRecycler2, EmptyView emptyView2, LibraryFastScroll fastScroller2, FilterBottomSheetBinding filterBottomSheet2, MaterialCardView headerCard2, TextView headerTitle2, MaterialTextView jumperCategoryText2, LibraryGridRecyclerBinding libraryGridRecycler2, CoordinatorLayout libraryLayout2, ProgressBar progress2, View recyclerCover2, FrameLayout recyclerLayout2, View recyclerShadow2, RoundedCategoryHopperBinding roundedCategoryHopper2, SwipeRefreshLayout swipeRefresh2) {
        this.rootView = rootView2;
        this.categoryHopperFrame = categoryHopperFrame2;
        this.categoryRecycler = categoryRecycler2;
        this.emptyView = emptyView2;
        this.fastScroller = fastScroller2;
        this.filterBottomSheet = filterBottomSheet2;
        this.headerCard = headerCard2;
        this.headerTitle = headerTitle2;
        this.jumperCategoryText = jumperCategoryText2;
        this.libraryGridRecycler = libraryGridRecycler2;
        this.libraryLayout = libraryLayout2;
        this.progress = progress2;
        this.recyclerCover = recyclerCover2;
        this.recyclerLayout = recyclerLayout2;
        this.recyclerShadow = recyclerShadow2;
        this.roundedCategoryHopper = roundedCategoryHopper2;
        this.swipeRefresh = swipeRefresh2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final CoordinatorLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, layout params declared on the root are not resolved against any parent.
     */
    public static LibraryControllerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LibraryControllerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach stays false here so the view is added once; with attachToParent true and a null
        // parent, addView throws.
        View root = inflater.inflate(R.layout.library_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LibraryControllerBinding bind(View rootView2) {
        // id is set to each child's ID just before that child is looked up, so the exception below
        // names the first lookup that returned null. Each assignment has to stay ahead of its
        // lookup.
        int id = R.id.category_hopper_frame;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView2, R.id.category_hopper_frame);
        if (frameLayout != null) {
            id = R.id.category_recycler;
            CategoryRecyclerView categoryRecyclerView = (CategoryRecyclerView) ViewBindings.findChildViewById(rootView2, R.id.category_recycler);
            if (categoryRecyclerView != null) {
                id = R.id.empty_view;
                EmptyView emptyView2 = (EmptyView) ViewBindings.findChildViewById(rootView2, R.id.empty_view);
                if (emptyView2 != null) {
                    id = R.id.fast_scroller;
                    LibraryFastScroll libraryFastScroll = (LibraryFastScroll) ViewBindings.findChildViewById(rootView2, R.id.fast_scroller);
                    if (libraryFastScroll != null) {
                        id = R.id.filter_bottom_sheet;
                        // The included layout's root is found by ID as a plain View and handed to
                        // its own binding. The message below covers only this root being absent.
                        View filterBottomSheet2 = ViewBindings.findChildViewById(rootView2, R.id.filter_bottom_sheet);
                        if (filterBottomSheet2 != null) {
                            // The nested bind runs before any later sibling is looked up. If it
                            // throws, the siblings after it are never checked.
                            FilterBottomSheetBinding filterBottomSheetBinding = FilterBottomSheetBinding.bind(filterBottomSheet2);
                            id = R.id.header_card;
                            MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView2, R.id.header_card);
                            if (materialCardView != null) {
                                id = R.id.header_title;
                                TextView textView = (TextView) ViewBindings.findChildViewById(rootView2, R.id.header_title);
                                if (textView != null) {
                                    id = R.id.jumper_category_text;
                                    MaterialTextView materialTextView = (MaterialTextView) ViewBindings.findChildViewById(rootView2, R.id.jumper_category_text);
                                    if (materialTextView != null) {
                                        id = R.id.library_grid_recycler;
                                        // Same pattern as filter_bottom_sheet: the included root
                                        // must exist under this ID before
                                        // LibraryGridRecyclerBinding.bind is called.
                                        View libraryGridRecycler2 = ViewBindings.findChildViewById(rootView2, R.id.library_grid_recycler);
                                        if (libraryGridRecycler2 != null) {
                                            LibraryGridRecyclerBinding libraryGridRecyclerBinding = LibraryGridRecyclerBinding.bind(libraryGridRecycler2);
                                            // The root is cast partway through, after the grid
                                            // recycler binding. A root that is not a
                                            // CoordinatorLayout throws ClassCastException here,
                                            // even when later children are also missing.
                                            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView2;
                                            id = R.id.progress;
                                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView2, R.id.progress);
                                            if (progressBar != null) {
                                                id = R.id.recycler_cover;
                                                // recycler_cover and recycler_shadow are kept as
                                                // plain View with no cast, so any view type carrying
                                                // these IDs satisfies the lookup.
                                                View recyclerCover2 = ViewBindings.findChildViewById(rootView2, R.id.recycler_cover);
                                                if (recyclerCover2 != null) {
                                                    id = R.id.recycler_layout;
                                                    FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView2, R.id.recycler_layout);
                                                    if (frameLayout2 != null) {
                                                        id = R.id.recycler_shadow;
                                                        View recyclerShadow2 = ViewBindings.findChildViewById(rootView2, R.id.recycler_shadow);
                                                        if (recyclerShadow2 != null) {
                                                            id = R.id.rounded_category_hopper;
                                                            // Same pattern again: the included hopper root is
                                                            // found first, then bound by
                                                            // RoundedCategoryHopperBinding.
                                                            View roundedCategoryHopper2 = ViewBindings.findChildViewById(rootView2, R.id.rounded_category_hopper);
                                                            if (roundedCategoryHopper2 != null) {
                                                                RoundedCategoryHopperBinding roundedCategoryHopperBinding = RoundedCategoryHopperBinding.bind(roundedCategoryHopper2);
                                                                id = R.id.swipe_refresh;
                                                                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView2, R.id.swipe_refresh);
                                                                if (swipeRefreshLayout != null) {
                                                                    // coordinatorLayout is passed twice: as the root and
                                                                    // as libraryLayout.
                                                                    return new LibraryControllerBinding(coordinatorLayout, frameLayout, categoryRecyclerView, emptyView2, libraryFastScroll, filterBottomSheetBinding, materialCardView, textView, materialTextView, libraryGridRecyclerBinding, coordinatorLayout, progressBar, recyclerCover2, frameLayout2, recyclerShadow2, roundedCategoryHopperBinding, swipeRefreshLayout);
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
                }
            }
        }
        // Reached only when a lookup in this method returns null. getResourceName turns id into
        // its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
