/*
 * Declares the abstract data-binding type for the item_load_rankingr layout, exposing its three
 * image views and three text views as final fields that the constructor sets once. It declares no
 * bindable variables. Every inflate and bind overload resolves to R.layout.item_load_rankingr, and
 * those without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class ItemLoadRankingrBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img01;

  @NonNull
  public final ImageView img02;

  @NonNull
  public final ImageView img04;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView02;

  @NonNull
  public final TextView textView03;

  protected ItemLoadRankingrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img01, ImageView img02, ImageView img04, TextView textView01, TextView textView02,
      TextView textView03) {
    // _localFieldCount is handed to ViewDataBinding to size the observable slots that a subclass
    // may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.img01 = img01;
    this.img02 = img02;
    this.img04 = img04;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.textView03 = textView03;
  }

  @NonNull
  public static ItemLoadRankingrBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoadRankingrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadRankingrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoadRankingrBinding>inflateInternal(inflater, R.layout.item_load_rankingr, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLoadRankingrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false is what makes the one-argument inflate produce a detached
    // view.
    return ViewDataBinding.<ItemLoadRankingrBinding>inflateInternal(inflater, R.layout.item_load_rankingr, null, false, component);
  }

  public static ItemLoadRankingrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadRankingrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_load_rankingr, because bind resolves
    // the binding by that layout id.
    return (ItemLoadRankingrBinding)bind(component, view, R.layout.item_load_rankingr);
  }
}
