/*
 * Binds the library filter sheet layout, whose root is a FilterBottomSheet exposed both as
 * rootView and filterBottomSheet, with ten required children: a clear button, an expand button,
 * filter containers and a scroller, group-by and view-option buttons, a pill image and sheet
 * layouts. bind looks them up one at a time, records each id before searching, and throws naming
 * the first missing one; only when all are found does it build the binding. inflate feeds freshly
 * inflated views into bind.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import eu.kanade.tachiyomi.ui.library.filter.FilterBottomSheet;

import org.talnofen.R;

public final class FilterBottomSheetBinding implements ViewBinding {
    /**
     * Holds the same instance as rootView; bind passes the root view for both.
     */
    public final FilterBottomSheet filterBottomSheet;
    public final LinearLayout filterLayout;
    public final HorizontalScrollView filterScroll;
    public final LinearLayout firstLayout;
    public final MaterialButton groupBy;
    public final FilterBottomSheet rootView;
    public final LinearLayout secondLayout;
    public final LinearLayout sheetLayout;
    public final MaterialButton viewOptions;
    public final ImageView clearButton;
    public final MaterialButton expandCategories;
    public final ImageView pill;

    /**
     * Parameter order differs from field declaration order; arguments are matched by position, so
     * swapping two LinearLayout or MaterialButton arguments would compile but bind the wrong
     * views.
     */
    public FilterBottomSheetBinding(FilterBottomSheet rootView, ImageView clearButton, MaterialButton expandCategories, FilterBottomSheet filterBottomSheet, LinearLayout filterLayout, HorizontalScrollView filterScroll, LinearLayout firstLayout, MaterialButton groupBy, ImageView pill, LinearLayout secondLayout, LinearLayout sheetLayout, MaterialButton viewOptions) {
        this.rootView = rootView;
        this.clearButton = clearButton;
        this.expandCategories = expandCategories;
        this.filterBottomSheet = filterBottomSheet;
        this.filterLayout = filterLayout;
        this.filterScroll = filterScroll;
        this.firstLayout = firstLayout;
        this.groupBy = groupBy;
        this.pill = pill;
        this.secondLayout = secondLayout;
        this.sheetLayout = sheetLayout;
        this.viewOptions = viewOptions;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final FilterBottomSheet getRoot() {
        return this.rootView;
    }

    public static FilterBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FilterBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached; attachToParent true adds it to parent afterwards, which must then be
        // non-null.
        View root = inflater.inflate(R.layout.filter_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FilterBottomSheetBinding bind(View view) {
        // Lookup order is clear_button, expand_categories, filter_layout, filter_scroll,
        // first_layout, group_by, pill, second_layout, sheet_layout, view_options; with two ids
        // missing, say pill and group_by, the exception reports group_by.
        int missingId = R.id.clear_button;
        ImageView clearButton = ViewBindings.findChildViewById(view, R.id.clear_button);
        if (clearButton != null) {
            missingId = R.id.expand_categories;
            MaterialButton expandCategories = ViewBindings.findChildViewById(view, R.id.expand_categories);
            if (expandCategories != null) {
                // The root is cast here, after the first two lookups, so a root of another type
                // throws ClassCastException only if clear_button and expand_categories were found.
                FilterBottomSheet filterBottomSheet = (FilterBottomSheet) view;
                missingId = R.id.filter_layout;
                LinearLayout filterLayout = ViewBindings.findChildViewById(view, R.id.filter_layout);
                if (filterLayout != null) {
                    missingId = R.id.filter_scroll;
                    HorizontalScrollView filterScroll = ViewBindings.findChildViewById(view, R.id.filter_scroll);
                    if (filterScroll != null) {
                        missingId = R.id.first_layout;
                        LinearLayout firstLayout = ViewBindings.findChildViewById(view, R.id.first_layout);
                        if (firstLayout != null) {
                            missingId = R.id.group_by;
                            MaterialButton groupBy = ViewBindings.findChildViewById(view, R.id.group_by);
                            if (groupBy != null) {
                                missingId = R.id.pill;
                                ImageView pill = ViewBindings.findChildViewById(view, R.id.pill);
                                if (pill != null) {
                                    missingId = R.id.second_layout;
                                    LinearLayout secondLayout = ViewBindings.findChildViewById(view, R.id.second_layout);
                                    if (secondLayout != null) {
                                        missingId = R.id.sheet_layout;
                                        LinearLayout sheetLayout = ViewBindings.findChildViewById(view, R.id.sheet_layout);
                                        if (sheetLayout != null) {
                                            missingId = R.id.view_options;
                                            MaterialButton viewOptions = ViewBindings.findChildViewById(view, R.id.view_options);
                                            if (viewOptions != null) {
                                                // The root is passed twice, filling both rootView
                                                // and filterBottomSheet.
                                                return new FilterBottomSheetBinding(filterBottomSheet, clearButton, expandCategories, filterBottomSheet, filterLayout, filterScroll, firstLayout, groupBy, pill, secondLayout, sheetLayout, viewOptions);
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
        // Only reached when a lookup returns null; getResourceName gives the full name of the id
        // recorded last.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
