/*
 * Declares the typed binding for the item_bdh3_group_name layout. It exposes the root
 * LinearLayout, a TextView and a plain View, and declares no bindable variables. The static
 * factories inflate or bind the layout through ViewDataBinding. The non-deprecated overloads
 * supply DataBindingUtil's default component and delegate to the deprecated ones, which pass the
 * layout id.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemBdh3GroupNameBinding extends ViewDataBinding {
  /**
   * Refers to the layout's root view, mapped to slot 0 by ItemBdh3GroupNameBindingImpl.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tvGroupName;

  /**
   * Typed only as View, so callers need a cast to use any subclass features.
   */
  @NonNull
  public final View viewSelect;

  protected ItemBdh3GroupNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout main, TextView tvGroupName, View viewSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.tvGroupName = tvGroupName;
    this.viewSelect = viewSelect;
  }

  @NonNull
  public static ItemBdh3GroupNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment by delegating to the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBdh3GroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBdh3GroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes item_bdh3_group_name as the layout id, and returns the binding for the inflated root.
    return ViewDataBinding.<ItemBdh3GroupNameBinding>inflateInternal(inflater, R.layout.item_bdh3_group_name, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBdh3GroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBdh3GroupNameBinding>inflateInternal(inflater, R.layout.item_bdh3_group_name, null, false, component);
  }

  public static ItemBdh3GroupNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBdh3GroupNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from item_bdh3_group_name.
    return (ItemBdh3GroupNameBinding)bind(component, view, R.layout.item_bdh3_group_name);
  }
}
