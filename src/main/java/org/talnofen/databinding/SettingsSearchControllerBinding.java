/*
 * Gives typed access to the two children of the settings_search_controller layout, a FrameLayout
 * named progress and a RecyclerView named recycler, under a FrameLayout root. inflate builds the
 * layout and passes its root to bind. bind looks up both children by id and throws a
 * NullPointerException naming the first one it cannot find.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.talnofen.R;

public final class SettingsSearchControllerBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to FrameLayout, so a root of another type fails
   * with a ClassCastException.
   */
  @NonNull public final FrameLayout rootView;

  @NonNull public final FrameLayout progress;

  @NonNull public final RecyclerView recycler;

  public SettingsSearchControllerBinding(@NonNull final FrameLayout rootView,
      @NonNull final FrameLayout progress, @NonNull final RecyclerView recycler) {
    this.rootView = rootView;
    this.progress = progress;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public final FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsSearchControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsSearchControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params; whether the root is attached is
    // decided by attachToParent below.
    View root = inflater.inflate(R.layout.settings_search_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSearchControllerBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new SettingsSearchControllerBinding((FrameLayout) rootView, progress, recycler);
    }
    // Reached only through a break. If progress is missing, recycler is never searched and the
    // message names progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
