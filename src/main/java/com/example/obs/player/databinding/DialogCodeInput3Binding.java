/*
 * Declares the data-binding base for the dialog_code_input3 layout and exposes four of its views
 * as final fields, filled once by the constructor. Every static factory funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout ID. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(), which may be null
 * when no default has been set.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogCodeInput3Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnAllIn;

  @NonNull
  public final ImageView clone;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected, so only a subclass can call it. _localFieldCount tells the base class how many
   * observable fields to track, and DialogCodeInput3BindingImpl passes 0.
   */
  protected DialogCodeInput3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAllIn, ImageView clone, EditText etInput, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllIn = btnAllIn;
    this.clone = clone;
    this.etInput = etInput;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCodeInput3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static DialogCodeInput3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the inflated view stays detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<DialogCodeInput3Binding>inflateInternal(inflater, R.layout.dialog_code_input3, null, false, component);
  }

  @NonNull
  public static DialogCodeInput3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static DialogCodeInput3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged, so any attaching happens inside inflateInternal.
    return ViewDataBinding.<DialogCodeInput3Binding>inflateInternal(inflater, R.layout.dialog_code_input3, root, attachToRoot, component);
  }

  public static DialogCodeInput3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  public static DialogCodeInput3Binding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class with this layout ID; the cast assumes view was inflated from
    // dialog_code_input3.
    return (DialogCodeInput3Binding)bind(component, view, R.layout.dialog_code_input3);
  }
}
