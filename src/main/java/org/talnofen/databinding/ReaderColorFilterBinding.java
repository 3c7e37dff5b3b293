/*
 * Binds the reader color filter layout: inflate builds R.layout.reader_color_filter and hands its
 * root to bind, which resolves twenty-three children by id, casts the root to ReaderFilterView and
 * builds one holder of final references. By name, the fields cover switches, a spinner, a button,
 * a slider with symbol and value text for each of alpha, blue, green and red, plus a brightness
 * slider with its icon and value text. Callers get a holder whose views are all present only
 * through inflate or bind. Any absent id aborts bind with a NullPointerException naming that id.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;

import eu.kanade.tachiyomi.ui.reader.settings.ReaderFilterView;
import eu.kanade.tachiyomi.widget.MaterialSpinnerView;

import org.talnofen.R;

/**
 * Holds final references only and keeps no other state, so a holder stays tied to the one view
 * tree it was bound from.
 */
public final class ReaderColorFilterBinding implements ViewBinding {
  /**
   * The inflated root as ReaderFilterView; filterBottomSheet refers to the same object because
   * bind assigns both from rootView.
   */
  @NonNull
  public final ReaderFilterView rootView;

  @NonNull
  public final Slider brightnessSlider;

  @NonNull
  public final MaterialSpinnerView colorFilterMode;

  /**
   * Found by id constraint_layout beneath the root; it is a child, so it is a separate view from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MaterialSwitch customBrightness;

  @NonNull
  public final ReaderFilterView filterBottomSheet;

  @NonNull
  public final MaterialSwitch grayscale;

  @NonNull
  public final MaterialSwitch invertedColors;

  @NonNull
  public final Slider sliderColorFilterAlpha;

  @NonNull
  public final Slider sliderColorFilterBlue;

  @NonNull
  public final Slider sliderColorFilterGreen;

  @NonNull
  public final Slider sliderColorFilterRed;

  /**
   * A Space view, bound like the others, so bind fails if the layout drops it even though it draws
   * nothing.
   */
  @NonNull
  public final Space spinnerEnd;

  @NonNull
  public final MaterialButton swipeDown;

  @NonNull
  public final MaterialSwitch switchColorFilter;

  /**
   * An AppCompatImageView even though the other txt-prefixed fields are TextView; the typed lookup
   * in bind enforces that class.
   */
  @NonNull
  public final AppCompatImageView txtBrightnessSliderIcon;

  @NonNull
  public final TextView txtBrightnessSliderValue;

  @NonNull
  public final TextView txtColorFilterAlphaSymbol;

  @NonNull
  public final TextView txtColorFilterAlphaValue;

  @NonNull
  public final TextView txtColorFilterBlueSymbol;

  @NonNull
  public final TextView txtColorFilterBlueValue;

  @NonNull
  public final TextView txtColorFilterGreenSymbol;

  @NonNull
  public final TextView txtColorFilterGreenValue;

  @NonNull
  public final TextView txtColorFilterRedSymbol;

  @NonNull
  public final TextView txtColorFilterRedValue;

