/*
 * Exposes the views of the item_exchanged_date_picker layout as typed final fields, and offers
 * static entry points that either inflate that layout or wrap a view already inflated from it.
 * Each overload without a component argument fills in DataBindingUtil's default component and
 * forwards to a deprecated overload. That overload passes the layout id to ViewDataBinding, which
 * inflates or maps the views. The class declares no bindable variable, so it only gives direct
 * access to views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemExchangedDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView incomeTextView;

  @NonNull
  public final ImageView ivDateTimePicker;

  @NonNull
  public final View lin1;

  @NonNull
  public final View lin3;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final View topView;

  @NonNull
  public final View viewLine2;

  /**
   * Stores the views that the subclass has already located; _localFieldCount is the number of
   * observed fields the subclass tracks, and the implementation passes zero because nothing here
   * is observed.
   */
  protected ItemExchangedDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView18, TextView incomeTextView, ImageView ivDateTimePicker, View lin1,
      View lin3, TextView textView37, TextView textView38, View topView, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView18 = imageView18;
    this.incomeTextView = incomeTextView;
    this.ivDateTimePicker = ivDateTimePicker;
    this.lin1 = lin1;
    this.lin3 = lin3;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.topView = topView;
    this.viewLine2 = viewLine2;
  }

  @NonNull
  public static ItemExchangedDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters for the inflated
   * view, which keeps a list row from being added to the parent twice.
   */
  @NonNull
  public static ItemExchangedDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangedDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExchangedDatePickerBinding>inflateInternal(inflater, R.layout.item_exchanged_date_picker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExchangedDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until a
    // caller adds it to one.
    return ViewDataBinding.<ItemExchangedDatePickerBinding>inflateInternal(inflater, R.layout.item_exchanged_date_picker, null, false, component);
  }

  public static ItemExchangedDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangedDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding registered for
    // item_exchanged_date_picker, so the view passed in must come from that layout.
    return (ItemExchangedDatePickerBinding)bind(component, view, R.layout.item_exchanged_date_picker);
  }
}
