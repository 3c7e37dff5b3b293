/*
 * Binds the sixteen child views of the theme_item layout under a ConstraintLayout root: mostly
 * ImageViews, plus three layouts, a card, a text view and a plain View. Callers use inflate to
 * build the layout and bind it in one step, or call bind on an existing root. bind queries each id
 * in a fixed sequence, stops at the first id it cannot find and throws a NullPointerException
 * carrying that id's resource name. When all are found, the constructor stores each view in a
 * final field, so the binding stays fixed for its lifetime.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.talnofen.R;

public final class ThemeItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is distinct from themeLayout, which bind finds by id below the root.
   */
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final ImageView checkbox;

  @NonNull public final ImageView themeAccentedButton;

  @NonNull public final ImageView themeAppBarText;

  @NonNull public final ConstraintLayout themeBottomBar;

  @NonNull public final MaterialCardView themeCardView;

  @NonNull public final ImageView themeHeroImage;

  /**
   * themeItem1 to themeItem3 map to the ids theme_item_1 to theme_item_3, matched by their
   * trailing number.
   */
  @NonNull public final ImageView themeItem1;

  @NonNull public final ImageView themeItem2;

  @NonNull public final ImageView themeItem3;

  @NonNull public final ConstraintLayout themeLayout;

  @NonNull public final MaterialTextView themeNameText;

  @NonNull public final ImageView themePrimaryText;

  @NonNull public final ImageView themeSecondaryText;

  /**
   * Maps to theme_secondary_text_2, which is looked up right after theme_secondary_text.
   */
  @NonNull public final ImageView themeSecondaryText2;

  @NonNull public final View themeSelected;

  @NonNull public final FrameLayout themeToolbar;

  public ThemeItemBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView checkbox, @NonNull final ImageView themeAccentedButton,
      @NonNull final ImageView themeAppBarText,
      @NonNull final ConstraintLayout themeBottomBar,
      @NonNull final MaterialCardView themeCardView, @NonNull final ImageView themeHeroImage,
      @NonNull final ImageView themeItem1, @NonNull final ImageView themeItem2,
      @NonNull final ImageView themeItem3, @NonNull final ConstraintLayout themeLayout,
      @NonNull final MaterialTextView themeNameText,
      @NonNull final ImageView themePrimaryText, @NonNull final ImageView themeSecondaryText,
      @NonNull final ImageView themeSecondaryText2, @NonNull final View themeSelected,
      @NonNull final FrameLayout themeToolbar) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.themeAccentedButton = themeAccentedButton;
    this.themeAppBarText = themeAppBarText;
    this.themeBottomBar = themeBottomBar;
    this.themeCardView = themeCardView;
    this.themeHeroImage = themeHeroImage;
    this.themeItem1 = themeItem1;
    this.themeItem2 = themeItem2;
    this.themeItem3 = themeItem3;
    this.themeLayout = themeLayout;
    this.themeNameText = themeNameText;
    this.themePrimaryText = themePrimaryText;
    this.themeSecondaryText = themeSecondaryText;
    this.themeSecondaryText2 = themeSecondaryText2;
    this.themeSelected = themeSelected;
    this.themeToolbar = themeToolbar;
  }

  @Override
  @NonNull
  public final ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached item with no parent: no layout params come from a parent and nothing
    // is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root by itself. The parent, when present, only shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.theme_item, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child, so parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Sixteen lookups run in the order below. Example: if theme_hero_image is missing, the five
    // earlier lookups succeed, the sixth breaks, and the ten later ids are never searched.
    missingId: {
      id = R.id.checkbox;
      ImageView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.theme_accented_button;
      ImageView themeAccentedButton = ViewBindings.findChildViewById(rootView, id);
      if (themeAccentedButton == null) {
        break missingId;
      }

      id = R.id.theme_app_bar_text;
      ImageView themeAppBarText = ViewBindings.findChildViewById(rootView, id);
      if (themeAppBarText == null) {
        break missingId;
      }

      id = R.id.theme_bottom_bar;
      ConstraintLayout themeBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (themeBottomBar == null) {
        break missingId;
      }

      id = R.id.theme_card_view;
      MaterialCardView themeCardView = ViewBindings.findChildViewById(rootView, id);
      if (themeCardView == null) {
        break missingId;
      }

      id = R.id.theme_hero_image;
      ImageView themeHeroImage = ViewBindings.findChildViewById(rootView, id);
      if (themeHeroImage == null) {
        break missingId;
      }

      id = R.id.theme_item_1;
      ImageView themeItem1 = ViewBindings.findChildViewById(rootView, id);
      if (themeItem1 == null) {
        break missingId;
      }

      id = R.id.theme_item_2;
      ImageView themeItem2 = ViewBindings.findChildViewById(rootView, id);
      if (themeItem2 == null) {
        break missingId;
      }

      id = R.id.theme_item_3;
      ImageView themeItem3 = ViewBindings.findChildViewById(rootView, id);
      if (themeItem3 == null) {
        break missingId;
      }

      // theme_layout is a child found by id, not the root, so it is a different object from
      // rootView.
      id = R.id.theme_layout;
      ConstraintLayout themeLayout = ViewBindings.findChildViewById(rootView, id);
      if (themeLayout == null) {
        break missingId;
      }

      id = R.id.theme_name_text;
      MaterialTextView themeNameText = ViewBindings.findChildViewById(rootView, id);
      if (themeNameText == null) {
        break missingId;
      }

      id = R.id.theme_primary_text;
      ImageView themePrimaryText = ViewBindings.findChildViewById(rootView, id);
      if (themePrimaryText == null) {
        break missingId;
      }

      id = R.id.theme_secondary_text;
      ImageView themeSecondaryText = ViewBindings.findChildViewById(rootView, id);
      if (themeSecondaryText == null) {
        break missingId;
      }

      id = R.id.theme_secondary_text_2;
      ImageView themeSecondaryText2 = ViewBindings.findChildViewById(rootView, id);
      if (themeSecondaryText2 == null) {
        break missingId;
      }

      id = R.id.theme_selected;
      // Typed as a plain View, so the view with this id may be of any view class.
      View themeSelected = ViewBindings.findChildViewById(rootView, id);
      if (themeSelected == null) {
        break missingId;
      }

      id = R.id.theme_toolbar;
      FrameLayout themeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (themeToolbar == null) {
        break missingId;
      }

      // Argument order must match the constructor: checkbox first, then the theme views in the
      // same order they were found.
      return new ThemeItemBinding((ConstraintLayout) rootView, checkbox, themeAccentedButton,
          themeAppBarText, themeBottomBar, themeCardView, themeHeroImage, themeItem1, themeItem2,
          themeItem3, themeLayout, themeNameText, themePrimaryText, themeSecondaryText,
          themeSecondaryText2, themeSelected, themeToolbar);
    }
    // If the layout lacks theme_toolbar, this resolves R.id.theme_toolbar to its full resource
    // name, and the exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
