/*
 * Binds the material_spinner_view layout to typed final fields: a ConstraintLayout root holding
 * two text views, a caret image and a guideline. The inflate path builds the tree and delegates to
 * bind. bind looks up all four children by id and fails with a NullPointerException naming the
 * first absent one.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.talnofen.R;

public final class MaterialSpinnerViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView detailView;

  @NonNull
  public final ImageView dropdownCaret;

  @NonNull
  public final Guideline halfwayPoint;

  @NonNull
  public final MaterialTextView titleView;

  public MaterialSpinnerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView detailView, @NonNull ImageView dropdownCaret,
      @NonNull Guideline halfwayPoint, @NonNull MaterialTextView titleView) {
    this.rootView = rootView;
    this.detailView = detailView;
    this.dropdownCaret = dropdownCaret;
    this.halfwayPoint = halfwayPoint;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialSpinnerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialSpinnerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached and then added by hand when attachToParent is true. A null
    // parent is therefore only allowed when attachToParent is false, which is the case the
    // one-argument inflate always uses.
    View root = inflater.inflate(R.layout.material_spinner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialSpinnerViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the constructor and falls through to the error below, with
    // id left at the lookup that returned null. For example, if detail_view is found but
    // dropdown_caret is not, the message names dropdown_caret.
    missingId: {
      id = R.id.detail_view;
      MaterialTextView detailView = ViewBindings.findChildViewById(rootView, id);
      if (detailView == null) {
        break missingId;
      }

      id = R.id.dropdown_caret;
      ImageView dropdownCaret = ViewBindings.findChildViewById(rootView, id);
      if (dropdownCaret == null) {
        break missingId;
      }

      id = R.id.halfway_point;
      Guideline halfwayPoint = ViewBindings.findChildViewById(rootView, id);
      if (halfwayPoint == null) {
        break missingId;
      }

      id = R.id.title_view;
      MaterialTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException, not the missing-id error, if the layout's top
      // element is not a ConstraintLayout.
      return new MaterialSpinnerViewBinding((ConstraintLayout) rootView, detailView, dropdownCaret,
          halfwayPoint, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
