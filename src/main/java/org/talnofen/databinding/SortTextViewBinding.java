/*
 * Wraps an inflated sort_text_view layout: a LinearLayout root holding a sort image and a text
 * view. The inflate overloads build the tree and pass its root to bind. bind finds both children
 * by id, throws a NullPointerException naming the first missing one, and casts the root only once
 * both are found.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.talnofen.R;

public final class SortTextViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView sortImageView;

  @NonNull
  public final MaterialTextView textView;

  /**
   * The parameter order differs from the field order: the image comes first and the root second,
   * so callers must not pass the root first.
   */
  public SortTextViewBinding(@NonNull ImageView sortImageView, @NonNull LinearLayout rootView,
      @NonNull MaterialTextView textView) {
    this.rootView = rootView;
    this.sortImageView = sortImageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching is done by addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sort_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortTextViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run sort_image_view then text_view, and id is left on whichever is missing first.
    missingId: {
      id = R.id.sort_image_view;
      ImageView sortImageView = ViewBindings.findChildViewById(rootView, id);
      if (sortImageView == null) {
        break missingId;
      }

      id = R.id.text_view;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The arguments match the constructor's image, root, text order; the cast requires a
      // LinearLayout root.
      return new SortTextViewBinding(sortImageView, (LinearLayout) rootView, textView);
    }
    // For example, if text_view is missing, id holds R.id.text_view and the message ends with a
    // name such as id/text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
