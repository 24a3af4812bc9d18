/*
 * Abstract binding for the dialog_red_packet layout, holding six child bindings, include03 through
 * include08, plus a bindable int index. Callers inflate or bind through the static factories,
 * which all resolve through ViewDataBinding with R.layout.dialog_red_packet. They then call
 * setIndex to choose which included layout the concrete subclass shows. getIndex reads back the
 * stored field.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final IncludeRedPacket03Binding include03;

  @NonNull
  public final IncludeRedPacket04Binding include04;

  @NonNull
  public final IncludeRedPacket05Binding include05;

  @NonNull
  public final IncludeRedPacket06Binding include06;

  @NonNull
  public final IncludeRedPacket07Binding include07;

  @NonNull
  public final IncludeRedPacket08Binding include08;

  /**
   * Read by the subclass when it rebinds. It stays 0 until setIndex stores a value, since a Java
   * int field starts at zero.
   */
  @Bindable
  protected int mIndex;

  /**
   * Each include argument is the child binding for one included layout. It is kept as a final
   * field so callers can reach its views directly.
   */
  protected DialogRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeRedPacket03Binding include03, IncludeRedPacket04Binding include04,
      IncludeRedPacket05Binding include05, IncludeRedPacket06Binding include06,
      IncludeRedPacket07Binding include07, IncludeRedPacket08Binding include08) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include03 = include03;
    this.include04 = include04;
    this.include05 = include05;
    this.include06 = include06;
    this.include07 = include07;
    this.include08 = include08;
  }

  /**
   * The concrete class stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An explicit component lets a caller supply binding adapters other than the default one.
    return ViewDataBinding.<DialogRedPacketBinding>inflateInternal(inflater, R.layout.dialog_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root itself.
    return ViewDataBinding.<DialogRedPacketBinding>inflateInternal(inflater, R.layout.dialog_red_packet, null, false, component);
  }

  public static DialogRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's hierarchy having been inflated from dialog_red_packet.
    return (DialogRedPacketBinding)bind(component, view, R.layout.dialog_red_packet);
  }
}
