/*
 * Wraps an inflated reader_nav layout so callers reach its chapter buttons, page labels, progress
 * bars and slider through typed final fields. Both inflate overloads build the tree from
 * R.layout.reader_nav and pass its root to bind. bind finds each child by id and builds the
 * binding, or throws if a required child is absent. Once built, a binding never changes, so one
 * instance lasts as long as the view tree it wraps.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.kanade.tachiyomi.ui.reader.ReaderNavView;
import eu.kanade.tachiyomi.ui.reader.ReaderSlider;

import org.talnofen.R;

public final class ReaderNavBinding implements ViewBinding {
  /**
   * The inflated root; readerNav below holds this same object.
   */
  @NonNull
  public final ReaderNavView rootView;

  @NonNull
  public final ImageButton leftChapter;

  @NonNull
  public final TextView leftPageText;

  @NonNull
  public final ProgressBar leftProgress;

  @NonNull
  public final ReaderSlider pageSeekbar;

  /**
   * Not a child view: bind fills it by casting the root, because the id lookups only search below
   * the root.
   */
  @NonNull
  public final ReaderNavView readerNav;

  @NonNull
  public final LinearLayout readerSeekbar;

  @NonNull
  public final ImageButton rightChapter;

  @NonNull
  public final TextView rightPageText;

  @NonNull
  public final ProgressBar rightProgress;

  public ReaderNavBinding(@NonNull ReaderNavView rootView, @NonNull ImageButton leftChapter,
      @NonNull TextView leftPageText, @NonNull ProgressBar leftProgress,
      @NonNull ReaderSlider pageSeekbar, @NonNull ReaderNavView readerNav,
      @NonNull LinearLayout readerSeekbar, @NonNull ImageButton rightChapter,
      @NonNull TextView rightPageText, @NonNull ProgressBar rightProgress) {
    this.rootView = rootView;
    this.leftChapter = leftChapter;
    this.leftPageText = leftPageText;
    this.leftProgress = leftProgress;
    this.pageSeekbar = pageSeekbar;
    this.readerNav = readerNav;
    this.readerSeekbar = readerSeekbar;
    this.rightChapter = rightChapter;
    this.rightPageText = rightPageText;
    this.rightProgress = rightProgress;
  }

  @Override
  @NonNull
  public final ReaderNavView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderNavBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to resolve against, so they
    // are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params. Attaching happens
    // separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.reader_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderNavBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so any break out of this block leaves id naming the first view
    // that was not found. Only the final return skips the throw below.
    missingId: {
      id = R.id.left_chapter;
      ImageButton leftChapter = ViewBindings.findChildViewById(rootView, id);
      if (leftChapter == null) {
        break missingId;
      }

      id = R.id.left_page_text;
      TextView leftPageText = ViewBindings.findChildViewById(rootView, id);
      if (leftPageText == null) {
        break missingId;
      }

      id = R.id.left_progress;
      ProgressBar leftProgress = ViewBindings.findChildViewById(rootView, id);
      if (leftProgress == null) {
        break missingId;
      }

      id = R.id.page_seekbar;
      ReaderSlider pageSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (pageSeekbar == null) {
        break missingId;
      }

      // The root must be a ReaderNavView, or this cast throws ClassCastException before the
      // remaining lookups run.
      ReaderNavView readerNav = (ReaderNavView) rootView;

      id = R.id.reader_seekbar;
      LinearLayout readerSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (readerSeekbar == null) {
        break missingId;
      }

      id = R.id.right_chapter;
      ImageButton rightChapter = ViewBindings.findChildViewById(rootView, id);
      if (rightChapter == null) {
        break missingId;
      }

      id = R.id.right_page_text;
      TextView rightPageText = ViewBindings.findChildViewById(rootView, id);
      if (rightPageText == null) {
        break missingId;
      }

      id = R.id.right_progress;
      ProgressBar rightProgress = ViewBindings.findChildViewById(rootView, id);
      if (rightProgress == null) {
        break missingId;
      }

      return new ReaderNavBinding((ReaderNavView) rootView, leftChapter, leftPageText, leftProgress,
          pageSeekbar, readerNav, readerSeekbar, rightChapter, rightPageText, rightProgress);
    }
    // For example, if only left_progress is missing, id still holds R.id.left_progress and the
    // message ends with its resource name, such as id/left_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
