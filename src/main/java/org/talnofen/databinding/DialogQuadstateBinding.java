/*
 * Binds a dialog body laid out in a LinearLayout: a RecyclerView list, a message TextView and two
 * MaterialDivider scroll indicators. bind resolves list, message, the lower indicator and then the
 * upper one, and builds the binding only when all four are found.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;

import org.talnofen.R;

public final class DialogQuadstateBinding implements ViewBinding {
    public final RecyclerView list;
    public final TextView message;
    /**
     * The constructor takes the lower indicator before the upper one, matching the lookup order in
     * bind.
     */
    public final MaterialDivider scrollIndicatorDown;
    public final MaterialDivider scrollIndicatorUp;
    public final LinearLayout rootView;

    public DialogQuadstateBinding(LinearLayout rootView, RecyclerView list, TextView message, MaterialDivider scrollIndicatorDown, MaterialDivider scrollIndicatorUp) {
        this.rootView = rootView;
        this.list = list;
        this.message = message;
        this.scrollIndicatorDown = scrollIndicatorDown;
        this.scrollIndicatorUp = scrollIndicatorUp;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogQuadstateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogQuadstateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached; the attachToParent branch adds it afterwards and so needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.dialog_quadstate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogQuadstateBinding bind(View view) {
        // missingId tracks the id being searched; e.g. if list and message resolve but
        // scroll_indicator_down is absent, the exception names scroll_indicator_down and
        // scroll_indicator_up is not checked.
        int missingId = R.id.list;
        RecyclerView list = ViewBindings.findChildViewById(view, R.id.list);
        if (list != null) {
            missingId = R.id.message;
            TextView message = ViewBindings.findChildViewById(view, R.id.message);
            if (message != null) {
                missingId = R.id.scroll_indicator_down;
                MaterialDivider scrollIndicatorDown = ViewBindings.findChildViewById(view, R.id.scroll_indicator_down);
                if (scrollIndicatorDown != null) {
                    missingId = R.id.scroll_indicator_up;
                    MaterialDivider scrollIndicatorUp = ViewBindings.findChildViewById(view, R.id.scroll_indicator_up);
                    if (scrollIndicatorUp != null) {
                        // Casting to LinearLayout happens last, after every child check has
                        // passed.
                        return new DialogQuadstateBinding((LinearLayout) view, list, message, scrollIndicatorDown, scrollIndicatorUp);
                    }
                }
            }
        }
        // The message carries the missing id's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
