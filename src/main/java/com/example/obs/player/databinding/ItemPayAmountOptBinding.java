/*
 * Declares the single TextView field and the factory methods for the item_pay_amount_opt layout,
 * which shows a PayChannelData.AmountOption. The inflate and bind helpers fix the layout resource,
 * default to DataBindingUtil's default component and cast the result. A concrete subclass assigns
 * item and implements setM, and getM returns whatever setM stored.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.PayChannelData;

public abstract class ItemPayAmountOptBinding extends ViewDataBinding {
  @NonNull
  public final TextView item;

  /**
   * Current amount option, null until setM runs.
   */
  @Bindable
  protected PayChannelData.AmountOption mM;

  protected ItemPayAmountOptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  /**
   * getM reads mM, so implementations store the option there.
   */
  public abstract void setM(@Nullable PayChannelData.AmountOption m);

  @Nullable
  public PayChannelData.AmountOption getM() {
    return mM;
  }

  @NonNull
  public static ItemPayAmountOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component; when attachToRoot is true
    // the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPayAmountOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayAmountOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayAmountOptBinding>inflateInternal(inflater, R.layout.item_pay_amount_opt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPayAmountOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemPayAmountOptBinding>inflateInternal(inflater, R.layout.item_pay_amount_opt, null, false, component);
  }

  public static ItemPayAmountOptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayAmountOptBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root inflated from item_pay_amount_opt, since the binding is
    // looked up for that layout and cast to this type.
    return (ItemPayAmountOptBinding)bind(component, view, R.layout.item_pay_amount_opt);
  }
}
