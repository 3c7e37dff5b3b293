/*
 * Binds a header item whose ConstraintLayout root contains a ComposeView. inflate inflates the
 * layout and calls bind, which looks up the compose view by id and throws naming that id if it is
 * missing. Otherwise bind returns a binding in which the root appears both as rootView and as
 * mangaHeaderLayout.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.talnofen.R;

/**
 * The three fields are final and set once in the constructor; two of them refer to the same root.
 */
public final class MangaHeaderItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ComposeView compose;

  @NonNull
  public final ConstraintLayout mangaHeaderLayout;

  public MangaHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView compose, @NonNull ConstraintLayout mangaHeaderLayout) {
    this.rootView = rootView;
    this.compose = compose;
    this.mangaHeaderLayout = mangaHeaderLayout;
  }

  @Override
  @NonNull
  public final ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MangaHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MangaHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.manga_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MangaHeaderItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The compose view is the only lookup, so a failure can only report the compose id.
    missingId: {
      id = R.id.compose;
      ComposeView compose = ViewBindings.findChildViewById(rootView, id);
      if (compose == null) {
        break missingId;
      }

      // The root is the header layout itself, so it is cast rather than looked up; a root of
      // another type throws ClassCastException here, after compose was found.
      ConstraintLayout mangaHeaderLayout = (ConstraintLayout) rootView;

      return new MangaHeaderItemBinding((ConstraintLayout) rootView, compose, mangaHeaderLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
