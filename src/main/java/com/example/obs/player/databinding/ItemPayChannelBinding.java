/*
 * Declares typed view handles and the bound PayChannelData field for the pay channel item layout,
 * and offers factory methods that either inflate that layout or bind an existing view of it.
 * Subclasses implement setM to store the model and schedule a rebind; getM only returns the model
 * last stored.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.PayChannelData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemPayChannelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image01;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final LinearLayout ivDiscount;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView02;

  /**
   * Marked bindable so that a change can be announced by property id; it stays null until setM is
   * called.
   */
  @Bindable
  protected PayChannelData mM;

  /**
   * The local field count tells the base class how many observable objects a subclass may watch.
   */
  protected ItemPayChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image01, RelativeLayout item, LinearLayout ivDiscount, TextView textView01,
      TextView textView02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image01 = image01;
    this.item = item;
    this.ivDiscount = ivDiscount;
    this.textView01 = textView01;
    this.textView02 = textView02;
  }

  public abstract void setM(@Nullable PayChannelData M);

  @Nullable
  public PayChannelData getM() {
    return mM;
  }

  @NonNull
  public static ItemPayChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Each shorter overload fills in the default binding component and forwards to a deprecated
    // variant, which performs the inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemPayChannelBinding>inflateInternal(inflater, R.layout.item_pay_channel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemPayChannelBinding>inflateInternal(inflater, R.layout.item_pay_channel, null, false, component);
  }

  public static ItemPayChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_pay_channel layout for the cast to hold.
    return (ItemPayChannelBinding)bind(component, view, R.layout.item_pay_channel);
  }
}
