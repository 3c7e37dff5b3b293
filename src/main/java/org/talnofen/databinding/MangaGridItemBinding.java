/*
 * Binds the views of a grid item under a FrameLayout root: a card with its cover image and
 * gradient, three title views, a subtitle, a progress bar, a play button area, a guide view and an
 * unread/download badge. inflate inflates the layout and calls bind. bind resolves each child by
 * id in order, throws naming the first one missing, and wraps the badge subtree in its own
 * UnreadDownloadBadgeBinding. The root can be reached both through getRoot and through
 * mangaLayout.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.talnofen.R;

/**
 * All seventeen fields are final and set once in the constructor; rootView and mangaLayout end up
 * holding the same FrameLayout.
 */
public final class MangaGridItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Declared as a plain View, so callers get only the base View methods from it without a cast.
   */
  @NonNull
  public final View badgeGuide;

  @NonNull
  public final MaterialTextView behindTitle;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final MaterialTextView compactTitle;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout coverConstraint;

  @NonNull
  public final ImageView coverThumbnail;

  @NonNull
  public final View gradient;

  @NonNull
  public final FrameLayout mangaLayout;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final FrameLayout playLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final MaterialTextView title;

  /**
   * Held as a nested binding rather than a raw view, so callers reach the badge's inner views
   * through this object.
   */
  @NonNull
  public final UnreadDownloadBadgeBinding unreadDownloadBadge;

  public MangaGridItemBinding(@NonNull FrameLayout rootView, @NonNull View badgeGuide,
      @NonNull MaterialTextView behindTitle, @NonNull MaterialCardView card,
      @NonNull MaterialTextView compactTitle, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout coverConstraint, @NonNull ImageView coverThumbnail,
      @NonNull View gradient, @NonNull FrameLayout mangaLayout, @NonNull ImageView playButton,
      @NonNull FrameLayout playLayout, @NonNull ProgressBar progress,
      @NonNull MaterialTextView subtitle, @NonNull LinearLayout textLayout,
      @NonNull MaterialTextView title, @NonNull UnreadDownloadBadgeBinding unreadDownloadBadge) {
    this.rootView = rootView;
    this.badgeGuide = badgeGuide;
    this.behindTitle = behindTitle;
    this.card = card;
    this.compactTitle = compactTitle;
    this.constraintLayout = constraintLayout;
    this.coverConstraint = coverConstraint;
    this.coverThumbnail = coverThumbnail;
    this.gradient = gradient;
    this.mangaLayout = mangaLayout;
    this.playButton = playButton;
    this.playLayout = playLayout;
    this.progress = progress;
    this.subtitle = subtitle;
    this.textLayout = textLayout;
    this.title = title;
    this.unreadDownloadBadge = unreadDownloadBadge;
  }

  @Override
  @NonNull
  public final FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MangaGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MangaGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.manga_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MangaGridItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The order of lookups decides which id is reported: if card and title are both missing, card
    // is named, because it comes third and title comes much later.
    missingId: {
      id = R.id.badge_guide;
      View badgeGuide = ViewBindings.findChildViewById(rootView, id);
      if (badgeGuide == null) {
        break missingId;
      }

      id = R.id.behind_title;
      MaterialTextView behindTitle = ViewBindings.findChildViewById(rootView, id);
      if (behindTitle == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.compact_title;
      MaterialTextView compactTitle = ViewBindings.findChildViewById(rootView, id);
      if (compactTitle == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.cover_constraint;
      ConstraintLayout coverConstraint = ViewBindings.findChildViewById(rootView, id);
      if (coverConstraint == null) {
        break missingId;
      }

      id = R.id.cover_thumbnail;
      ImageView coverThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (coverThumbnail == null) {
        break missingId;
      }

      id = R.id.gradient;
      View gradient = ViewBindings.findChildViewById(rootView, id);
      if (gradient == null) {
        break missingId;
      }

      // The root itself serves as mangaLayout, so it is taken from rootView with no lookup and no
      // id is recorded; a root that is not a FrameLayout throws ClassCastException here, before
      // the later lookups run.
      FrameLayout mangaLayout = (FrameLayout) rootView;

      id = R.id.play_button;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.play_layout;
      FrameLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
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

      id = R.id.text_layout;
      LinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      // title, compact_title and behind_title are separate ids, each required, and each is checked
      // on its own.
      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The badge is first found as a plain View, so a missing badge still takes the missingId
      // path and is reported by its id.
      id = R.id.unread_download_badge;
      View unreadDownloadBadge = ViewBindings.findChildViewById(rootView, id);
      if (unreadDownloadBadge == null) {
        break missingId;
      }
      // The nested bind runs its own checks on the badge subtree; any exception it throws leaves
      // this method directly and skips the missingId path.
      UnreadDownloadBadgeBinding binding_unreadDownloadBadge = UnreadDownloadBadgeBinding.bind(unreadDownloadBadge);

      // rootView fills two parameters, as the root and as mangaLayout, after the same cast that
      // was made above.
      return new MangaGridItemBinding((FrameLayout) rootView, badgeGuide, behindTitle, card,
          compactTitle, constraintLayout, coverConstraint, coverThumbnail, gradient, mangaLayout,
          playButton, playLayout, progress, subtitle, textLayout, title, binding_unreadDownloadBadge);
    }
    // id holds the lookup that just failed, so the message names that view by its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
