/*
 * Binds the main library screen: a CoordinatorLayout root holding the category recycler, fast
 * scroller, swipe-refresh layout, header card and title, progress bar, empty view, a category
 * hopper frame and the filter bottom sheet. Each inflate overload inflates the layout, optionally
 * attaches it, and calls bind. bind looks up each child by id in a fixed order. For the filter
 * bottom sheet, the grid recycler and the rounded category hopper, it passes the found view to
 * that layout's own binding's bind, so those three fields hold nested bindings rather than views.
 * The root also serves as libraryLayout, and an absent view stops binding with a
 * NullPointerException naming its id.
 */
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

public final class LibraryControllerBinding implements ViewBinding {
    public final FrameLayout categoryHopperFrame;
    public final CategoryRecyclerView categoryRecycler;
    public final EmptyView emptyView;
    public final LibraryFastScroll fastScroller;
    /**
     * A nested binding built from the view with id filter_bottom_sheet; that sheet's own children
     * are reached through this object.
     */
    public final FilterBottomSheetBinding filterBottomSheet;
    public final MaterialCardView headerCard;
    public final TextView headerTitle;
    public final MaterialTextView jumperCategoryText;
    /**
     * Nested binding for the library_grid_recycler view, created by
     * LibraryGridRecyclerBinding.bind during this class's bind.
     */
    public final LibraryGridRecyclerBinding libraryGridRecycler;
    /**
     * Holds the same CoordinatorLayout as rootView when the binding comes from bind.
     */
    public final CoordinatorLayout libraryLayout;
    public final ProgressBar progress;
    public final View recyclerCover;
    public final FrameLayout recyclerLayout;
    public final View recyclerShadow;
    /**
     * Nested binding for the rounded_category_hopper view, created by
     * RoundedCategoryHopperBinding.bind.
     */
    public final RoundedCategoryHopperBinding roundedCategoryHopper;
    public final CoordinatorLayout rootView;
    public final SwipeRefreshLayout swipeRefresh;

    public LibraryControllerBinding(CoordinatorLayout rootView, FrameLayout categoryHopperFrame, CategoryRecyclerView categoryRecycler, EmptyView emptyView, LibraryFastScroll fastScroller, FilterBottomSheetBinding filterBottomSheet, MaterialCardView headerCard, TextView headerTitle, MaterialTextView jumperCategoryText, LibraryGridRecyclerBinding libraryGridRecycler, CoordinatorLayout libraryLayout, ProgressBar progress, View recyclerCover, FrameLayout recyclerLayout, View recyclerShadow, RoundedCategoryHopperBinding roundedCategoryHopper, SwipeRefreshLayout swipeRefresh) {
        this.rootView = rootView;
        this.categoryHopperFrame = categoryHopperFrame;
        this.categoryRecycler = categoryRecycler;
        this.emptyView = emptyView;
        this.fastScroller = fastScroller;
        this.filterBottomSheet = filterBottomSheet;
        this.headerCard = headerCard;
        this.headerTitle = headerTitle;
        this.jumperCategoryText = jumperCategoryText;
        this.libraryGridRecycler = libraryGridRecycler;
        this.libraryLayout = libraryLayout;
        this.progress = progress;
        this.recyclerCover = recyclerCover;
        this.recyclerLayout = recyclerLayout;
        this.recyclerShadow = recyclerShadow;
        this.roundedCategoryHopper = roundedCategoryHopper;
        this.swipeRefresh = swipeRefresh;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static LibraryControllerBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root carries no container layout
        // parameters until something adds it.
        return inflate(inflater, null, false);
    }

