/*
 * Wraps a layout whose root is itself an AutofitRecyclerView and exposes that one view both as the
 * root and as recycler. inflate builds the layout and defers to bind, which does no child lookups
 * and only checks and casts the view it is given.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import eu.kanade.tachiyomi.widget.AutofitRecyclerView;

import org.talnofen.R;

public final class LibraryGridRecyclerBinding implements ViewBinding {
  @NonNull
  public final AutofitRecyclerView rootView;

  @NonNull
  public final AutofitRecyclerView recycler;

  public LibraryGridRecyclerBinding(@NonNull AutofitRecyclerView rootView,
      @NonNull AutofitRecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public final AutofitRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryGridRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibraryGridRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.library_grid_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryGridRecyclerBinding bind(@NonNull View rootView) {
    // With no child lookup to fail first, this check stops a null root, which the cast below would
    // otherwise pass through into a binding holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as recycler, so both fields refer to the same object; a root of any other
    // type throws ClassCastException here.
    AutofitRecyclerView recycler = (AutofitRecyclerView) rootView;

    return new LibraryGridRecyclerBinding((AutofitRecyclerView) rootView, recycler);
  }
}
