/*
 * Finds the views of the dialog_tip_login2 layout and holds them: a FrameLayout root, a
 * button-like TextView and two text views. inflate creates the layout and hands the root to bind.
 * bind looks up each child by id and builds the holder, or throws when one is absent. No data
 * binding runs here; the fields are plain references fixed at construction.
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

public final class DialogTipLogin2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dialogTipBt;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private DialogTipLogin2Binding(@NonNull FrameLayout rootView, @NonNull TextView dialogTipBt,
      @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.dialogTipBt = dialogTipBt;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipLogin2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and then added by hand. bind therefore receives
    // the layout's own root, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_tip_login2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipLogin2Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it names the view that was not found. The checks
    // run in order dialog_tip_bt, text1, text2; if text1 and text2 are both absent, the message
    // names text1.
    missingId: {
      id = R.id.dialog_tip_bt;
      TextView dialogTipBt = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipBt == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new DialogTipLogin2Binding((FrameLayout) rootView, dialogTipBt, text1, text2);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId1 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
  }
}
