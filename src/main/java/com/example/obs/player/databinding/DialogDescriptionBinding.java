package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import h.m0_2;
import h.o0_2;

/**
 * Holds the four text views of R.layout.dialog_description, which has both a cancel and an ok
 * button.
 */
public abstract class DialogDescriptionBinding extends ViewDataBinding {
  @m0_2
  public final TextView btnCancel;

  @m0_2
  public final TextView btnOk;

  @m0_2
  public final TextView tvContent;

  @m0_2
  public final TextView tvTitle;

  protected DialogDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnOk, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @m0_2
  public static DialogDescriptionBinding inflate(@m0_2 LayoutInflater inflater) {
    // Uses the default binding component and passes no parent, so the inflated layout is not
    // attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static DialogDescriptionBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  @Deprecated
  public static DialogDescriptionBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    // When root is null, the inflated layout stays unattached whatever attachToRoot says.
    return ViewDataBinding.<DialogDescriptionBinding>inflateInternal(inflater, R.layout.dialog_description, root, attachToRoot, component);
  }

  @m0_2
  @Deprecated
  public static DialogDescriptionBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // A shortcut for the detached case: null root and attachToRoot false.
    return ViewDataBinding.<DialogDescriptionBinding>inflateInternal(inflater, R.layout.dialog_description, null, false, component);
  }

  public static DialogDescriptionBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDescriptionBinding bind(@m0_2 View view, @o0_2 Object component) {
    // The view must be the root of a dialog_description layout for the cast to hold.
    return (DialogDescriptionBinding)bind(component, view, R.layout.dialog_description);
  }
}
