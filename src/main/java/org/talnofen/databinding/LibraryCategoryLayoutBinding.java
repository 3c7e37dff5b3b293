/*
 * Binds the library category settings layout: a LibraryCategoryView root containing an
 * add-categories button, four check boxes, two spinner views and a linear layout. Each inflate
 * overload inflates the layout, optionally attaches it to a parent, and passes it to bind. bind
 * looks for each child by id one after another. Only once all eight are present does it cast the
 * root and build the binding; otherwise it throws, naming the first missing id.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import eu.kanade.tachiyomi.ui.library.display.LibraryCategoryView;
import eu.kanade.tachiyomi.widget.MaterialSpinnerView;

import org.talnofen.R;

public final class LibraryCategoryLayoutBinding implements ViewBinding {
    public final MaterialButton addCategoriesButton;
    public final MaterialCheckBox categoryShow;
    public final MaterialCheckBox dynamicToBottom;
    public final MaterialSpinnerView hideHopperSpinner;
    public final MaterialSpinnerView hopperLongPress;
    public final LinearLayout linearLayout;
    public final LibraryCategoryView rootView;
    public final MaterialCheckBox showAll;
    public final MaterialCheckBox showEmptyCatsFiltering;

    public LibraryCategoryLayoutBinding(LibraryCategoryView rootView, MaterialButton addCategoriesButton, MaterialCheckBox categoryShow, MaterialCheckBox dynamicToBottom, MaterialSpinnerView hideHopperSpinner, MaterialSpinnerView hopperLongPress, LinearLayout linearLayout, MaterialCheckBox showAll, MaterialCheckBox showEmptyCatsFiltering) {
        this.rootView = rootView;
        this.addCategoriesButton = addCategoriesButton;
        this.categoryShow = categoryShow;
        this.dynamicToBottom = dynamicToBottom;
        this.hideHopperSpinner = hideHopperSpinner;
        this.hopperLongPress = hopperLongPress;
        this.linearLayout = linearLayout;
        this.showAll = showAll;
        this.showEmptyCatsFiltering = showEmptyCatsFiltering;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final LibraryCategoryView getRoot() {
        return this.rootView;
    }

    public static LibraryCategoryLayoutBinding inflate(LayoutInflater inflater) {
        // With no parent given, the inflated root gets no layout parameters from a container and
        // stays unattached.
        return inflate(inflater, null, false);
    }

    public static LibraryCategoryLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching is requested, so the parent only supplies
        // layout parameters here. A null parent combined with attachToParent true fails at
        // addView.
        View root = inflater.inflate(R.layout.library_category_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LibraryCategoryLayoutBinding bind(View rootView) {
        // id records which view is being searched so the final exception can name it. If, say,
        // hide_hopper_spinner is absent, id holds its value when the chain falls through, and
        // hopper_long_press, linear_layout, show_all and show_empty_cats_filtering are never
        // looked up.
        int id = R.id.add_categories_button;
        MaterialButton addCategoriesButton = ViewBindings.findChildViewById(rootView, R.id.add_categories_button);
        if (addCategoriesButton != null) {
            id = R.id.category_show;
            MaterialCheckBox categoryShow = ViewBindings.findChildViewById(rootView, R.id.category_show);
            if (categoryShow != null) {
                id = R.id.dynamic_to_bottom;
                MaterialCheckBox dynamicToBottom = ViewBindings.findChildViewById(rootView, R.id.dynamic_to_bottom);
                if (dynamicToBottom != null) {
                    id = R.id.hide_hopper_spinner;
                    MaterialSpinnerView hideHopperSpinner = ViewBindings.findChildViewById(rootView, R.id.hide_hopper_spinner);
                    if (hideHopperSpinner != null) {
                        id = R.id.hopper_long_press;
                        MaterialSpinnerView hopperLongPress = ViewBindings.findChildViewById(rootView, R.id.hopper_long_press);
                        if (hopperLongPress != null) {
                            id = R.id.linear_layout;
                            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linear_layout);
                            if (linearLayout != null) {
                                id = R.id.show_all;
                                MaterialCheckBox showAll = ViewBindings.findChildViewById(rootView, R.id.show_all);
                                if (showAll != null) {
                                    id = R.id.show_empty_cats_filtering;
                                    MaterialCheckBox showEmptyCatsFiltering = ViewBindings.findChildViewById(rootView, R.id.show_empty_cats_filtering);
                                    if (showEmptyCatsFiltering != null) {
                                        // The cast is the last step, so a root that is not a
                                        // LibraryCategoryView shows up as ClassCastException only
                                        // after all eight children were found.
                                        return new LibraryCategoryLayoutBinding((LibraryCategoryView) rootView, addCategoriesButton, categoryShow, dynamicToBottom, hideHopperSpinner, hopperLongPress, linearLayout, showAll, showEmptyCatsFiltering);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup falls through the nested ifs to this single throw, where
        // getResourceName turns id into a readable resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
