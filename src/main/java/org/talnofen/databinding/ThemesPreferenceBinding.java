/*
 * Exposes two MaterialTextViews and two RecyclerViews from the themes_preference layout, under a
 * ConstraintLayout root. inflate builds the layout and hands the root to bind. bind looks up
 * dark_theme, light_theme, theme_recycler and theme_recycler_dark in that order. A missing id
 * stops the lookups and produces a NullPointerException naming it; otherwise the constructor keeps
 * all four views in final fields.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.talnofen.R;

public final class ThemesPreferenceBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final MaterialTextView darkTheme;

  @NonNull public final MaterialTextView lightTheme;

  /**
   * themeRecycler and themeRecyclerDark are separate views with their own ids, and both must be
   * present for bind to succeed.
   */
  @NonNull public final RecyclerView themeRecycler;

  @NonNull public final RecyclerView themeRecyclerDark;

  public ThemesPreferenceBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final MaterialTextView darkTheme, @NonNull final MaterialTextView lightTheme,
      @NonNull final RecyclerView themeRecycler, @NonNull final RecyclerView themeRecyclerDark) {
    this.rootView = rootView;
    this.darkTheme = darkTheme;
    this.lightTheme = lightTheme;
    this.themeRecycler = themeRecycler;
    this.themeRecyclerDark = themeRecyclerDark;
  }

  @Override
  @NonNull
  public final ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemesPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemesPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached; parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.themes_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemesPreferenceBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Any break jumps past the constructor call to the exception. If light_theme is missing, the
    // two recycler ids are never searched.
    missingId: {
      id = R.id.dark_theme;
      MaterialTextView darkTheme = ViewBindings.findChildViewById(rootView, id);
      if (darkTheme == null) {
        break missingId;
      }

      id = R.id.light_theme;
      MaterialTextView lightTheme = ViewBindings.findChildViewById(rootView, id);
      if (lightTheme == null) {
        break missingId;
      }

      id = R.id.theme_recycler;
      RecyclerView themeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (themeRecycler == null) {
        break missingId;
      }

      id = R.id.theme_recycler_dark;
      RecyclerView themeRecyclerDark = ViewBindings.findChildViewById(rootView, id);
      if (themeRecyclerDark == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all four lookups, so a root of
      // another type fails after the searches with a ClassCastException.
      return new ThemesPreferenceBinding((ConstraintLayout) rootView, darkTheme, lightTheme,
          themeRecycler, themeRecyclerDark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
