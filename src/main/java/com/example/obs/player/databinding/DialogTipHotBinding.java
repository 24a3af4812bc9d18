/*
 * Gives typed access to the views of the dialog_tip_hot layout: a container, a title, a close
 * icon, a divider view and a content text. Every bind or inflate overload ends in the data binding
 * library's bind or inflateInternal with R.layout.dialog_tip_hot and a binding component, then
 * casts the result to this abstract type. The overloads without a component fill in
 * DataBindingUtil's default one. The protected constructor is the only place the five final fields
 * are assigned; a subclass calls it with views it has already found, after the library has mapped
 * the layout.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class DialogTipHotBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final ConstraintLayout dialogContainer;

  @NonNull
  public final AppCompatImageView dialogTipIvClose;

  @NonNull
  public final AppCompatTextView dialogTipTitle;

  @NonNull
  public final View viewLine;

  /**
   * The parameter order here is content, container, close icon, title, line; a subclass must pass
   * views in this order, not in layout order.
   */
  protected DialogTipHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView content, ConstraintLayout dialogContainer,
      AppCompatImageView dialogTipIvClose, AppCompatTextView dialogTipTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogContainer = dialogContainer;
    this.dialogTipIvClose = dialogTipIvClose;
    this.dialogTipTitle = dialogTipTitle;
    this.viewLine = viewLine;
  }

  public static DialogTipHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The intermediate ViewDataBinding is cast to this type, which relies on the library having
    // created the binding class registered for this layout id.
    ViewDataBinding binding = bind(component, view, R.layout.dialog_tip_hot);
    return (DialogTipHotBinding)binding;
  }

  @NonNull
  public static DialogTipHotBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Chains to the component overload, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, component);
  }

  @NonNull
  public static DialogTipHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root is the parent the inflated layout is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTipHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater, parent and attach flag pass unchanged to inflateInternal along with the layout
    // id.
    return (DialogTipHotBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tip_hot, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTipHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return (DialogTipHotBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tip_hot, null, false, component);
  }
}
