/*
 * Wraps an inflated reader_paged_layout, exposing its 22 switches and spinners plus the root
 * through typed final fields. Both inflate overloads build the tree from
 * R.layout.reader_paged_layout and pass its root to bind. bind finds every control by id in a
 * fixed order and then calls the constructor positionally. It throws a NullPointerException naming
 * the first id it cannot find. Once built, the binding never changes, and getRoot and
 * filterBottomSheet return the same view.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;

import eu.kanade.tachiyomi.ui.reader.settings.ReaderPagedView;
import eu.kanade.tachiyomi.widget.MaterialSpinnerView;

import org.talnofen.R;

public final class ReaderPagedLayoutBinding implements ViewBinding {
  /**
   * The inflated root, also exposed as filterBottomSheet.
   */
  @NonNull
  public final ReaderPagedView rootView;

  /**
   * Each control field is named after the id it is found by, so cropBorders comes from
   * R.id.crop_borders and webtoon-prefixed fields come from webtoon_ ids.
   */
  @NonNull
  public final MaterialSwitch cropBorders;

  @NonNull
  public final MaterialSwitch cropBordersWebtoon;

  @NonNull
  public final MaterialSpinnerView doublePageGap;

  @NonNull
  public final MaterialSwitch doublePageRotateToFit;

  @NonNull
  public final MaterialSwitch doublePageRotateToFitInvert;

  @NonNull
  public final MaterialSpinnerView extendPastCutout;

  /**
   * The root itself, filled by a cast in bind rather than by an id lookup, since those lookups
   * only search below the root.
   */
  @NonNull
  public final ReaderPagedView filterBottomSheet;

  @NonNull
  public final MaterialSwitch invertDoublePages;

  @NonNull
  public final MaterialSwitch landscapeZoom;

  @NonNull
  public final MaterialSwitch navigatePan;

  @NonNull
  public final MaterialSpinnerView pageLayout;

  @NonNull
  public final MaterialSwitch pageTransitions;

  @NonNull
  public final MaterialSpinnerView pagerInvert;

  @NonNull
  public final MaterialSpinnerView pagerNav;

  @NonNull
  public final MaterialSpinnerView scaleType;

  @NonNull
  public final MaterialSwitch webtoonEnableZoomOut;

  @NonNull
  public final MaterialSpinnerView webtoonInvert;

  @NonNull
  public final MaterialSwitch webtoonInvertDoublePages;

  @NonNull
  public final MaterialSpinnerView webtoonNav;

  @NonNull
  public final MaterialSpinnerView webtoonPageLayout;

  @NonNull
  public final MaterialSwitch webtoonPageTransitions;

  @NonNull
  public final MaterialSpinnerView webtoonSidePadding;

  @NonNull
  public final MaterialSpinnerView zoomStart;

  /**
   * Takes 24 views, most of them MaterialSwitch or MaterialSpinnerView. The compiler will not
   * catch two arguments of the same type being swapped, so the argument order in bind must match
   * this parameter list exactly.
   */
  public ReaderPagedLayoutBinding(@NonNull ReaderPagedView rootView,
      @NonNull MaterialSwitch cropBorders, @NonNull MaterialSwitch cropBordersWebtoon,
      @NonNull MaterialSpinnerView doublePageGap,
      @NonNull MaterialSwitch doublePageRotateToFit,
      @NonNull MaterialSwitch doublePageRotateToFitInvert,
      @NonNull MaterialSpinnerView extendPastCutout, @NonNull ReaderPagedView filterBottomSheet,
      @NonNull MaterialSwitch invertDoublePages, @NonNull MaterialSwitch landscapeZoom,
      @NonNull MaterialSwitch navigatePan, @NonNull MaterialSpinnerView pageLayout,
      @NonNull MaterialSwitch pageTransitions, @NonNull MaterialSpinnerView pagerInvert,
      @NonNull MaterialSpinnerView pagerNav, @NonNull MaterialSpinnerView scaleType,
      @NonNull MaterialSwitch webtoonEnableZoomOut, @NonNull MaterialSpinnerView webtoonInvert,
      @NonNull MaterialSwitch webtoonInvertDoublePages, @NonNull MaterialSpinnerView webtoonNav,
      @NonNull MaterialSpinnerView webtoonPageLayout,
      @NonNull MaterialSwitch webtoonPageTransitions,
      @NonNull MaterialSpinnerView webtoonSidePadding, @NonNull MaterialSpinnerView zoomStart) {
    // Stores each argument as given; the @NonNull annotations document intent but do no runtime
    // check here.
    this.rootView = rootView;
    this.cropBorders = cropBorders;
    this.cropBordersWebtoon = cropBordersWebtoon;
    this.doublePageGap = doublePageGap;
    this.doublePageRotateToFit = doublePageRotateToFit;
    this.doublePageRotateToFitInvert = doublePageRotateToFitInvert;
    this.extendPastCutout = extendPastCutout;
    this.filterBottomSheet = filterBottomSheet;
    this.invertDoublePages = invertDoublePages;
    this.landscapeZoom = landscapeZoom;
    this.navigatePan = navigatePan;
    this.pageLayout = pageLayout;
    this.pageTransitions = pageTransitions;
    this.pagerInvert = pagerInvert;
    this.pagerNav = pagerNav;
    this.scaleType = scaleType;
    this.webtoonEnableZoomOut = webtoonEnableZoomOut;
    this.webtoonInvert = webtoonInvert;
    this.webtoonInvertDoublePages = webtoonInvertDoublePages;
    this.webtoonNav = webtoonNav;
    this.webtoonPageLayout = webtoonPageLayout;
    this.webtoonPageTransitions = webtoonPageTransitions;
    this.webtoonSidePadding = webtoonSidePadding;
    this.zoomStart = zoomStart;
  }

  @Override
  @NonNull
  public final ReaderPagedView getRoot() {
    // Returns the same instance as filterBottomSheet.
    return rootView;
  }

  @NonNull
  public static ReaderPagedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderPagedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params without attaching.
    // Attaching happens only through addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.reader_paged_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderPagedLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block with id still set to the missing view's id.
    // Only the return at the end of the block avoids the throw.
    missingId: {
      // Lookups run in alphabetical order of field name, so when several views are missing, only
      // the first in that order is reported.
      id = R.id.crop_borders;
      MaterialSwitch cropBorders = ViewBindings.findChildViewById(rootView, id);
      if (cropBorders == null) {
        break missingId;
      }

      id = R.id.crop_borders_webtoon;
      MaterialSwitch cropBordersWebtoon = ViewBindings.findChildViewById(rootView, id);
      if (cropBordersWebtoon == null) {
        break missingId;
      }

      id = R.id.double_page_gap;
      MaterialSpinnerView doublePageGap = ViewBindings.findChildViewById(rootView, id);
      if (doublePageGap == null) {
        break missingId;
      }

      id = R.id.double_page_rotate_to_fit;
      MaterialSwitch doublePageRotateToFit = ViewBindings.findChildViewById(rootView, id);
      if (doublePageRotateToFit == null) {
        break missingId;
      }

      id = R.id.double_page_rotate_to_fit_invert;
      MaterialSwitch doublePageRotateToFitInvert = ViewBindings.findChildViewById(rootView, id);
      if (doublePageRotateToFitInvert == null) {
        break missingId;
      }

      id = R.id.extend_past_cutout;
      MaterialSpinnerView extendPastCutout = ViewBindings.findChildViewById(rootView, id);
      if (extendPastCutout == null) {
        break missingId;
      }

      // The cast comes after the extend_past_cutout lookup. If an earlier view is missing, the
      // NullPointerException below wins; otherwise a root that is not a ReaderPagedView throws
      // ClassCastException here.
      ReaderPagedView filterBottomSheet = (ReaderPagedView) rootView;

      id = R.id.invert_double_pages;
      MaterialSwitch invertDoublePages = ViewBindings.findChildViewById(rootView, id);
      if (invertDoublePages == null) {
        break missingId;
      }

      id = R.id.landscape_zoom;
      MaterialSwitch landscapeZoom = ViewBindings.findChildViewById(rootView, id);
      if (landscapeZoom == null) {
        break missingId;
      }

      id = R.id.navigate_pan;
      MaterialSwitch navigatePan = ViewBindings.findChildViewById(rootView, id);
      if (navigatePan == null) {
        break missingId;
      }

      id = R.id.page_layout;
      MaterialSpinnerView pageLayout = ViewBindings.findChildViewById(rootView, id);
      if (pageLayout == null) {
        break missingId;
      }

      id = R.id.page_transitions;
      MaterialSwitch pageTransitions = ViewBindings.findChildViewById(rootView, id);
      if (pageTransitions == null) {
        break missingId;
      }

      id = R.id.pager_invert;
      MaterialSpinnerView pagerInvert = ViewBindings.findChildViewById(rootView, id);
      if (pagerInvert == null) {
        break missingId;
      }

      id = R.id.pager_nav;
      MaterialSpinnerView pagerNav = ViewBindings.findChildViewById(rootView, id);
      if (pagerNav == null) {
        break missingId;
      }

      id = R.id.scale_type;
      MaterialSpinnerView scaleType = ViewBindings.findChildViewById(rootView, id);
      if (scaleType == null) {
        break missingId;
      }

      id = R.id.webtoon_enable_zoom_out;
      MaterialSwitch webtoonEnableZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (webtoonEnableZoomOut == null) {
        break missingId;
      }

      id = R.id.webtoon_invert;
      MaterialSpinnerView webtoonInvert = ViewBindings.findChildViewById(rootView, id);
      if (webtoonInvert == null) {
        break missingId;
      }

      id = R.id.webtoon_invert_double_pages;
      MaterialSwitch webtoonInvertDoublePages = ViewBindings.findChildViewById(rootView, id);
      if (webtoonInvertDoublePages == null) {
        break missingId;
      }

      id = R.id.webtoon_nav;
      MaterialSpinnerView webtoonNav = ViewBindings.findChildViewById(rootView, id);
      if (webtoonNav == null) {
        break missingId;
      }

      id = R.id.webtoon_page_layout;
      MaterialSpinnerView webtoonPageLayout = ViewBindings.findChildViewById(rootView, id);
      if (webtoonPageLayout == null) {
        break missingId;
      }

      id = R.id.webtoon_page_transitions;
      MaterialSwitch webtoonPageTransitions = ViewBindings.findChildViewById(rootView, id);
      if (webtoonPageTransitions == null) {
        break missingId;
      }

      id = R.id.webtoon_side_padding;
      MaterialSpinnerView webtoonSidePadding = ViewBindings.findChildViewById(rootView, id);
      if (webtoonSidePadding == null) {
        break missingId;
      }

      id = R.id.zoom_start;
      MaterialSpinnerView zoomStart = ViewBindings.findChildViewById(rootView, id);
      if (zoomStart == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order above
      // with the root inserted first.
      return new ReaderPagedLayoutBinding((ReaderPagedView) rootView, cropBorders,
          cropBordersWebtoon, doublePageGap, doublePageRotateToFit, doublePageRotateToFitInvert,
          extendPastCutout, filterBottomSheet, invertDoublePages, landscapeZoom, navigatePan,
          pageLayout, pageTransitions, pagerInvert, pagerNav, scaleType, webtoonEnableZoomOut,
          webtoonInvert, webtoonInvertDoublePages, webtoonNav, webtoonPageLayout,
          webtoonPageTransitions, webtoonSidePadding, zoomStart);
    }
    // For example, if webtoon_nav alone is missing, id holds R.id.webtoon_nav and the message ends
    // with a name such as id/webtoon_nav.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
