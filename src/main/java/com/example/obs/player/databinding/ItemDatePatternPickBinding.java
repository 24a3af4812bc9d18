/*
 * Declares the data-binding surface of the item_date_pattern_pick row: four view fields, the
 * bindable DatePatternModel in mM, an abstract setM, and static inflate and bind entry points.
 * Every inflate overload ends in ViewDataBinding.inflateInternal, and both bind overloads end in
 * ViewDataBinding.bind, each with this layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). ItemDatePatternPickBindingImpl supplies setM and the
 * logic that writes the model into the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.DatePatternModel;

public abstract class ItemDatePatternPickBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPattern;

  /**
   * Holds the last model passed to setM; getM returns it as is, and it is null until the first
   * call.
   */
  @Bindable
  protected DatePatternModel mM;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers. The
   * views arrive already found, in the subclass's slot order.
   */
  protected ItemDatePatternPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, RelativeLayout item, TextView tvDate, TextView tvPattern) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.item = item;
    this.tvDate = tvDate;
    this.tvPattern = tvPattern;
  }

  /**
   * The implementation also registers the model for change events and schedules a rebind.
   */
  public abstract void setM(@Nullable DatePatternModel m);

  @Nullable
  public DatePatternModel getM() {
    return mM;
  }

  @NonNull
  public static ItemDatePatternPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDatePatternPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDatePatternPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with a null root, as the
    // two-argument overload passes, it gets no parent.
    return ViewDataBinding.<ItemDatePatternPickBinding>inflateInternal(inflater, R.layout.item_date_pattern_pick, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDatePatternPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDatePatternPickBinding>inflateInternal(inflater, R.layout.item_date_pattern_pick, null, false, component);
  }

  public static ItemDatePatternPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDatePatternPickBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated rather than creating a new one; the layout id tells
    // the library which binding to build.
    return (ItemDatePatternPickBinding)bind(component, view, R.layout.item_date_pattern_pick);
  }
}
