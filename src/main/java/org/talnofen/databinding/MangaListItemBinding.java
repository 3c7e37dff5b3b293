/*
 * Binds the views of a list row under a ConstraintLayout root: a card with its cover thumbnail, a
 * title, a subtitle, a progress bar, a barrier, a padding view and two nested badge bindings.
 * inflate inflates the layout and hands it to bind, which looks up children in a fixed order. bind
 * stops at the first child it cannot find and throws with that child's resource name. Both badge
 * subtrees are found as plain views and then wrapped by their own binding classes. The root also
 * serves as constraintLayout.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.talnofen.R;

/**
 * All fields are final and set once in the constructor; rootView and constraintLayout hold the
 * same object.
 */
public final class MangaListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier is a helper placed inside the layout; it is still a child view, so
   * it is found and checked like any other.
   */
  @NonNull
  public final Barrier bottomListLine;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView coverThumbnail;

  /**
   * Held as a nested binding so callers reach the in-library badge's inner views through it rather
   * than through a raw view.
   */
  @NonNull
  public final InLibraryBadgeBinding inLibraryBadge;

  @NonNull
  public final View padding;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final UnreadDownloadBadgeBinding unreadDownloadBadge;

  public MangaListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier bottomListLine, @NonNull MaterialCardView card,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView coverThumbnail,
      @NonNull InLibraryBadgeBinding inLibraryBadge, @NonNull View padding,
      @NonNull ProgressBar progress, @NonNull MaterialTextView subtitle,
      @NonNull MaterialTextView title, @NonNull UnreadDownloadBadgeBinding unreadDownloadBadge) {
    this.rootView = rootView;
    this.bottomListLine = bottomListLine;
    this.card = card;
    this.constraintLayout = constraintLayout;
    this.coverThumbnail = coverThumbnail;
    this.inLibraryBadge = inLibraryBadge;
    this.padding = padding;
    this.progress = progress;
    this.subtitle = subtitle;
    this.title = title;
    this.unreadDownloadBadge = unreadDownloadBadge;
  }

  @Override
  @NonNull
  public final ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MangaListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MangaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.manga_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MangaListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run top to bottom and stop at the first miss: if bottom_list_line and title are both
    // absent, only bottom_list_line is reported.
    missingId: {
      id = R.id.bottom_list_line;
      Barrier bottomListLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomListLine == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // The root is the constraint layout itself, so it is cast rather than looked up, and id
      // keeps the value card; a root of another type throws ClassCastException here, before the
      // later lookups.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.cover_thumbnail;
      ImageView coverThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (coverThumbnail == null) {
        break missingId;
      }

      id = R.id.in_library_badge;
      View inLibraryBadge = ViewBindings.findChildViewById(rootView, id);
      if (inLibraryBadge == null) {
        break missingId;
      }
      // The in-library badge is wrapped in the middle of the sequence, so an exception from its
      // own bind leaves this method directly, before padding, progress, subtitle, title or the
      // second badge are checked.
      InLibraryBadgeBinding binding_inLibraryBadge = InLibraryBadgeBinding.bind(inLibraryBadge);

      id = R.id.padding;
      View padding = ViewBindings.findChildViewById(rootView, id);
      if (padding == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.subtitle;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unread_download_badge;
      View unreadDownloadBadge = ViewBindings.findChildViewById(rootView, id);
      if (unreadDownloadBadge == null) {
        break missingId;
      }
      // The unread/download badge is wrapped last, after every plain view was found; its
      // exceptions also bypass the missingId path.
      UnreadDownloadBadgeBinding binding_unreadDownloadBadge = UnreadDownloadBadgeBinding.bind(unreadDownloadBadge);

      // rootView is passed twice, as the root and as constraintLayout, and each badge goes in as
      // its nested binding, not as its raw view.
      return new MangaListItemBinding((ConstraintLayout) rootView, bottomListLine, card,
          constraintLayout, coverThumbnail, binding_inLibraryBadge, padding, progress, subtitle,
          title, binding_unreadDownloadBadge);
    }
    // id still holds the lookup that failed, so the message names that exact view; a failure
    // inside either nested badge bind never reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
