/*
 * Declares the abstract binding for one cockfighting history row. It keeps references to the three
 * text views of R.layout.item_cockfighting_his and to the CfGameResultDTO they show. Static
 * factories either inflate that layout or attach to a view that is already inflated, and they
 * resolve the concrete binding class through the data binding library. The subclass supplies setM
 * and the logic that writes the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.CFHistoryModel;

public abstract class ItemCockfightingHisBinding extends ViewDataBinding {
  @Bindable
  protected CFHistoryModel.CfGameResultDTO mM;

  @NonNull
  public final TextView tvCFHistoryId;

  @NonNull
  public final TextView tvCFMeron;

  @NonNull
  public final TextView tvCFWala;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and the subclass
   * passes 0.
   */
  protected ItemCockfightingHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCFHistoryId, TextView tvCFMeron, TextView tvCFWala) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCFHistoryId = tvCFHistoryId;
    this.tvCFMeron = tvCFMeron;
    this.tvCFWala = tvCFWala;
  }

  public abstract void setM(@Nullable CFHistoryModel.CfGameResultDTO M);

  @Nullable
  public CFHistoryModel.CfGameResultDTO getM() {
    return mM;
  }

  @NonNull
  public static ItemCockfightingHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The row is attached to root only when attachToRoot is
    // true, but a non-null root still supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCockfightingHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCockfightingHisBinding>inflateInternal(inflater, R.layout.item_cockfighting_his, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCockfightingHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCockfightingHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row is inflated detached and gets no layout parameters from a parent.
    return ViewDataBinding.<ItemCockfightingHisBinding>inflateInternal(inflater, R.layout.item_cockfighting_his, null, false, component);
  }

  public static ItemCockfightingHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCockfightingHisBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view inflated from item_cockfighting_his; the cast
    // relies on the view coming from that layout.
    return (ItemCockfightingHisBinding)bind(component, view, R.layout.item_cockfighting_his);
  }
}
