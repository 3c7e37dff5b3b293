/*
 * Binds the three views of the material_fastscroll layout, a plain bar view, a MaterialTextView
 * bubble and an ImageView handle, into typed public fields. inflate adds the layout to a required
 * parent and then calls bind on that parent, so rootView is the parent itself rather than a
 * separate inflated root. bind resolves the children one at a time and stops at the first ID it
 * cannot find, throwing NullPointerException with that ID's resource name.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.talnofen.R;

public final class MaterialFastscrollBinding implements ViewBinding {
    public final View rootView;
    public final View fastScrollerBar;
    public final MaterialTextView fastScrollerBubble;
    public final ImageView fastScrollerHandle;

    public MaterialFastscrollBinding(View rootView, View fastScrollerBar, MaterialTextView fastScrollerBubble, ImageView fastScrollerHandle) {
        this.rootView = rootView;
        this.fastScrollerBar = fastScrollerBar;
        this.fastScrollerBubble = fastScrollerBubble;
        this.fastScrollerHandle = fastScrollerHandle;
    }

    /**
     * The passed view is stored as rootView without a cast, so any view type works as long as all
     * three IDs are found under it.
     */
    public static MaterialFastscrollBinding bind(View view) {
        // id always holds the ID currently being looked up. The exception then names the first
        // missing view, and no later lookups run.
        int id = R.id.fast_scroller_bar;
        View fastScrollerBar = ViewBindings.findChildViewById(view, R.id.fast_scroller_bar);
        if (fastScrollerBar != null) {
            id = R.id.fast_scroller_bubble;
            MaterialTextView fastScrollerBubble = ViewBindings.findChildViewById(view, R.id.fast_scroller_bubble);
            if (fastScrollerBubble != null) {
                id = R.id.fast_scroller_handle;
                ImageView fastScrollerHandle = ViewBindings.findChildViewById(view, R.id.fast_scroller_handle);
                if (fastScrollerHandle != null) {
                    return new MaterialFastscrollBinding(view, fastScrollerBar, fastScrollerBubble, fastScrollerHandle);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static MaterialFastscrollBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // Inflating with parent as root attaches the new views to it, which is why the next
            // line can find them by searching parent.
            inflater.inflate(R.layout.material_fastscroll, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
