/*
 * Finds the views of the dialog_tip_login layout and holds them: a FrameLayout root, a TextView
 * named dialogTipBt and a title. inflate creates the layout unattached and passes the root to
 * bind. bind looks up each child by id and builds the holder, or throws when one is absent. No
 * data binding is involved; the fields never change after construction.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.obs.player.R;

public final class DialogTipLoginBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dialogTipBt;

  @NonNull
  public final TextView dialogTipTitle;

  private DialogTipLoginBinding(@NonNull FrameLayout rootView, @NonNull TextView dialogTipBt,
      @NonNull TextView dialogTipTitle) {
    this.rootView = rootView;
    this.dialogTipBt = dialogTipBt;
    this.dialogTipTitle = dialogTipTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag to the inflater is always false, and the root is added to parent by hand.
    // This way bind gets the layout's root, and parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_tip_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id naming the view not found.
    // dialog_tip_bt is checked before dialog_tip_title; if both are absent, the message names
    // dialog_tip_bt.
    missingId: {
      id = R.id.dialog_tip_bt;
      TextView dialogTipBt = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipBt == null) {
        break missingId;
      }

      id = R.id.dialog_tip_title;
      TextView dialogTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new DialogTipLoginBinding((FrameLayout) rootView, dialogTipBt, dialogTipTitle);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId1 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
  }
}
