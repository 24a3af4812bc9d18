/*
 * Declares the typed handle for the order-history fragment layout: an included empty-state
 * binding, a RecyclerView and a SmartRefreshLayout. The concrete subclass fills the three fields
 * through the protected constructor. Every static inflate and bind overload funnels into
 * ViewDataBinding with R.layout.user_order_his_fragment, and overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class UserOrderHisFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptySilverDetailBinding emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected UserOrderHisFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptySilverDetailBinding emptyLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static UserOrderHisFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserOrderHisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<UserOrderHisFragmentBinding>inflateInternal(inflater, R.layout.user_order_his_fragment, null, false, component);
  }

  @NonNull
  public static UserOrderHisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserOrderHisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<UserOrderHisFragmentBinding>inflateInternal(inflater, R.layout.user_order_his_fragment, root, attachToRoot, component);
  }

  public static UserOrderHisFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserOrderHisFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from user_order_his_fragment.
    return (UserOrderHisFragmentBinding)bind(component, view, R.layout.user_order_his_fragment);
  }
}
