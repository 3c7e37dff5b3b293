/*
 * Binds the bottom_menu_sheet layout to typed fields. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind finds each required child by id and builds a holder
 * whose fields are all final, or throws a NullPointerException naming the first id it could not
 * find. Callers reach the views through the public fields or through getRoot.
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

public final class BottomMenuSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  /**
   * Holds the same object as rootView, because bind casts the root itself rather than looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout menuSheetLayout;

  @NonNull
  public final RecyclerView menuSheetRecycler;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final MaterialTextView toolbarTitle;

  public BottomMenuSheetBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ConstraintLayout menuSheetLayout, @NonNull RecyclerView menuSheetRecycler,
      @NonNull ConstraintLayout titleLayout, @NonNull MaterialTextView toolbarTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.menuSheetLayout = menuSheetLayout;
    this.menuSheetRecycler = menuSheetRecycler;
    this.titleLayout = titleLayout;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomMenuSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomMenuSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so layout parameters can be resolved against it, but always passes false for
    // attaching, so the addView below is the only attach step. attachToParent true therefore needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.bottom_menu_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomMenuSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so when a break leaves this block, id still
    // holds the one that failed and the error names it. Lookups run in field order and stop at the
    // first miss.
    missingId: {
      View divider;
      id = R.id.divider;
      divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      ConstraintLayout menuSheetLayout = (ConstraintLayout) rootView;

      id = R.id.menu_sheet_recycler;
      RecyclerView menuSheetRecycler = ViewBindings.findChildViewById(rootView, id);
      if (menuSheetRecycler == null) {
        break missingId;
      }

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

      return new BottomMenuSheetBinding((ConstraintLayout) rootView, divider, menuSheetLayout,
          menuSheetRecycler, titleLayout, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
