/*
 * Binds the menu_sheet_item layout, whose root is a MenuSheetItemView, to a text view and an end
 * image found by id. inflate produces the tree, and bind either returns a holder with both
 * children or throws a NullPointerException naming the missing id.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.widget.MenuSheetItemView;

import org.talnofen.R;

public final class MenuSheetItemBinding implements ViewBinding {
  @NonNull
  public final MenuSheetItemView rootView;

  @NonNull
  public final MaterialTextView itemTextView;

  @NonNull
  public final ImageView menuEndItem;

  public MenuSheetItemBinding(@NonNull MenuSheetItemView rootView,
      @NonNull MaterialTextView itemTextView, @NonNull ImageView menuEndItem) {
    this.rootView = rootView;
    this.itemTextView = itemTextView;
    this.menuEndItem = menuEndItem;
  }

  @Override
  @NonNull
  public MenuSheetItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching makes the later addView the single attach step.
    // With attachToParent false, the parent may be null.
    View root = inflater.inflate(R.layout.menu_sheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuSheetItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // item_text_view is checked first, so if both children are absent only its name appears in the
    // message.
    missingId: {
      id = R.id.item_text_view;
      MaterialTextView itemTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemTextView == null) {
        break missingId;
      }

      id = R.id.menu_end_item;
      ImageView menuEndItem = ViewBindings.findChildViewById(rootView, id);
      if (menuEndItem == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a wrong root type surfaces as
      // ClassCastException instead of the missing-id error.
      return new MenuSheetItemBinding((MenuSheetItemView) rootView, itemTextView, menuEndItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
