/*
 * Collects the views of a category dialog layout under a LinearLayout root: a text input layout
 * with its edit text, two tri-state checkboxes and a button. Callers use inflate, which inflates
 * the layout and passes its root to bind, or call bind directly on a root inflated elsewhere. bind
 * resolves five required children in a fixed order and throws naming the first id it cannot find.
 * It builds the binding only when all five exist.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import eu.kanade.tachiyomi.widget.TachiyomiTextInputEditText;
import eu.kanade.tachiyomi.widget.TriStateCheckBox;

import org.talnofen.R;

/**
 * All fields are final and are assigned once in the constructor, so a binding always refers to the
 * views that were present when bind ran.
 */
public final class MangaCategoryDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputLayout categoryTextLayout;

  @NonNull
  public final TriStateCheckBox downloadNew;

  @NonNull
  public final MaterialButton editCategories;

  @NonNull
  public final TriStateCheckBox includeGlobal;

  @NonNull
  public final TachiyomiTextInputEditText title;

  public MangaCategoryDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout categoryTextLayout, @NonNull TriStateCheckBox downloadNew,
      @NonNull MaterialButton editCategories, @NonNull TriStateCheckBox includeGlobal,
      @NonNull TachiyomiTextInputEditText title) {
    this.rootView = rootView;
    this.categoryTextLayout = categoryTextLayout;
    this.downloadNew = downloadNew;
    this.editCategories = editCategories;
    this.includeGlobal = includeGlobal;
    this.title = title;
  }

  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MangaCategoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MangaCategoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.manga_category_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MangaCategoryDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups stop at the first miss: if both download_new and title are absent, download_new is
    // reported, because it is looked up second and title last.
    missingId: {
      id = R.id.category_text_layout;
      TextInputLayout categoryTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryTextLayout == null) {
        break missingId;
      }

      id = R.id.download_new;
      TriStateCheckBox downloadNew = ViewBindings.findChildViewById(rootView, id);
      if (downloadNew == null) {
        break missingId;
      }

      id = R.id.edit_categories;
      MaterialButton editCategories = ViewBindings.findChildViewById(rootView, id);
      if (editCategories == null) {
        break missingId;
      }

      id = R.id.include_global;
      TriStateCheckBox includeGlobal = ViewBindings.findChildViewById(rootView, id);
      if (includeGlobal == null) {
        break missingId;
      }

      // The title id name also appears in other layouts here, but this search only covers the
      // views under this root, so a title elsewhere cannot satisfy it.
      id = R.id.title;
      TachiyomiTextInputEditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException once all five
      // children were found.
      return new MangaCategoryDialogBinding((LinearLayout) rootView, categoryTextLayout,
          downloadNew, editCategories, includeGlobal, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
