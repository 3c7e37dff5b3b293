/*
 * Binds the reader_chapter_item layout to typed fields: a ConstraintLayout row with a bookmark
 * button and image, three text views and a progress bar. inflate builds the row and delegates to
 * bind. bind looks up the six children by id in declaration order and either returns a filled
 * holder or throws a NullPointerException naming the first id not found. The root is also exposed
 * as readerChapterLayout.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.talnofen.R;

public final class ReaderChapterItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bookmarkButton;

  @NonNull
  public final ImageView bookmarkImage;

  @NonNull
  public final TextView chapterLanguage;

  @NonNull
  public final TextView chapterSubtitle;

  @NonNull
  public final TextView chapterTitle;

  @NonNull
  public final ProgressBar progress;

  /**
   * Same object as rootView, because bind casts the root rather than searching for a child with
   * this id.
   */
  @NonNull
  public final ConstraintLayout readerChapterLayout;

  public ReaderChapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bookmarkButton, @NonNull ImageView bookmarkImage,
      @NonNull TextView chapterLanguage, @NonNull TextView chapterSubtitle,
      @NonNull TextView chapterTitle, @NonNull ProgressBar progress,
      @NonNull ConstraintLayout readerChapterLayout) {
    this.rootView = rootView;
    this.bookmarkButton = bookmarkButton;
    this.bookmarkImage = bookmarkImage;
    this.chapterLanguage = chapterLanguage;
    this.chapterSubtitle = chapterSubtitle;
    this.chapterTitle = chapterTitle;
    this.progress = progress;
    this.readerChapterLayout = readerChapterLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderChapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added once below. A
    // null parent is therefore only allowed with attachToParent false, as the one-argument inflate
    // uses.
    View root = inflater.inflate(R.layout.reader_chapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderChapterItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run bookmark_button, bookmark_image, chapter_language, chapter_subtitle,
    // chapter_title, progress, with id set before each. A row missing both chapter_subtitle and
    // progress reports chapter_subtitle, since the break happens at the earlier lookup.
    missingId: {
      id = R.id.bookmark_button;
      FrameLayout bookmarkButton = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkButton == null) {
        break missingId;
      }

      id = R.id.bookmark_image;
      ImageView bookmarkImage = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkImage == null) {
        break missingId;
      }

      id = R.id.chapter_language;
      TextView chapterLanguage = ViewBindings.findChildViewById(rootView, id);
      if (chapterLanguage == null) {
        break missingId;
      }

      id = R.id.chapter_subtitle;
      TextView chapterSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (chapterSubtitle == null) {
        break missingId;
      }

      id = R.id.chapter_title;
      TextView chapterTitle = ViewBindings.findChildViewById(rootView, id);
      if (chapterTitle == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Assigned only after all six lookups succeed, so a root of the wrong type shows up as
      // ClassCastException, not as the missing-id error.
      ConstraintLayout readerChapterLayout = (ConstraintLayout) rootView;

      return new ReaderChapterItemBinding((ConstraintLayout) rootView, bookmarkButton, bookmarkImage,
          chapterLanguage, chapterSubtitle, chapterTitle, progress, readerChapterLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
