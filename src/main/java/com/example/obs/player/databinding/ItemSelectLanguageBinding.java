/*
 * Holds the views of the item_select_language layout and a LanguageData model in mM. The views are
 * a FilterCheckBox, a ConstraintLayout row and an AppTextView for the region text, and they are
 * final fields set once in the constructor. Callers create the binding with the inflate or bind
 * overloads, which pass the layout resource and a binding component to ViewDataBinding. They then
 * supply the model through setM, which is abstract here.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.widget.FilterCheckBox;
import com.example.obs.player.R;
import com.example.obs.player.model.LanguageData;
import com.example.obs.player.ui.widget.qmui.AppTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemSelectLanguageBinding extends ViewDataBinding {
  @NonNull
  public final FilterCheckBox check;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final AppTextView tvRegion;

  /**
   * Stays null until setM runs; getM returns it unchanged.
   */
  @Bindable
  protected LanguageData mM;

  protected ItemSelectLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterCheckBox check, ConstraintLayout item, AppTextView tvRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.item = item;
    this.tvRegion = tvRegion;
  }

  public abstract void setM(@Nullable LanguageData m);

  @Nullable
  public LanguageData getM() {
    return mM;
  }

  @NonNull
  public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root only supplies layout params unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectLanguageBinding>inflateInternal(inflater, R.layout.item_select_language, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemSelectLanguageBinding>inflateInternal(inflater, R.layout.item_select_language, null, false, component);
  }

  public static ItemSelectLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from item_select_language.
    return (ItemSelectLanguageBinding)bind(component, view, R.layout.item_select_language);
  }
}
