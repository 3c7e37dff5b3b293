/*
 * Wraps an inflated tabbed_bottom_sheet layout, exposing a menu button, a pager, a tab strip and
 * their constraint container through typed fields. The inflate overloads build the tree and pass
 * its root to bind. bind finds the four children by id, then takes tabsLayout by casting the root,
 * so getRoot and tabsLayout return the same LinearLayout. A missing child leads to a
 * NullPointerException naming its id.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import eu.kanade.tachiyomi.widget.MeasuredViewPager;

import org.talnofen.R;

public final class TabbedBottomSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton menu;

  @NonNull
  public final MeasuredViewPager pager;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ConstraintLayout tabsConstraint;

  /**
   * The root view itself, not a child; it is set by a cast in bind.
   */
  @NonNull
  public final LinearLayout tabsLayout;

  public TabbedBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull ImageButton menu,
      @NonNull MeasuredViewPager pager, @NonNull TabLayout tabs,
      @NonNull ConstraintLayout tabsConstraint, @NonNull LinearLayout tabsLayout) {
    this.rootView = rootView;
    this.menu = menu;
    this.pager = pager;
    this.tabs = tabs;
    this.tabsConstraint = tabsConstraint;
    this.tabsLayout = tabsLayout;
  }

  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabbedBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabbedBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent, when given, only supplies layout params. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.tabbed_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabbedBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run menu, pager, tabs, tabs_constraint, and the first missing one leaves its id in
    // id before the break.
    missingId: {
      id = R.id.menu;
      ImageButton menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.pager;
      MeasuredViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tabs_constraint;
      ConstraintLayout tabsConstraint = ViewBindings.findChildViewById(rootView, id);
      if (tabsConstraint == null) {
        break missingId;
      }

      // This cast runs only after all four children are found. If the root is not a LinearLayout,
      // it throws ClassCastException rather than the missing-view error.
      LinearLayout tabsLayout = (LinearLayout) rootView;

      // The root is passed twice, once as rootView and once as tabsLayout.
      return new TabbedBottomSheetBinding((LinearLayout) rootView, menu, pager, tabs,
          tabsConstraint, tabsLayout);
    }
    // For example, a missing pager leaves id at R.id.pager and gives a message ending in a name
    // such as id/pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
