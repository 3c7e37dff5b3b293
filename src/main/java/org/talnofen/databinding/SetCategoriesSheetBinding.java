/*
 * Wraps the views of the set_categories_sheet layout in typed final fields so callers can reach
 * them without their own lookups. A caller either calls inflate, which builds the layout and
 * passes its root to bind, or calls bind directly on a root it already has. bind looks up each
 * child by id in a fixed order and throws a NullPointerException naming the first id it cannot
 * find. Otherwise it hands every view to the constructor, and sourceFilterSheet ends up holding
 * the same object as rootView.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import org.talnofen.R;

public final class SetCategoriesSheetBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the root it was given, so a root of any other
   * type fails with a ClassCastException.
   */
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final MaterialButton addToCategoriesButton;

  @NonNull public final View bottomDivider;

  @NonNull public final ConstraintLayout buttonLayout;

  @NonNull public final MaterialButton cancelButton;

  @NonNull public final RecyclerView categoryRecyclerView;

  @NonNull public final View divider;

  @NonNull public final MaterialButton newCategoryButton;

  /**
   * Same instance as rootView, because bind takes it from the root itself rather than from a child
   * lookup.
   */
  @NonNull public final ConstraintLayout sourceFilterSheet;

  @NonNull public final ConstraintLayout titleLayout;

  @NonNull public final MaterialTextView toolbarTitle;

  public SetCategoriesSheetBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final MaterialButton addToCategoriesButton, @NonNull final View bottomDivider,
      @NonNull final ConstraintLayout buttonLayout, @NonNull final MaterialButton cancelButton,
      @NonNull final RecyclerView categoryRecyclerView, @NonNull final View divider,
      @NonNull final MaterialButton newCategoryButton,
      @NonNull final ConstraintLayout sourceFilterSheet,
      @NonNull final ConstraintLayout titleLayout,
      @NonNull final MaterialTextView toolbarTitle) {
    this.rootView = rootView;
    this.addToCategoriesButton = addToCategoriesButton;
    this.bottomDivider = bottomDivider;
    this.buttonLayout = buttonLayout;
    this.cancelButton = cancelButton;
    this.categoryRecyclerView = categoryRecyclerView;
    this.divider = divider;
    this.newCategoryButton = newCategoryButton;
    this.sourceFilterSheet = sourceFilterSheet;
    this.titleLayout = titleLayout;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public final ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetCategoriesSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetCategoriesSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only lets the inflater build layout
    // params for the root, and any attaching is done by hand below.
    View root = inflater.inflate(R.layout.set_categories_sheet, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetCategoriesSheetBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // A break leaves the block at once, so views after a miss are never searched and only the
    // first missing id in this order is reported.
    missingId: {
      id = R.id.add_to_categories_button;
      MaterialButton addToCategoriesButton = ViewBindings.findChildViewById(rootView, id);
      if (addToCategoriesButton == null) {
        break missingId;
      }

      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.button_layout;
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.category_recycler_view;
      RecyclerView categoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.new_category_button;
      MaterialButton newCategoryButton = ViewBindings.findChildViewById(rootView, id);
      if (newCategoryButton == null) {
        break missingId;
      }

      // findChildViewById searches below the root, so the root's own view is taken by casting
      // rootView instead of by id. No id is set for this step, so it can never be the one reported
      // missing.
      ConstraintLayout sourceFilterSheet = (ConstraintLayout) rootView;

      id = R.id.title_layout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      MaterialTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new SetCategoriesSheetBinding((ConstraintLayout) rootView, addToCategoriesButton,
          bottomDivider, buttonLayout, cancelButton, categoryRecyclerView, divider,
          newCategoryButton, sourceFilterSheet, titleLayout, toolbarTitle);
    }
    // Example: if cancel_button is absent, the four earlier lookups succeed and the cancel lookup
    // returns null and breaks. getResourceName then turns R.id.cancel_button into its
    // package:id/cancel_button name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
