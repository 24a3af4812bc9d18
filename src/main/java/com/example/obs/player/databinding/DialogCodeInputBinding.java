/*
 * Gives typed access to six required views of the dialog_code_input layout under a FrameLayout
 * root: an EditText, an ImageView, three TextViews and a LinearLayout. Callers either use an
 * inflate overload, which inflates the layout and passes the root to bind, or call bind on a view
 * they inflated themselves. bind checks each ID in a fixed order and throws a NullPointerException
 * naming the first one it cannot find, so a returned instance has every field set.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogCodeInputBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText dialogCodeEd;

  @NonNull
  public final ImageView dialogCodeImg;

  @NonNull
  public final TextView dialogCodeInputTitle;

  @NonNull
  public final TextView dialogCodeInputYes;

  @NonNull
  public final TextView dialogRefreshBt;

  @NonNull
  public final LinearLayout llInput;

  /**
   * Private, so that only bind can create an instance, and only after all six lookups succeed.
   */
  private DialogCodeInputBinding(@NonNull FrameLayout rootView, @NonNull EditText dialogCodeEd,
      @NonNull ImageView dialogCodeImg, @NonNull TextView dialogCodeInputTitle,
      @NonNull TextView dialogCodeInputYes, @NonNull TextView dialogRefreshBt,
      @NonNull LinearLayout llInput) {
    this.rootView = rootView;
    this.dialogCodeEd = dialogCodeEd;
    this.dialogCodeImg = dialogCodeImg;
    this.dialogCodeInputTitle = dialogCodeInputTitle;
    this.dialogCodeInputYes = dialogCodeInputYes;
    this.dialogRefreshBt = dialogRefreshBt;
    this.llInput = llInput;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCodeInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root gets no layout parameters from a parent
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCodeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so bind runs on the same root either way.
    // attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.dialog_code_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCodeInputBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. For example, if dialog_code_img is absent, id still holds
    // R.id.dialog_code_img when the break fires, and the message names that view even if later IDs
    // are also missing.
    missingId: {
      id = R.id.dialog_code_ed;
      EditText dialogCodeEd = ViewBindings.findChildViewById(rootView, id);
      if (dialogCodeEd == null) {
        break missingId;
      }

      id = R.id.dialog_code_img;
      ImageView dialogCodeImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogCodeImg == null) {
        break missingId;
      }

      id = R.id.dialog_code_input_title;
      TextView dialogCodeInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogCodeInputTitle == null) {
        break missingId;
      }

      id = R.id.dialog_code_input_yes;
      TextView dialogCodeInputYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogCodeInputYes == null) {
        break missingId;
      }

      id = R.id.dialog_refresh_bt;
      TextView dialogRefreshBt = ViewBindings.findChildViewById(rootView, id);
      if (dialogRefreshBt == null) {
        break missingId;
      }

      id = R.id.ll_input;
      LinearLayout llInput = ViewBindings.findChildViewById(rootView, id);
      if (llInput == null) {
        break missingId;
      }

      return new DialogCodeInputBinding((FrameLayout) rootView, dialogCodeEd, dialogCodeImg,
          dialogCodeInputTitle, dialogCodeInputYes, dialogRefreshBt, llInput);
    }
    // Reached only through a break; getResourceName converts the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
