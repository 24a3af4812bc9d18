/*
 * Plain view binding for the game_more_popupwindow layout. It inflates the layout, looks up one
 * ImageView and five TextViews under a ConstraintLayout root, and keeps them in final fields. The
 * inflate overloads build the view unattached and hand it to bind. bind checks each required id in
 * turn and throws a NullPointerException naming the first id it cannot find. No binding
 * expressions or rebind state are involved.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout file {@code game_more_popupwindow.xml}.
 */
public final class GameMorePopupwindowBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView02;

  @NonNull
  public final TextView textView03;

  @NonNull
  public final TextView textView04;

  @NonNull
  public final TextView textView05;

  /**
   * Private, so instances come only from bind, which has already confirmed every view exists.
   */
  private GameMorePopupwindowBinding(
      @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView textView01, @NonNull TextView textView02,
      @NonNull TextView textView03, @NonNull TextView textView04, @NonNull TextView textView05) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.textView03 = textView03;
    this.textView04 = textView04;
    this.textView05 = textView05;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameMorePopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameMorePopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout parameters and attaches separately, so bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.game_more_popupwindow, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameMorePopupwindowBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so a break leaves id holding the view that was
    // absent. For example, if textView03 is missing, imageView, textView01 and textView02 were
    // found, and id equals R.id.textView03.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView01;
      TextView textView01 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView01 == null) {
        break missingId;
      }

      id = R.id.textView02;
      TextView textView02 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView02 == null) {
        break missingId;
      }

      id = R.id.textView03;
      TextView textView03 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView03 == null) {
        break missingId;
      }

      id = R.id.textView04;
      TextView textView04 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView04 == null) {
        break missingId;
      }

      id = R.id.textView05;
      TextView textView05 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView05 == null) {
        break missingId;
      }

      // Reached only when all six views exist. The cast assumes the root is a ConstraintLayout and
      // throws ClassCastException otherwise.
      return new GameMorePopupwindowBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          imageView, textView01, textView02, textView03, textView04, textView05);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId1 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
  }
}
