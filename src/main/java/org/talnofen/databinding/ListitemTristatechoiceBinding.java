/*
 * Binds a list-item layout whose LinearLayout root holds one required TriStateCheckBox. inflate
 * creates the layout and calls bind, which searches under the root for the checkbox by id. If the
 * checkbox is absent, bind throws with its resource name; otherwise it returns a binding that
 * holds the root and the checkbox.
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

import eu.kanade.tachiyomi.widget.TriStateCheckBox;

import org.talnofen.R;

/**
 * Both fields are final and set once by the constructor.
 */
public final class ListitemTristatechoiceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TriStateCheckBox mdTriStateCheckbox;

  public ListitemTristatechoiceBinding(@NonNull LinearLayout rootView,
      @NonNull TriStateCheckBox mdTriStateCheckbox) {
    this.rootView = rootView;
    this.mdTriStateCheckbox = mdTriStateCheckbox;
  }

  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemTristatechoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemTristatechoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_tristatechoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemTristatechoiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // There is only one lookup, so a failure here can only report md_tri_state_checkbox.
    missingId: {
      id = R.id.md_tri_state_checkbox;
      TriStateCheckBox mdTriStateCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (mdTriStateCheckbox == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here, after
      // the checkbox was already found.
      return new ListitemTristatechoiceBinding((LinearLayout) rootView, mdTriStateCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
