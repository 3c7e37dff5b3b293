package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.talnofen.R;

/**
 * Binding for the unread and download badge of a library item; its callers use only the root.
 */
public final class UnreadDownloadBadgeBinding implements ViewBinding {
    public final LinearLayout rootView;

    public UnreadDownloadBadgeBinding(LinearLayout rootView2) {
        this.rootView = rootView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    public static UnreadDownloadBadgeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static UnreadDownloadBadgeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.unread_download_badge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static UnreadDownloadBadgeBinding bind(View rootView2) {
        if (rootView2 == null) {
            throw new NullPointerException("rootView");
        }
        return new UnreadDownloadBadgeBinding((LinearLayout) rootView2);
    }
}
