/*
 * Holds typed references to twenty views of the item_invitecode layout: fourteen TextViews, five
 * plain Views and a MagicIndicator, so callers can reach them without findViewById. No bindable
 * variables are declared. Instances come only from the static bind and inflate overloads, which
 * pass the item_invitecode layout id and a component to ViewDataBinding, using the default
 * component unless one is given. The concrete subclass then supplies the views through the
 * constructor. The references never change after construction, so code that fills or styles these
 * views works on them directly.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ItemInvitecodeBinding extends ViewDataBinding {
  @NonNull
  public final View hLin1;

  @NonNull
  public final View hLin2;

  @NonNull
  public final View hLine;

  /**
   * The MagicIndicator is exposed as it is, and this class does no setup on it.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvInstall;

  @NonNull
  public final TextView tvInvitecode;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRentention;

  @NonNull
  public final TextView tvRententionRate;

  @NonNull
  public final TextView tvSigh;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * The parameters are positional and most share the type TextView. A subclass that passes them
   * out of order still compiles but wires the wrong views, so its call must follow the order here.
   */
  protected ItemInvitecodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View hLin1, View hLin2, View hLine, MagicIndicator magicIndicator, TextView textView100,
      TextView textView108, TextView textView109, TextView textView110, TextView textView113,
      TextView textView115, TextView textView117, TextView tvDownload, TextView tvInstall,
      TextView tvInvitecode, TextView tvRecharge, TextView tvRentention, TextView tvRententionRate,
      TextView tvSigh, View vLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hLin1 = hLin1;
    this.hLin2 = hLin2;
    this.hLine = hLine;
    this.magicIndicator = magicIndicator;
    this.textView100 = textView100;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView113 = textView113;
    this.textView115 = textView115;
    this.textView117 = textView117;
    this.tvDownload = tvDownload;
    this.tvInstall = tvInstall;
    this.tvInvitecode = tvInvitecode;
    this.tvRecharge = tvRecharge;
    this.tvRentention = tvRentention;
    this.tvRententionRate = tvRententionRate;
    this.tvSigh = tvSigh;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  public static ItemInvitecodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvitecodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (ItemInvitecodeBinding)bind(component, view, R.layout.item_invitecode);
  }

  @NonNull
  public static ItemInvitecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInvitecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvitecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemInvitecodeBinding)inflateInternal(inflater, R.layout.item_invitecode, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInvitecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view stands alone and the caller must add
    // it.
    return (ItemInvitecodeBinding)inflateInternal(inflater, R.layout.item_invitecode, null, false, component);
  }
}
