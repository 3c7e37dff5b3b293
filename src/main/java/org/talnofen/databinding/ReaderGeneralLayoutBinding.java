/*
 * Binds the reader general settings layout: inflate builds R.layout.reader_general_layout and
 * passes the root to bind. bind resolves eight children by id, casts the root to ReaderGeneralView
 * and constructs a holder of final references. Callers then read the switches and spinners through
 * these fields rather than searching the tree again. Any absent child stops bind with a
 * NullPointerException naming the id.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;

import eu.kanade.tachiyomi.ui.reader.settings.ReaderGeneralView;
import eu.kanade.tachiyomi.widget.MaterialSpinnerView;

import org.talnofen.R;

public final class ReaderGeneralLayoutBinding implements ViewBinding {
  /**
   * Same object as filterBottomSheet; bind takes both from rootView.
   */
  @NonNull
  public final ReaderGeneralView rootView;

  @NonNull
  public final MaterialSwitch alwaysShowChapterTransition;

  @NonNull
  public final MaterialSpinnerView backgroundColor;

  /**
   * Despite the field name, this holds a LinearLayout; it is looked up by id constraint_layout, so
   * a ConstraintLayout with that id would fail the cast in bind.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ReaderGeneralView filterBottomSheet;

  @NonNull
  public final MaterialSwitch fullscreen;

  @NonNull
  public final MaterialSwitch keepscreen;

  @NonNull
  public final MaterialSpinnerView rotationMode;

  @NonNull
  public final MaterialSwitch showPageNumber;

  @NonNull
  public final MaterialSpinnerView viewerSeries;

  /**
   * Assigns ten views as given with no checks; bind is the caller that guarantees each is present.
   */
  public ReaderGeneralLayoutBinding(@NonNull ReaderGeneralView rootView,
      @NonNull MaterialSwitch alwaysShowChapterTransition,
      @NonNull MaterialSpinnerView backgroundColor, @NonNull LinearLayout constraintLayout,
      @NonNull ReaderGeneralView filterBottomSheet, @NonNull MaterialSwitch fullscreen,
      @NonNull MaterialSwitch keepscreen, @NonNull MaterialSpinnerView rotationMode,
      @NonNull MaterialSwitch showPageNumber, @NonNull MaterialSpinnerView viewerSeries) {
    this.rootView = rootView;
    this.alwaysShowChapterTransition = alwaysShowChapterTransition;
    this.backgroundColor = backgroundColor;
    this.constraintLayout = constraintLayout;
    this.filterBottomSheet = filterBottomSheet;
    this.fullscreen = fullscreen;
    this.keepscreen = keepscreen;
    this.rotationMode = rotationMode;
    this.showPageNumber = showPageNumber;
    this.viewerSeries = viewerSeries;
  }

  @Override
  @NonNull
  public final ReaderGeneralView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, returning a detached root.
   */
  @NonNull
  public static ReaderGeneralLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderGeneralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here; attaching is left to addView so the
    // returned view is this layout's root, not the parent.
    View root = inflater.inflate(R.layout.reader_general_layout, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order with always_show_chapter_transition first, so the first absent id
   * in that order is the one reported.
   */
  @NonNull
  public static ReaderGeneralLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.always_show_chapter_transition;
      MaterialSwitch alwaysShowChapterTransition = ViewBindings.findChildViewById(rootView, id);
      if (alwaysShowChapterTransition == null) {
        break missingId;
      }

      id = R.id.background_color;
      MaterialSpinnerView backgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (backgroundColor == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      LinearLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The root is cast, not searched for, and only after three children were found; a root of
      // another class throws ClassCastException.
      ReaderGeneralView filterBottomSheet = (ReaderGeneralView) rootView;

      id = R.id.fullscreen;
      MaterialSwitch fullscreen = ViewBindings.findChildViewById(rootView, id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.keepscreen;
      MaterialSwitch keepscreen = ViewBindings.findChildViewById(rootView, id);
      if (keepscreen == null) {
        break missingId;
      }

      id = R.id.rotation_mode;
      MaterialSpinnerView rotationMode = ViewBindings.findChildViewById(rootView, id);
      if (rotationMode == null) {
        break missingId;
      }

      id = R.id.show_page_number;
      MaterialSwitch showPageNumber = ViewBindings.findChildViewById(rootView, id);
      if (showPageNumber == null) {
        break missingId;
      }

      id = R.id.viewer_series;
      MaterialSpinnerView viewerSeries = ViewBindings.findChildViewById(rootView, id);
      if (viewerSeries == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view.
      return new ReaderGeneralLayoutBinding((ReaderGeneralView) rootView,
          alwaysShowChapterTransition, backgroundColor, constraintLayout, filterBottomSheet,
          fullscreen, keepscreen, rotationMode, showPageNumber, viewerSeries);
    }
    // id was set just before the failed lookup, so for example a missing keepscreen reports a name
    // ending in id/keepscreen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
