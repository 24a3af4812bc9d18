/*
 * Declares the typed view fields of the game order screen layout and the static factories that
 * inflate or bind it. Every factory passes R.layout.activity_game_order to ViewDataBinding, and
 * the overloads without a component use DataBindingUtil's default component. The concrete subclass
 * chosen by the data binding library fills the fields through the protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityGameOrderBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a plain view; its own bindings are driven
   * by the concrete subclass.
   */
  @NonNull
  public final LayoutEmptySilverDetailBinding emptyLayout;

  @NonNull
  public final SmartRefreshLayout ptrLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The field order here fixes the argument order a subclass constructor must pass.
   */
  protected ActivityGameOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptySilverDetailBinding emptyLayout, SmartRefreshLayout ptrLayout,
      RecyclerView recyclerView, TitleBarView title, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.ptrLayout = ptrLayout;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static ActivityGameOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is the process-wide one registered with DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGameOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library maps to it;
    // attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<ActivityGameOrderBinding>inflateInternal(inflater, R.layout.activity_game_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout params are not taken from a container.
    return ViewDataBinding.<ActivityGameOrderBinding>inflateInternal(inflater, R.layout.activity_game_order, null, false, component);
  }

  @Deprecated
  public static ActivityGameOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from activity_game_order yields a binding of this type, which the cast
    // relies on.
    return (ActivityGameOrderBinding)bind(component, view, R.layout.activity_game_order);
  }
}
