/*
 * Gives typed access to the views of the dialog_tip_custom_gift_count layout and the static entry
 * points that create that access. Each bind or inflate overload ends in the data binding library's
 * bind or inflateInternal with this layout id and a binding component, and casts the result to
 * this abstract type. The four public fields are filled once by the protected constructor, which a
 * concrete subclass calls with views it has already located. Because they are final, they keep
 * pointing at the same views for the life of the binding.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class DialogTipCustomGiftCountBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogLeftBt;

  @NonNull
  public final TextView dialogRightBt;

  @NonNull
  public final TextView dialogTipTitle;

  @NonNull
  public final View lin;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the concrete subclass passes 0 because it
   * observes no fields.
   */
  protected DialogTipCustomGiftCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogLeftBt, TextView dialogRightBt, TextView dialogTipTitle, View lin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogLeftBt = dialogLeftBt;
    this.dialogRightBt = dialogRightBt;
    this.dialogTipTitle = dialogTipTitle;
    this.lin = lin;
  }

  public static DialogTipCustomGiftCountBinding bind(@NonNull View view) {
    // Fills in the library's default component, so callers need not pass one to the deprecated
    // overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipCustomGiftCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogTipCustomGiftCountBinding)bind(component, view, R.layout.dialog_tip_custom_gift_count);
  }

  @NonNull
  public static DialogTipCustomGiftCountBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Chains to the component overload, which inflates with a null parent and attachToRoot false,
    // so the returned root is not attached anywhere.
    return inflate(inflater, component);
  }

  @NonNull
  public static DialogTipCustomGiftCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTipCustomGiftCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this type relies on the library creating the binding class registered for this
    // layout id.
    return (DialogTipCustomGiftCountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tip_custom_gift_count, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTipCustomGiftCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogTipCustomGiftCountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tip_custom_gift_count, null, false, component);
  }
}
