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

import h.m0_2;
import h.o0_2;

/**
 * Holds the views of the item_pay_channel layout and the PayChannelData they show. The concrete
 * subclass does the binding.
 */
public abstract class ItemPayChannelBinding extends ViewDataBinding {
  @m0_2
  public final ImageView image01;

  @m0_2
  public final RelativeLayout item;

  @m0_2
  public final LinearLayout ivDiscount;

  @m0_2
  public final TextView textView01;

  @m0_2
  public final TextView textView02;

  @Bindable
  protected PayChannelData mM;

  /**
   * _localFieldCount is the number of observable objects the subclass registers; the subclass
   * passes 1 for the model.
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

  /**
   * Implementations store the model and schedule a rebind. null is accepted.
   */
  public abstract void setM(@o0_2 PayChannelData M);

  @o0_2
  public PayChannelData getM() {
    return mM;
  }

  @m0_2
  public static ItemPayChannelBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root. root may be null.
   */
  @m0_2
  public static ItemPayChannelBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  @Deprecated
  public static ItemPayChannelBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    // component is untyped here and is handed on as the data binding component.
    return ViewDataBinding.<ItemPayChannelBinding>inflateInternal(inflater, R.layout.item_pay_channel, root, attachToRoot, component);
  }

  @m0_2
  @Deprecated
  public static ItemPayChannelBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // No parent is given, so layout params of the layout's root element are not applied when
    // inflating.
    return ViewDataBinding.<ItemPayChannelBinding>inflateInternal(inflater, R.layout.item_pay_channel, null, false, component);
  }

  public static ItemPayChannelBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayChannelBinding bind(@m0_2 View view, @o0_2 Object component) {
    // view must be the root view of an item_pay_channel layout.
    return (ItemPayChannelBinding)bind(component, view, R.layout.item_pay_channel);
  }
}
