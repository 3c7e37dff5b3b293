/*
 * Wraps an inflated tri_state_check_box layout: a LinearLayout root with an image box and a text
 * view. The inflate overloads build the tree and pass its root to bind. bind finds both children
 * by id, throws a NullPointerException naming the first one missing, and casts the root only after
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

public final class TriStateCheckBoxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final ImageView triStateBox;

  /**
   * The parameter order is image box, root, then text, which differs from the field order; callers
   * must keep to this order.
   */
  public TriStateCheckBoxBinding(@NonNull ImageView triStateBox,
      @NonNull LinearLayout rootView, @NonNull MaterialTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    this.triStateBox = triStateBox;
  }

  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TriStateCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TriStateCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching happens via addView, so it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.tri_state_check_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TriStateCheckBoxBinding bind(@NonNull View rootView) {
    int id;
    // text_view is looked up before tri_state_box, so if both are missing, the message names
    // text_view.
    missingId: {
      id = R.id.text_view;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tri_state_box;
      ImageView triStateBox = ViewBindings.findChildViewById(rootView, id);
      if (triStateBox == null) {
        break missingId;
      }

      // The arguments are reordered to match the constructor; the cast needs a LinearLayout root.
      return new TriStateCheckBoxBinding(triStateBox, (LinearLayout) rootView, textView);
    }
    // For example, a missing tri_state_box gives a message ending in a name such as
    // id/tri_state_box.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
