/*
 * Holds direct references to the views of the library display layout, so callers can reach its
 * radio group, grid-size slider and text, checkboxes and buttons without repeated lookups. Callers
 * get an instance from inflate, which inflates the layout and hands its root to bind, or by
 * calling bind on a root that is already inflated. bind looks up each required child by id in a
 * fixed order and stops at the first one it cannot find, throwing with that id's resource name.
 * When all are found it passes every view into the constructor. The root must be a
 * LibraryDisplayView, because bind casts it to that type.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.ui.library.display.LibraryDisplayView;

import org.talnofen.R;

/**
 * Every field is final and set once by the constructor, so an instance keeps the view references
 * found at bind time; the views themselves can still change.
 */
public final class LibraryDisplayLayoutBinding implements ViewBinding {
  /**
   * Typed as LibraryDisplayView rather than View, so getRoot hands callers the custom view without
   * a cast.
   */
  @NonNull
  public final LibraryDisplayView rootView;

  @NonNull
  public final FrameLayout displayFrameLayout;

  @NonNull
  public final RadioGroup displayGroup;

  @NonNull
  public final Slider gridSeekbar;

  @NonNull
  public final ConstraintLayout gridSizeLayout;

  @NonNull
  public final MaterialTextView gridSizeText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MaterialCheckBox outlineOnCovers;

  @NonNull
  public final MaterialButton reorderFiltersButton;

  @NonNull
  public final MaterialButton resetGridSize;

  @NonNull
  public final MaterialCheckBox staggeredGrid;

  @NonNull
  public final MaterialCheckBox uniformGrid;

  public LibraryDisplayLayoutBinding(@NonNull LibraryDisplayView rootView,
      @NonNull FrameLayout displayFrameLayout, @NonNull RadioGroup displayGroup,
      @NonNull Slider gridSeekbar, @NonNull ConstraintLayout gridSizeLayout,
      @NonNull MaterialTextView gridSizeText, @NonNull LinearLayout linearLayout,
      @NonNull MaterialCheckBox outlineOnCovers, @NonNull MaterialButton reorderFiltersButton,
      @NonNull MaterialButton resetGridSize, @NonNull MaterialCheckBox staggeredGrid,
      @NonNull MaterialCheckBox uniformGrid) {
    this.rootView = rootView;
    this.displayFrameLayout = displayFrameLayout;
    this.displayGroup = displayGroup;
    this.gridSeekbar = gridSeekbar;
    this.gridSizeLayout = gridSizeLayout;
    this.gridSizeText = gridSizeText;
    this.linearLayout = linearLayout;
    this.outlineOnCovers = outlineOnCovers;
    this.reorderFiltersButton = reorderFiltersButton;
    this.resetGridSize = resetGridSize;
    this.staggeredGrid = staggeredGrid;
    this.uniformGrid = uniformGrid;
  }

  @Override
  @NonNull
  public final LibraryDisplayView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent until it is added to
   * one.
   */
  @NonNull
  public static LibraryDisplayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibraryDisplayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it; attachment is
    // always false here and is done separately below if asked for.
    View root = inflater.inflate(R.layout.library_display_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root inflated from this layout, whether it came from inflate or from elsewhere.
   * Lookups run in the order below and the first miss decides what is reported: if both
   * grid_seekbar and staggered_grid are absent, only grid_seekbar is named.
   */
  @NonNull
  public static LibraryDisplayLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each break jumps past the return to the throw after the block, with id still holding the
    // lookup that failed; the block cannot end normally, because its last statement is a return.
    missingId: {
      id = R.id.display_frame_layout;
      FrameLayout displayFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (displayFrameLayout == null) {
        break missingId;
      }

      id = R.id.display_group;
      RadioGroup displayGroup = ViewBindings.findChildViewById(rootView, id);
      if (displayGroup == null) {
        break missingId;
      }

      id = R.id.grid_seekbar;
      Slider gridSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (gridSeekbar == null) {
        break missingId;
      }

      id = R.id.grid_size_layout;
      ConstraintLayout gridSizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridSizeLayout == null) {
        break missingId;
      }

      id = R.id.grid_size_text;
      MaterialTextView gridSizeText = ViewBindings.findChildViewById(rootView, id);
      if (gridSizeText == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.outline_on_covers;
      MaterialCheckBox outlineOnCovers = ViewBindings.findChildViewById(rootView, id);
      if (outlineOnCovers == null) {
        break missingId;
      }

      id = R.id.reorder_filters_button;
      MaterialButton reorderFiltersButton = ViewBindings.findChildViewById(rootView, id);
      if (reorderFiltersButton == null) {
        break missingId;
      }

      id = R.id.reset_grid_size;
      MaterialButton resetGridSize = ViewBindings.findChildViewById(rootView, id);
      if (resetGridSize == null) {
        break missingId;
      }

      id = R.id.staggered_grid;
      MaterialCheckBox staggeredGrid = ViewBindings.findChildViewById(rootView, id);
      if (staggeredGrid == null) {
        break missingId;
      }

      id = R.id.uniform_grid;
      MaterialCheckBox uniformGrid = ViewBindings.findChildViewById(rootView, id);
      if (uniformGrid == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LibraryDisplayView, even after
      // all eleven children were found.
      return new LibraryDisplayLayoutBinding((LibraryDisplayView) rootView, displayFrameLayout,
          displayGroup, gridSeekbar, gridSizeLayout, gridSizeText, linearLayout, outlineOnCovers,
          reorderFiltersButton, resetGridSize, staggeredGrid, uniformGrid);
    }
    // getResourceName gives the full name in package:type/entry form, so the message names the id
    // as written in the layout rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