  /**
   * Takes twenty-five views in field order; it performs no null or type checks, relying on bind
   * for both.
   */
  public ReaderColorFilterBinding(@NonNull ReaderFilterView rootView,
      @NonNull Slider brightnessSlider, @NonNull MaterialSpinnerView colorFilterMode,
      @NonNull ConstraintLayout constraintLayout, @NonNull MaterialSwitch customBrightness,
      @NonNull ReaderFilterView filterBottomSheet, @NonNull MaterialSwitch grayscale,
      @NonNull MaterialSwitch invertedColors, @NonNull Slider sliderColorFilterAlpha,
      @NonNull Slider sliderColorFilterBlue, @NonNull Slider sliderColorFilterGreen,
      @NonNull Slider sliderColorFilterRed, @NonNull Space spinnerEnd,
      @NonNull MaterialButton swipeDown, @NonNull MaterialSwitch switchColorFilter,
      @NonNull AppCompatImageView txtBrightnessSliderIcon, @NonNull TextView txtBrightnessSliderValue,
      @NonNull TextView txtColorFilterAlphaSymbol, @NonNull TextView txtColorFilterAlphaValue,
      @NonNull TextView txtColorFilterBlueSymbol, @NonNull TextView txtColorFilterBlueValue,
      @NonNull TextView txtColorFilterGreenSymbol, @NonNull TextView txtColorFilterGreenValue,
      @NonNull TextView txtColorFilterRedSymbol, @NonNull TextView txtColorFilterRedValue) {
    this.rootView = rootView;
    this.brightnessSlider = brightnessSlider;
    this.colorFilterMode = colorFilterMode;
    this.constraintLayout = constraintLayout;
    this.customBrightness = customBrightness;
    this.filterBottomSheet = filterBottomSheet;
    this.grayscale = grayscale;
    this.invertedColors = invertedColors;
    this.sliderColorFilterAlpha = sliderColorFilterAlpha;
    this.sliderColorFilterBlue = sliderColorFilterBlue;
    this.sliderColorFilterGreen = sliderColorFilterGreen;
    this.sliderColorFilterRed = sliderColorFilterRed;
    this.spinnerEnd = spinnerEnd;
    this.swipeDown = swipeDown;
    this.switchColorFilter = switchColorFilter;
    this.txtBrightnessSliderIcon = txtBrightnessSliderIcon;
    this.txtBrightnessSliderValue = txtBrightnessSliderValue;
    this.txtColorFilterAlphaSymbol = txtColorFilterAlphaSymbol;
    this.txtColorFilterAlphaValue = txtColorFilterAlphaValue;
    this.txtColorFilterBlueSymbol = txtColorFilterBlueSymbol;
    this.txtColorFilterBlueValue = txtColorFilterBlueValue;
    this.txtColorFilterGreenSymbol = txtColorFilterGreenSymbol;
    this.txtColorFilterGreenValue = txtColorFilterGreenValue;
    this.txtColorFilterRedSymbol = txtColorFilterRedSymbol;
    this.txtColorFilterRedValue = txtColorFilterRedValue;
  }

  /**
   * Returns the same object stored as filterBottomSheet, typed as ReaderFilterView.
   */
  @Override
  @NonNull
  public final ReaderFilterView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the result is a detached tree the caller
   * must add itself.
   */
  @NonNull
  public static ReaderColorFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderColorFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded: the parent only informs layout params, and inflating with
    // true would return the parent instead of this layout's root, which bind needs.
    View root = inflater.inflate(R.layout.reader_color_filter, parent, false);
    // Attaching here with a null parent throws NullPointerException, so true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches only beneath rootView; the order of checks decides which id is reported
   * when several are missing, e.g. if both grayscale and swipe_down are absent the message names
   * grayscale.
   */
  @NonNull
  public static ReaderColorFilterBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Every exit from this block other than the return is a break that leaves id set to the id of
    // a missing view.
    missingId: {
      // brightness_slider is checked first, so a layout with none of these children reports it.
      id = R.id.brightness_slider;
      Slider brightnessSlider = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSlider == null) {
        break missingId;
      }

      id = R.id.color_filter_mode;
      MaterialSpinnerView colorFilterMode = ViewBindings.findChildViewById(rootView, id);
      if (colorFilterMode == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.custom_brightness;
      MaterialSwitch customBrightness = ViewBindings.findChildViewById(rootView, id);
      if (customBrightness == null) {
        break missingId;
      }

      // The root is cast rather than looked up, after the first four children were found; a root
      // of another class throws ClassCastException here.
      ReaderFilterView filterBottomSheet = (ReaderFilterView) rootView;

      id = R.id.grayscale;
      MaterialSwitch grayscale = ViewBindings.findChildViewById(rootView, id);
      if (grayscale == null) {
        break missingId;
      }

      id = R.id.inverted_colors;
      MaterialSwitch invertedColors = ViewBindings.findChildViewById(rootView, id);
      if (invertedColors == null) {
        break missingId;
      }

      // The four channel sliders are checked alpha, blue, green, red, matching field order rather
      // than red-green-blue order.
      id = R.id.slider_color_filter_alpha;
      Slider sliderColorFilterAlpha = ViewBindings.findChildViewById(rootView, id);
      if (sliderColorFilterAlpha == null) {
        break missingId;
      }

      id = R.id.slider_color_filter_blue;
      Slider sliderColorFilterBlue = ViewBindings.findChildViewById(rootView, id);
      if (sliderColorFilterBlue == null) {
        break missingId;
      }

      id = R.id.slider_color_filter_green;
      Slider sliderColorFilterGreen = ViewBindings.findChildViewById(rootView, id);
      if (sliderColorFilterGreen == null) {
        break missingId;
      }

      id = R.id.slider_color_filter_red;
      Slider sliderColorFilterRed = ViewBindings.findChildViewById(rootView, id);
      if (sliderColorFilterRed == null) {
        break missingId;
      }

      id = R.id.spinner_end;
      Space spinnerEnd = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEnd == null) {
        break missingId;
      }

