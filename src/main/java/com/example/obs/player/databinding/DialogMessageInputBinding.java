/*
 * Gives typed access to the message-input dialog layout: its container row, text entry field and
 * send view, plus static factories. Inflating goes through inflateInternal with
 * R.layout.dialog_message_input. Binding an existing view goes through the library's bind for that
 * same layout ID. Both return the registered concrete subclass, which fills these fields through
 * the protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogMessageInputBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout inputMessageLayout;

  @NonNull
  public final EditText message;

  @NonNull
  public final TextView sendBt;

  /**
   * Views must arrive in inputMessageLayout, message, sendBt order. The fields are final, so they
   * stay fixed for the life of the binding.
   */
  protected DialogMessageInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout inputMessageLayout, EditText message, TextView sendBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputMessageLayout = inputMessageLayout;
    this.message = message;
    this.sendBt = sendBt;
  }

  @NonNull
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so LayoutInflater does not turn the root element's layout_
    // attributes into layout params, and the caller attaches the view later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMessageInputBinding>inflateInternal(inflater, R.layout.dialog_message_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMessageInputBinding>inflateInternal(inflater, R.layout.dialog_message_input, null, false, component);
  }

  public static DialogMessageInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMessageInputBinding)bind(component, view, R.layout.dialog_message_input);
  }
}
