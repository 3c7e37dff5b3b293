/*
 * Binds the reader_activity layout, a CoordinatorLayout root, to typed fields for its toolbar,
 * overlays, page indicator, progress bar, viewer container and two nested bindings for included
 * sections. inflate builds the tree and hands the root to bind. bind looks up each child by id in
 * a fixed order, wraps the two included views through their own binding classes, and builds the
 * holder. If any child is absent, bind stops at the first gap and throws a NullPointerException
 * naming that id, so no partly filled holder is returned.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import eu.kanade.tachiyomi.ui.reader.PageIndicatorTextView;
import eu.kanade.tachiyomi.ui.reader.ReaderColorFilterView;
import eu.kanade.tachiyomi.ui.reader.ReaderNavigationOverlayView;

import org.talnofen.R;

public final class ReaderActivityBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout appBar;

  @NonNull
  public final View brightnessOverlay;

  /**
   * Not a view but a binding built over the chapters_sheet view, so its children are reached
   * through this object's fields.
   */
  @NonNull
  public final ReaderChaptersSheetBinding chaptersSheet;

  @NonNull
  public final ReaderColorFilterView colorOverlay;

  @NonNull
  public final FrameLayout navLayout;

  @NonNull
  public final ReaderNavigationOverlayView navigationOverlay;

  @NonNull
  public final PageIndicatorTextView pageNumber;

  @NonNull
  public final ProgressBar pleaseWait;

  /**
   * Refers to the same object as rootView, since bind assigns the root itself here.
   */
  @NonNull
  public final CoordinatorLayout readerLayout;

  /**
   * Nested binding over the reader_nav view, built the same way as chaptersSheet.
   */
  @NonNull
  public final ReaderNavBinding readerNav;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final View touchView;

  @NonNull
  public final FrameLayout viewerContainer;

  public ReaderActivityBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout appBar,
      @NonNull View brightnessOverlay, @NonNull ReaderChaptersSheetBinding chaptersSheet,
      @NonNull ReaderColorFilterView colorOverlay, @NonNull FrameLayout navLayout,
      @NonNull ReaderNavigationOverlayView navigationOverlay,
      @NonNull PageIndicatorTextView pageNumber, @NonNull ProgressBar pleaseWait,
      @NonNull CoordinatorLayout readerLayout, @NonNull ReaderNavBinding readerNav,
      @NonNull MaterialToolbar toolbar, @NonNull View touchView,
      @NonNull FrameLayout viewerContainer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.brightnessOverlay = brightnessOverlay;
    this.chaptersSheet = chaptersSheet;
    this.colorOverlay = colorOverlay;
    this.navLayout = navLayout;
    this.navigationOverlay = navigationOverlay;
    this.pageNumber = pageNumber;
    this.pleaseWait = pleaseWait;
    this.readerLayout = readerLayout;
    this.readerNav = readerNav;
    this.toolbar = toolbar;
    this.touchView = touchView;
    this.viewerContainer = viewerContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout parameters but never attached by the inflater.
    // attachToParent true adds it once here and needs a non-null parent.
    View root = inflater.inflate(R.layout.reader_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is assigned before each lookup, a break leaves id at the one that failed. The
    // code after this block turns that id into a resource name for the message.
    missingId: {
      id = R.id.app_bar;
      FrameLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.brightness_overlay;
      View brightnessOverlay = ViewBindings.findChildViewById(rootView, id);
      if (brightnessOverlay == null) {
        break missingId;
      }

      id = R.id.chapters_sheet;
      View chaptersSheet = ViewBindings.findChildViewById(rootView, id);
      if (chaptersSheet == null) {
        break missingId;
      }
      // The included view is found as a plain View and then passed to the nested binding's bind.
      // That call runs before color_overlay and the later ids are looked up here.
      ReaderChaptersSheetBinding binding_chaptersSheet = ReaderChaptersSheetBinding.bind(chaptersSheet);

      id = R.id.color_overlay;
      ReaderColorFilterView colorOverlay = ViewBindings.findChildViewById(rootView, id);
      if (colorOverlay == null) {
        break missingId;
      }

      id = R.id.nav_layout;
      FrameLayout navLayout = ViewBindings.findChildViewById(rootView, id);
      if (navLayout == null) {
        break missingId;
      }

      id = R.id.navigation_overlay;
      ReaderNavigationOverlayView navigationOverlay = ViewBindings.findChildViewById(rootView, id);
      if (navigationOverlay == null) {
        break missingId;
      }

      id = R.id.page_number;
      PageIndicatorTextView pageNumber = ViewBindings.findChildViewById(rootView, id);
      if (pageNumber == null) {
        break missingId;
      }

      id = R.id.please_wait;
      ProgressBar pleaseWait = ViewBindings.findChildViewById(rootView, id);
      if (pleaseWait == null) {
        break missingId;
      }

      // No lookup is made for the reader layout; the root itself is cast, which throws
      // ClassCastException if the root is not a CoordinatorLayout.
      CoordinatorLayout readerLayout = (CoordinatorLayout) rootView;

      id = R.id.reader_nav;
      View readerNav = ViewBindings.findChildViewById(rootView, id);
      if (readerNav == null) {
        break missingId;
      }
      // Same pattern as chaptersSheet: the reader_nav view is bound through its own binding class
      // before the toolbar lookup.
      ReaderNavBinding binding_readerNav = ReaderNavBinding.bind(readerNav);

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.touch_view;
      View touchView = ViewBindings.findChildViewById(rootView, id);
      if (touchView == null) {
        break missingId;
      }

      id = R.id.viewer_container;
      FrameLayout viewerContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewerContainer == null) {
        break missingId;
      }

      return new ReaderActivityBinding((CoordinatorLayout) rootView, appBar, brightnessOverlay,
          binding_chaptersSheet, colorOverlay, navLayout, navigationOverlay, pageNumber, pleaseWait,
          readerLayout, binding_readerNav, toolbar, touchView, viewerContainer);
    }
    // Reached only by a break from the block above. getResourceName turns the numeric id into its
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