      id = R.id.swipe_down;
      MaterialButton swipeDown = ViewBindings.findChildViewById(rootView, id);
      if (swipeDown == null) {
        break missingId;
      }

      id = R.id.switch_color_filter;
      MaterialSwitch switchColorFilter = ViewBindings.findChildViewById(rootView, id);
      if (switchColorFilter == null) {
        break missingId;
      }

      // The generic lookup returns whatever view has this id and the assignment casts it, so a
      // view with this id that is not an AppCompatImageView fails with ClassCastException rather
      // than the missing-view error.
      id = R.id.txt_brightness_slider_icon;
      AppCompatImageView txtBrightnessSliderIcon = ViewBindings.findChildViewById(rootView, id);
      if (txtBrightnessSliderIcon == null) {
        break missingId;
      }

      id = R.id.txt_brightness_slider_value;
      TextView txtBrightnessSliderValue = ViewBindings.findChildViewById(rootView, id);
      if (txtBrightnessSliderValue == null) {
        break missingId;
      }

      id = R.id.txt_color_filter_alpha_symbol;
      TextView txtColorFilterAlphaSymbol = ViewBindings.findChildViewById(rootView, id);
      if (txtColorFilterAlphaSymbol == null) {
        break missingId;
      }

      id = R.id.txt_color_filter_alpha_value;
      TextView txtColorFilterAlphaValue = ViewBindings.findChildViewById(rootView, id);
      if (txtColorFilterAlphaValue == null) {
        break missingId;
      }

      id = R.id.txt_color_filter_blue_symbol;
      TextView txtColorFilterBlueSymbol = ViewBindings.findChildViewById(rootView, id);
      if (txtColorFilterBlueSymbol == null) {
        break missingId;
      }

      id = R.id.txt_color_filter_blue_value;
      TextView txtColorFilterBlueValue = ViewBindings.findChildViewById(rootView, id);
      if (txtColorFilterBlueValue == null) {
        break missingId;
      }

      id = R.id.txt_color_filter_green_symbol;
      TextView txtColorFilterGreenSymbol = ViewBindings.findChildViewById(rootView, id);
      if (txtColorFilterGreenSymbol == null) {
        break missingId;
      }

      id = R.id.txt_color_filter_green_value;
      TextView txtColorFilterGreenValue = ViewBindings.findChildViewById(rootView, id);
      if (txtColorFilterGreenValue == null) {
        break missingId;
      }

      id = R.id.txt_color_filter_red_symbol;
      TextView txtColorFilterRedSymbol = ViewBindings.findChildViewById(rootView, id);
      if (txtColorFilterRedSymbol == null) {
        break missingId;
      }

      id = R.id.txt_color_filter_red_value;
      TextView txtColorFilterRedValue = ViewBindings.findChildViewById(rootView, id);
      if (txtColorFilterRedValue == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeeded, so every field of the new holder is
      // non-null.
      return new ReaderColorFilterBinding((ReaderFilterView) rootView, brightnessSlider,
          colorFilterMode, constraintLayout, customBrightness, filterBottomSheet, grayscale,
          invertedColors, sliderColorFilterAlpha, sliderColorFilterBlue, sliderColorFilterGreen,
          sliderColorFilterRed, spinnerEnd, swipeDown, switchColorFilter, txtBrightnessSliderIcon,
          txtBrightnessSliderValue, txtColorFilterAlphaSymbol, txtColorFilterAlphaValue,
          txtColorFilterBlueSymbol, txtColorFilterBlueValue, txtColorFilterGreenSymbol,
          txtColorFilterGreenValue, txtColorFilterRedSymbol, txtColorFilterRedValue);
    }
    // id holds the id of the lookup that failed, because each step assigns id before searching;
    // getResourceName turns it into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, an unchecked exception, so callers of bind
    // and inflate are not forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