    public static LibraryControllerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false here leaves attaching to the addView call below, which needs a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.library_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LibraryControllerBinding bind(View rootView) {
        // id is set before each lookup so it names the view that came back null. A layout lacking
        // only recycler_shadow reports recycler_shadow: every earlier id was found, and every
        // later one is skipped.
        int id = R.id.category_hopper_frame;
        FrameLayout categoryHopperFrame = ViewBindings.findChildViewById(rootView, R.id.category_hopper_frame);
        if (categoryHopperFrame != null) {
            id = R.id.category_recycler;
            CategoryRecyclerView categoryRecycler = ViewBindings.findChildViewById(rootView, R.id.category_recycler);
            if (categoryRecycler != null) {
                id = R.id.empty_view;
                EmptyView emptyView = ViewBindings.findChildViewById(rootView, R.id.empty_view);
                if (emptyView != null) {
                    id = R.id.fast_scroller;
                    LibraryFastScroll fastScroller = ViewBindings.findChildViewById(rootView, R.id.fast_scroller);
                    if (fastScroller != null) {
                        id = R.id.filter_bottom_sheet;
                        View filterBottomSheet = ViewBindings.findChildViewById(rootView, R.id.filter_bottom_sheet);
                        if (filterBottomSheet != null) {
                            // The nested bind runs as soon as the sheet view is found and before
                            // the outer lookups continue. Whatever it does with that view,
                            // including any exception it throws, happens before header_card and
                            // the later views are checked.
                            FilterBottomSheetBinding filterBottomSheetBinding = FilterBottomSheetBinding.bind(filterBottomSheet);
                            id = R.id.header_card;
                            MaterialCardView headerCard = ViewBindings.findChildViewById(rootView, R.id.header_card);
                            if (headerCard != null) {
                                id = R.id.header_title;
                                TextView headerTitle = ViewBindings.findChildViewById(rootView, R.id.header_title);
                                if (headerTitle != null) {
                                    id = R.id.jumper_category_text;
                                    MaterialTextView jumperCategoryText = ViewBindings.findChildViewById(rootView, R.id.jumper_category_text);
                                    if (jumperCategoryText != null) {
                                        id = R.id.library_grid_recycler;
                                        View libraryGridRecycler = ViewBindings.findChildViewById(rootView, R.id.library_grid_recycler);
                                        if (libraryGridRecycler != null) {
                                            // Same pattern as the filter sheet: the grid recycler
                                            // view goes straight to
                                            // LibraryGridRecyclerBinding.bind before progress and
                                            // the later outer views are looked up.
                                            LibraryGridRecyclerBinding libraryGridRecyclerBinding = LibraryGridRecyclerBinding.bind(libraryGridRecycler);
                                            // The root is cast rather than looked up, so id is not
                                            // changed here. A root that is not a CoordinatorLayout
                                            // throws ClassCastException at this step, after the
                                            // grid recycler binding was already built.
                                            CoordinatorLayout libraryLayout = (CoordinatorLayout) rootView;
                                            id = R.id.progress;
                                            ProgressBar progress = ViewBindings.findChildViewById(rootView, R.id.progress);
                                            if (progress != null) {
                                                id = R.id.recycler_cover;
                                                // recyclerCover and recyclerShadow are typed only as
                                                // View, so any view class carrying these ids
                                                // satisfies the lookup.
                                                View recyclerCover = ViewBindings.findChildViewById(rootView, R.id.recycler_cover);
                                                if (recyclerCover != null) {
                                                    id = R.id.recycler_layout;
                                                    FrameLayout recyclerLayout = ViewBindings.findChildViewById(rootView, R.id.recycler_layout);
                                                    if (recyclerLayout != null) {
                                                        id = R.id.recycler_shadow;
                                                        View recyclerShadow = ViewBindings.findChildViewById(rootView, R.id.recycler_shadow);
                                                        if (recyclerShadow != null) {
                                                            id = R.id.rounded_category_hopper;
                                                            View roundedCategoryHopper = ViewBindings.findChildViewById(rootView, R.id.rounded_category_hopper);
                                                            if (roundedCategoryHopper != null) {
                                                                // The hopper view is wrapped by
                                                                // RoundedCategoryHopperBinding.bind right after it
                                                                // is found; swipe_refresh is the only lookup left
                                                                // after it.
                                                                RoundedCategoryHopperBinding roundedCategoryHopperBinding = RoundedCategoryHopperBinding.bind(roundedCategoryHopper);
                                                                id = R.id.swipe_refresh;
                                                                SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, R.id.swipe_refresh);
                                                                if (swipeRefresh != null) {
                                                                    // libraryLayout is passed twice: as the root and
                                                                    // as libraryLayout.
                                                                    return new LibraryControllerBinding(libraryLayout, categoryHopperFrame, categoryRecycler, emptyView, fastScroller, filterBottomSheetBinding, headerCard, headerTitle, jumperCategoryText, libraryGridRecyclerBinding, libraryLayout, progress, recyclerCover, recyclerLayout, recyclerShadow, roundedCategoryHopperBinding, swipeRefresh);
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
        // Control falls through to here from whichever nested if failed. getResourceName gives the
        // package-qualified name of the id stored above, such as one ending in
        // ":id/swipe_refresh".
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
