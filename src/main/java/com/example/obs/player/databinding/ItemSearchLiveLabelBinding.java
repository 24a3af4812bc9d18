/*
 * Binds the item_search_live_label layout, whose root is a single TextView, to a LiveLabelModel
 * held in mM. Static inflate and bind overloads supply the layout resource and a binding
 * component, which defaults to DataBindingUtil's. They hand off to ViewDataBinding, which builds
 * the concrete subclass, and the model is then passed in through setM, which that subclass
 * implements.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.LiveLabelModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemSearchLiveLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView item;

  /**
   * Only the subclass's setM writes this field; getM returns it unchanged, and it is null until a
   * model is set.
   */
  @Bindable
  protected LiveLabelModel mM;

  protected ItemSearchLiveLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setM(@Nullable LiveLabelModel m);

  @Nullable
  public LiveLabelModel getM() {
    return mM;
  }

  @NonNull
  public static ItemSearchLiveLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and leaves the new view detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchLiveLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchLiveLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchLiveLabelBinding>inflateInternal(inflater, R.layout.item_search_live_label, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchLiveLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no parent layout params, so the caller must add it to a
    // container itself.
    return ViewDataBinding.<ItemSearchLiveLabelBinding>inflateInternal(inflater, R.layout.item_search_live_label, null, false, component);
  }

  public static ItemSearchLiveLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchLiveLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_search_live_label.
    return (ItemSearchLiveLabelBinding)bind(component, view, R.layout.item_search_live_label);
  }
}
