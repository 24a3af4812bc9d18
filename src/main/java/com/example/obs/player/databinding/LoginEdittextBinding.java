/*
 * Wraps the login_edittext layout: inflate creates the view tree, and bind looks up three required
 * child views by id and returns them together with the root. If any of them is absent, bind throws
 * a NullPointerException naming the missing id. A layout that drops one of these views therefore
 * fails at bind time rather than later.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoginEdittextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editShow;

  @NonNull
  public final CheckBox passwordShow;

  @NonNull
  public final TextView showText;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private LoginEdittextBinding(@NonNull ConstraintLayout rootView, @NonNull EditText editShow,
      @NonNull CheckBox passwordShow, @NonNull TextView showText) {
    this.rootView = rootView;
    this.editShow = editShow;
    this.passwordShow = passwordShow;
    this.showText = showText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching.
   */
  @NonNull
  public static LoginEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets layout params suited to parent,
    // then attaches below; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.login_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginEdittextBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break id names the first missing
    // view; for example, if password_show is absent, editShow was found and the message names
    // password_show.
    missingId: {
      id = R.id.editShow;
      EditText editShow = ViewBindings.findChildViewById(rootView, id);
      if (editShow == null) {
        break missingId;
      }

      id = R.id.password_show;
      CheckBox passwordShow = ViewBindings.findChildViewById(rootView, id);
      if (passwordShow == null) {
        break missingId;
      }

      id = R.id.show_text;
      TextView showText = ViewBindings.findChildViewById(rootView, id);
      if (showText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type fails here with a
      // ClassCastException.
      return new LoginEdittextBinding((ConstraintLayout) rootView, editShow, passwordShow,
          showText);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
