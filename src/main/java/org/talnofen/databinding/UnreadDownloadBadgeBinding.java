package org.talnofen.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for the unread and download badge of a library item; its callers use only the root.
 */
public final class UnreadDownloadBadgeBinding implements ViewBinding {
    public final LinearLayout rootView;

    public UnreadDownloadBadgeBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    public static UnreadDownloadBadgeBinding bind(View rootView) {
        return new UnreadDownloadBadgeBinding((LinearLayout) rootView);
    }
}
