/*
 * Holds the three TextViews of the settings_search_controller_card layout plus its LinearLayout
 * root, which is stored twice, as rootView and as titleWrapper. Callers either inflate the layout,
 * which then goes through bind, or call bind on a root they already have. bind finds the text
 * views by id in breadcrumb, summary, title order and throws a NullPointerException naming the
 * first one that is absent.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.talnofen.R;

public final class SettingsSearchControllerCardBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  @NonNull public final TextView searchResultPrefBreadcrumb;

  @NonNull public final TextView searchResultPrefSummary;

  @NonNull public final TextView searchResultPrefTitle;

  /**
   * Same object as rootView, because bind takes it from the root rather than searching for it.
   */
  @NonNull public final LinearLayout titleWrapper;

  /**
   * Parameter order differs from field order: titleWrapper comes second, before the three text
   * views, so callers passing arguments by position must follow this signature.
   */
  public SettingsSearchControllerCardBinding(@NonNull final LinearLayout rootView,
      @NonNull final LinearLayout titleWrapper,
      @NonNull final TextView searchResultPrefBreadcrumb,
      @NonNull final TextView searchResultPrefSummary,
      @NonNull final TextView searchResultPrefTitle) {
    this.rootView = rootView;
    this.searchResultPrefBreadcrumb = searchResultPrefBreadcrumb;
    this.searchResultPrefSummary = searchResultPrefSummary;
    this.searchResultPrefTitle = searchResultPrefTitle;
    this.titleWrapper = titleWrapper;
  }

  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsSearchControllerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsSearchControllerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the attachToParent check below, which needs a non-null parent when it
    // is true.
    View root = inflater.inflate(R.layout.settings_search_controller_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSearchControllerCardBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.search_result_pref_breadcrumb;
      TextView searchResultPrefBreadcrumb = ViewBindings.findChildViewById(rootView, id);
      if (searchResultPrefBreadcrumb == null) {
        break missingId;
      }

      id = R.id.search_result_pref_summary;
      TextView searchResultPrefSummary = ViewBindings.findChildViewById(rootView, id);
      if (searchResultPrefSummary == null) {
        break missingId;
      }

      id = R.id.search_result_pref_title;
      TextView searchResultPrefTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchResultPrefTitle == null) {
        break missingId;
      }

      // The child search does not test the root itself, so the wrapper is obtained by casting. A
      // root that is not a LinearLayout throws a ClassCastException here, before the constructor
      // runs.
      LinearLayout titleWrapper = (LinearLayout) rootView;

      return new SettingsSearchControllerCardBinding((LinearLayout) rootView,
          titleWrapper, searchResultPrefBreadcrumb, searchResultPrefSummary,
          searchResultPrefTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
