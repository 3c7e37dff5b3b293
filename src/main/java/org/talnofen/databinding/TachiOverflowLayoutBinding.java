/*
 * Binds the views of the tachi_overflow_layout: five MenuSheetItemView items, a card, a scroll
 * view, a nested ConstraintLayout and two plain Views, all under a ConstraintLayout root. inflate
 * produces the root and delegates to bind. bind resolves all ten children by id, one after
 * another, and builds the binding only when every one was found. The first id that returns null
 * ends the search and is named in a NullPointerException. Every field other than rootView comes
 * from a child lookup.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import eu.kanade.tachiyomi.widget.MenuSheetItemView;

import org.talnofen.R;

public final class TachiOverflowLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is filled by casting the root passed to bind.
   */
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final MenuSheetItemView aboutItem;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull public final View divider;

  @NonNull public final MenuSheetItemView helpItem;

  @NonNull public final MenuSheetItemView incognitoModeItem;

  @NonNull public final MaterialCardView overflowCardView;

  @NonNull public final ConstraintLayout overflowMenuLayout;

  @NonNull public final NestedScrollView scrollView;

  @NonNull public final MenuSheetItemView settingsItem;

  @NonNull public final MenuSheetItemView statsItem;

  /**
   * Also a plain View, found by the id touch_outside like any other child.
   */
  @NonNull public final View touchOutside;

  public TachiOverflowLayoutBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final MenuSheetItemView aboutItem, @NonNull final View divider,
      @NonNull final MenuSheetItemView helpItem,
      @NonNull final MenuSheetItemView incognitoModeItem,
      @NonNull final MaterialCardView overflowCardView,
      @NonNull final ConstraintLayout overflowMenuLayout,
      @NonNull final NestedScrollView scrollView,
      @NonNull final MenuSheetItemView settingsItem,
      @NonNull final MenuSheetItemView statsItem, @NonNull final View touchOutside) {
    this.rootView = rootView;
    this.aboutItem = aboutItem;
    this.divider = divider;
    this.helpItem = helpItem;
    this.incognitoModeItem = incognitoModeItem;
    this.overflowCardView = overflowCardView;
    this.overflowMenuLayout = overflowMenuLayout;
    this.scrollView = scrollView;
    this.settingsItem = settingsItem;
    this.statsItem = statsItem;
    this.touchOutside = touchOutside;
  }

  @Override
  @NonNull
  public final ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TachiOverflowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root is built without layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TachiOverflowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater read the root's layout attributes
    // against that parent, while the inflater itself attaches nothing.
    View root = inflater.inflate(R.layout.tachi_overflow_layout, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TachiOverflowLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Lookups run in the order of the field names. A break skips the rest, so a layout missing
    // both help_item and stats_item reports only help_item.
    missingId: {
      id = R.id.about_item;
      MenuSheetItemView aboutItem = ViewBindings.findChildViewById(rootView, id);
      if (aboutItem == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.help_item;
      MenuSheetItemView helpItem = ViewBindings.findChildViewById(rootView, id);
      if (helpItem == null) {
        break missingId;
      }

      id = R.id.incognito_mode_item;
      MenuSheetItemView incognitoModeItem = ViewBindings.findChildViewById(rootView, id);
      if (incognitoModeItem == null) {
        break missingId;
      }

      id = R.id.overflow_card_view;
      MaterialCardView overflowCardView = ViewBindings.findChildViewById(rootView, id);
      if (overflowCardView == null) {
        break missingId;
      }

      // Found among the root's descendants like the other children. It is a separate view from the
      // root even though both are ConstraintLayouts.
      id = R.id.overflow_menu_layout;
      ConstraintLayout overflowMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenuLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.settings_item;
      MenuSheetItemView settingsItem = ViewBindings.findChildViewById(rootView, id);
      if (settingsItem == null) {
        break missingId;
      }

      id = R.id.stats_item;
      MenuSheetItemView statsItem = ViewBindings.findChildViewById(rootView, id);
      if (statsItem == null) {
        break missingId;
      }

      id = R.id.touch_outside;
      View touchOutside = ViewBindings.findChildViewById(rootView, id);
      if (touchOutside == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root cast throws a ClassCastException if
      // the root is not a ConstraintLayout.
      return new TachiOverflowLayoutBinding((ConstraintLayout) rootView, aboutItem, divider,
          helpItem, incognitoModeItem, overflowCardView, overflowMenuLayout, scrollView,
          settingsItem, statsItem, touchOutside);
    }
    // getResourceName resolves the last id assigned, for example R.id.touch_outside when only that
    // view is absent, into a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
