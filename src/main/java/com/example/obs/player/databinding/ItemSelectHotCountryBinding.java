/*
 * Binds the item_select_hot_country layout, whose root is a single AppCompatTextView, to a
 * HotLiveRegion held in mM. The inflate and bind overloads differ only in whether a parent, an
 * attach flag or a binding component is given. All of them end in ViewDataBinding with this
 * layout's resource id, and ViewDataBinding produces the concrete subclass.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.data.HotLiveRegion;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemSelectHotCountryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ivHotCountryItem;

  /**
   * Set only through the subclass's setM; getM returns null until then.
   */
  @Bindable
  protected HotLiveRegion mM;

  protected ItemSelectHotCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ivHotCountryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHotCountryItem = ivHotCountryItem;
  }

  public abstract void setM(@Nullable HotLiveRegion m);

  @Nullable
  public HotLiveRegion getM() {
    return mM;
  }

  @NonNull
  public static ItemSelectHotCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectHotCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectHotCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectHotCountryBinding>inflateInternal(inflater, R.layout.item_select_hot_country, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectHotCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemSelectHotCountryBinding>inflateInternal(inflater, R.layout.item_select_hot_country, null, false, component);
  }

  public static ItemSelectHotCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectHotCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from item_select_hot_country; a view from another layout fails
    // the cast.
    return (ItemSelectHotCountryBinding)bind(component, view, R.layout.item_select_hot_country);
  }
}
