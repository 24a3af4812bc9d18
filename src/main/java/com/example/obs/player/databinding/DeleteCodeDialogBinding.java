/*
 * Gives typed access to the views of the delete_code_dialog layout, so callers skip repeated id
 * lookups. Both inflate overloads inflate the layout and pass its root to bind. bind looks up six
 * required children by id in a fixed order and builds the binding only when all of them are found.
 * The root must be a ConstraintLayout because bind casts it to that type. The fields never change
 * after construction, and getRoot returns the same view that was bound.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.AppTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DeleteCodeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTextView cancel;

  @NonNull
  public final AppTextView delete;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final AppTextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  private DeleteCodeDialogBinding(@NonNull ConstraintLayout rootView, @NonNull AppTextView cancel,
      @NonNull AppTextView delete, @NonNull TextView textView64, @NonNull AppTextView textView79,
      @NonNull TextView textView80, @NonNull TextView textView81) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.delete = delete;
    this.textView64 = textView64;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.textView81 = textView81;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand afterwards; with
    // attachToParent true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.delete_code_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteCodeDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so the first missing view leaves the
    // labelled block with id naming that view; views after it are not checked.
    missingId: {
      id = R.id.cancel;
      AppTextView cancel = (AppTextView) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.delete;
      AppTextView delete = (AppTextView) ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.textView79;
      AppTextView textView79 = (AppTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView81 == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the layout's root is not a ConstraintLayout, even
      // when every child was found.
      return new DeleteCodeDialogBinding((ConstraintLayout) rootView, cancel, delete, textView64,
          textView79, textView80, textView81);
    }
    // Reached only when a lookup returned null; getResourceName turns the numeric id into its
    // resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
