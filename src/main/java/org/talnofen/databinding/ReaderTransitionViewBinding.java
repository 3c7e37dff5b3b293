/*
 * Wraps an inflated reader_transition_view layout, exposing its two text views and its warning row
 * and warning text through typed fields. The inflate overloads build the tree and pass its root to
 * bind. bind finds the four children by id and throws if any is missing. The root is cast only at
 * construction time.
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

public final class ReaderTransitionViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView lowerText;

  @NonNull
  public final TextView upperText;

  /**
   * A container found by id like the others; warningText is a separate lookup and is not assumed
   * to sit inside it.
   */
  @NonNull
  public final LinearLayout warning;

  @NonNull
  public final TextView warningText;

  /**
   * Parameters follow field order: root, then the children in alphabetical order by name.
   */
  public ReaderTransitionViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lowerText, @NonNull TextView upperText, @NonNull LinearLayout warning,
      @NonNull TextView warningText) {
    this.rootView = rootView;
    this.lowerText = lowerText;
    this.upperText = upperText;
    this.warning = warning;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderTransitionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderTransitionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only supplies layout params here, so attaching with a null parent is not
    // possible.
    View root = inflater.inflate(R.layout.reader_transition_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderTransitionViewBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out with id naming it; lookups run lower_text, upper_text, warning,
    // warning_text.
    missingId: {
      id = R.id.lower_text;
      TextView lowerText = ViewBindings.findChildViewById(rootView, id);
      if (lowerText == null) {
        break missingId;
      }

      id = R.id.upper_text;
      TextView upperText = ViewBindings.findChildViewById(rootView, id);
      if (upperText == null) {
        break missingId;
      }

      id = R.id.warning;
      LinearLayout warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      id = R.id.warning_text;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      // The root cast happens only after all four lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      return new ReaderTransitionViewBinding((LinearLayout) rootView, lowerText, upperText, warning,
          warningText);
    }
    // For example, a missing upper_text gives a message ending in a name such as id/upper_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
