/*
 * Gives typed access to the three required views of the dialog_code_input2 layout, whose root must
 * be a FrameLayout. Both inflate overloads inflate the layout and pass the root to bind. bind
 * looks up each ID in order and either builds the object or throws, naming the first absent view,
 * so an instance never holds a null field.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.AppTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogCodeInput2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppTextView dialog01;

  @NonNull
  public final TextView dialog02;

  @NonNull
  public final TextView dialogCodeInputTitle;

  /**
   * Private, so bind is the only way to build an instance, and every field has already passed its
   * null check by then.
   */
  private DialogCodeInput2Binding(@NonNull FrameLayout rootView, @NonNull AppTextView dialog01,
      @NonNull TextView dialog02, @NonNull TextView dialogCodeInputTitle) {
    this.rootView = rootView;
    this.dialog01 = dialog01;
    this.dialog02 = dialog02;
    this.dialogCodeInputTitle = dialogCodeInputTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCodeInput2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCodeInput2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand afterwards. parent may be
    // null only when attachToParent is false; otherwise addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_code_input2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCodeInput2Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID just
    // tried, so the single error path below reports the right view.
    missingId: {
      id = R.id.dialog_01;
      AppTextView dialog01 = ViewBindings.findChildViewById(rootView, id);
      if (dialog01 == null) {
        break missingId;
      }

      id = R.id.dialog_02;
      TextView dialog02 = ViewBindings.findChildViewById(rootView, id);
      if (dialog02 == null) {
        break missingId;
      }

      id = R.id.dialog_code_input_title;
      TextView dialogCodeInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogCodeInputTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new DialogCodeInput2Binding((FrameLayout) rootView, dialog01, dialog02,
          dialogCodeInputTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
