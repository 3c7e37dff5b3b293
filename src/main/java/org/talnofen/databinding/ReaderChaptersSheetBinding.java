/*
 * Wraps the reader chapters sheet layout: inflate builds the view tree from
 * R.layout.reader_chapters_sheet and hands its root to bind. bind looks up thirteen child views by
 * id, casts the root to ReaderChapterSheet and passes everything to the constructor. The resulting
 * object holds only final references, so callers reach the sheet's recycler, buttons and top bar
 * through fields instead of repeated lookups. A missing child ends bind with a
 * NullPointerException naming the absent id.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.kanade.tachiyomi.ui.reader.chapter.ReaderChapterSheet;

import org.talnofen.R;

public final class ReaderChaptersSheetBinding implements ViewBinding {
  /**
   * The inflated root, typed as ReaderChapterSheet; bind passes the same object for
   * chaptersBottomSheet, so both fields refer to one view.
   */
  @NonNull
  public final ReaderChapterSheet rootView;

  @NonNull
  public final RecyclerView chapterRecycler;

  @NonNull
  public final ReaderChapterSheet chaptersBottomSheet;

  @NonNull
  public final ImageButton chaptersButton;

  @NonNull
  public final ImageButton commentsButton;

  @NonNull
  public final ImageButton cropBordersSheetButton;

  @NonNull
  public final ImageButton displayOptions;

  @NonNull
  public final ImageButton doublePage;

  @NonNull
  public final ImageButton grayscaleButton;

  @NonNull
  public final ImageView pill;

  @NonNull
  public final ImageButton readingMode;

  @NonNull
  public final ImageButton rotationSheetButton;

  @NonNull
  public final ImageButton shiftPageButton;

  @NonNull
  public final ConstraintLayout topbarLayout;

  @NonNull
  public final ImageButton webviewButton;

  /**
   * Stores the given views without checking them; bind is the path that confirms each one exists
   * before calling this.
   */
  public ReaderChaptersSheetBinding(@NonNull ReaderChapterSheet rootView,
      @NonNull RecyclerView chapterRecycler, @NonNull ReaderChapterSheet chaptersBottomSheet,
      @NonNull ImageButton chaptersButton, @NonNull ImageButton commentsButton,
      @NonNull ImageButton cropBordersSheetButton, @NonNull ImageButton displayOptions,
      @NonNull ImageButton doublePage, @NonNull ImageButton grayscaleButton,
      @NonNull ImageView pill, @NonNull ImageButton readingMode,
      @NonNull ImageButton rotationSheetButton, @NonNull ImageButton shiftPageButton,
      @NonNull ConstraintLayout topbarLayout, @NonNull ImageButton webviewButton) {
    this.rootView = rootView;
    this.chapterRecycler = chapterRecycler;
    this.chaptersBottomSheet = chaptersBottomSheet;
    this.chaptersButton = chaptersButton;
    this.commentsButton = commentsButton;
    this.cropBordersSheetButton = cropBordersSheetButton;
    this.displayOptions = displayOptions;
    this.doublePage = doublePage;
    this.grayscaleButton = grayscaleButton;
    this.pill = pill;
    this.readingMode = readingMode;
    this.rotationSheetButton = rotationSheetButton;
    this.shiftPageButton = shiftPageButton;
    this.topbarLayout = topbarLayout;
    this.webviewButton = webviewButton;
  }

  /**
   * Narrows the ViewBinding root to ReaderChapterSheet, so callers get the sheet type without
   * casting.
   */
  @Override
  @NonNull
  public final ReaderChapterSheet getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, returning a detached tree.
   */
  @NonNull
  public static ReaderChaptersSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderChaptersSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false even when a parent is given: the parent only supplies
    // layout params, and attaching is done by addView below so the returned root is the inflated
    // view rather than the parent.
    View root = inflater.inflate(R.layout.reader_chapters_sheet, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, so when several ids are missing the first one checked is the one
   * reported; a child whose view class differs from the declared type fails with
   * ClassCastException at the assignment.
   */
  @NonNull
  public static ReaderChaptersSheetBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.chapter_recycler;
      RecyclerView chapterRecycler = ViewBindings.findChildViewById(rootView, id);
      if (chapterRecycler == null) {
        break missingId;
      }

      // The root itself is not looked up but cast, so a root that is not a ReaderChapterSheet
      // throws ClassCastException here, and only after chapter_recycler was found.
      ReaderChapterSheet chaptersBottomSheet = (ReaderChapterSheet) rootView;

      id = R.id.chapters_button;
      ImageButton chaptersButton = ViewBindings.findChildViewById(rootView, id);
      if (chaptersButton == null) {
        break missingId;
      }

      id = R.id.comments_button;
      ImageButton commentsButton = ViewBindings.findChildViewById(rootView, id);
      if (commentsButton == null) {
        break missingId;
      }

      id = R.id.crop_borders_sheet_button;
      ImageButton cropBordersSheetButton = ViewBindings.findChildViewById(rootView, id);
      if (cropBordersSheetButton == null) {
        break missingId;
      }

      id = R.id.display_options;
      ImageButton displayOptions = ViewBindings.findChildViewById(rootView, id);
      if (displayOptions == null) {
        break missingId;
      }

      id = R.id.double_page;
      ImageButton doublePage = ViewBindings.findChildViewById(rootView, id);
      if (doublePage == null) {
        break missingId;
      }

      id = R.id.grayscale_button;
      ImageButton grayscaleButton = ViewBindings.findChildViewById(rootView, id);
      if (grayscaleButton == null) {
        break missingId;
      }

      id = R.id.pill;
      ImageView pill = ViewBindings.findChildViewById(rootView, id);
      if (pill == null) {
        break missingId;
      }

      id = R.id.reading_mode;
      ImageButton readingMode = ViewBindings.findChildViewById(rootView, id);
      if (readingMode == null) {
        break missingId;
      }

      id = R.id.rotation_sheet_button;
      ImageButton rotationSheetButton = ViewBindings.findChildViewById(rootView, id);
      if (rotationSheetButton == null) {
        break missingId;
      }

      id = R.id.shift_page_button;
      ImageButton shiftPageButton = ViewBindings.findChildViewById(rootView, id);
      if (shiftPageButton == null) {
        break missingId;
      }

      id = R.id.topbar_layout;
      ConstraintLayout topbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (topbarLayout == null) {
        break missingId;
      }

      id = R.id.webview_button;
      ImageButton webviewButton = ViewBindings.findChildViewById(rootView, id);
      if (webviewButton == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root is cast again for the first
      // parameter.
      return new ReaderChaptersSheetBinding((ReaderChapterSheet) rootView, chapterRecycler,
          chaptersBottomSheet, chaptersButton, commentsButton, cropBordersSheetButton,
          displayOptions, doublePage, grayscaleButton, pill, readingMode, rotationSheetButton,
          shiftPageButton, topbarLayout, webviewButton);
    }
    // id still holds the last value assigned before the break; for example, a missing
    // comments_button yields a name ending in id/comments_button from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
