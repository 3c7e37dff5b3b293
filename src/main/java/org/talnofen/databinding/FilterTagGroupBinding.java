/*
 * Binds a FilterTagGroup layout holding five TextView buttons separated by four plain views. bind
 * checks each child in a fixed order, keeping the id being searched in missingId, and either
 * returns a binding with all nine children or throws naming the first one not found. inflate
 * creates the views detached, optionally adds them to parent, then delegates to bind.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.kanade.tachiyomi.ui.library.filter.FilterTagGroup;

import org.talnofen.R;

public final class FilterTagGroupBinding implements ViewBinding {
    public final FilterTagGroup rootView;
    /**
     * Constructor parameters run fifth, first, fourth, second, separators 1 to 4, then third;
     * arguments are matched by position, so the same-typed TextViews must be passed in exactly
     * this order.
     */
    public final TextView fifthButton;
    public final TextView firstButton;
    public final TextView fourthButton;
    public final TextView secondButton;
    /**
     * Separators are only checked for presence and are typed as plain View.
     */
    public final View separator1;
    public final View separator2;
    public final View separator3;
    public final View separator4;
    public final TextView thirdButton;

    public FilterTagGroupBinding(FilterTagGroup rootView, TextView fifthButton, TextView firstButton, TextView fourthButton, TextView secondButton, View separator1, View separator2, View separator3, View separator4, TextView thirdButton) {
        this.rootView = rootView;
        this.fifthButton = fifthButton;
        this.firstButton = firstButton;
        this.fourthButton = fourthButton;
        this.secondButton = secondButton;
        this.separator1 = separator1;
        this.separator2 = separator2;
        this.separator3 = separator3;
        this.separator4 = separator4;
        this.thirdButton = thirdButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final FilterTagGroup getRoot() {
        return this.rootView;
    }

    public static FilterTagGroupBinding inflate(LayoutInflater inflater) {
        // Passes a null parent, so the attach branch is never taken.
        return inflate(inflater, null, false);
    }

    public static FilterTagGroupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached; attachToParent true adds it afterwards and needs a non-null parent.
        View root = inflater.inflate(R.layout.filter_tag_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FilterTagGroupBinding bind(View view) {
        // Lookups follow the same order as the constructor; e.g. if separator2 and thirdButton are
        // both missing, separator2 is checked first, so the exception names it and thirdButton is
        // never searched.
        int missingId = R.id.fifthButton;
        TextView fifthButton = ViewBindings.findChildViewById(view, R.id.fifthButton);
        if (fifthButton != null) {
            missingId = R.id.firstButton;
            TextView firstButton = ViewBindings.findChildViewById(view, R.id.firstButton);
            if (firstButton != null) {
                missingId = R.id.fourthButton;
                TextView fourthButton = ViewBindings.findChildViewById(view, R.id.fourthButton);
                if (fourthButton != null) {
                    missingId = R.id.secondButton;
                    TextView secondButton = ViewBindings.findChildViewById(view, R.id.secondButton);
                    if (secondButton != null) {
                        missingId = R.id.separator1;
                        View separator1 = ViewBindings.findChildViewById(view, R.id.separator1);
                        if (separator1 != null) {
                            missingId = R.id.separator2;
                            View separator2 = ViewBindings.findChildViewById(view, R.id.separator2);
                            if (separator2 != null) {
                                missingId = R.id.separator3;
                                View separator3 = ViewBindings.findChildViewById(view, R.id.separator3);
                                if (separator3 != null) {
                                    missingId = R.id.separator4;
                                    View separator4 = ViewBindings.findChildViewById(view, R.id.separator4);
                                    if (separator4 != null) {
                                        missingId = R.id.thirdButton;
                                        TextView thirdButton = ViewBindings.findChildViewById(view, R.id.thirdButton);
                                        if (thirdButton != null) {
                                            // The root is cast to FilterTagGroup only after all
                                            // nine children are found; another root type throws
                                            // ClassCastException here.
                                            return new FilterTagGroupBinding((FilterTagGroup) view, fifthButton, firstButton, fourthButton, secondButton, separator1, separator2, separator3, separator4, thirdButton);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message ends with the full resource name of missingId, the id whose lookup failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
