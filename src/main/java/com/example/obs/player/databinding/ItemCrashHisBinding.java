/*
 * Declares the abstract binding for one crash game history row. It keeps the three text views of
 * R.layout.item_crash_his and the GameResultDTO they display. Static inflate and bind factories
 * create or attach the concrete binding through the data binding library, using the default
 * component unless one is given. The subclass implements setM and writes the views.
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
import com.example.obs.player.model.game.GameResultDTO;

public abstract class ItemCrashHisBinding extends ViewDataBinding {
  @Bindable
  protected GameResultDTO mM;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPlayer;

  @NonNull
  public final TextView tvWinner;

  /**
   * The views arrive already found and cast by the subclass, and they are assigned once to the
   * final fields.
   */
  protected ItemCrashHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPeriod, TextView tvPlayer, TextView tvWinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPeriod = tvPeriod;
    this.tvPlayer = tvPlayer;
    this.tvWinner = tvWinner;
  }

  public abstract void setM(@Nullable GameResultDTO M);

  @Nullable
  public GameResultDTO getM() {
    return mM;
  }

  @NonNull
  public static ItemCrashHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the row is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCrashHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCrashHisBinding>inflateInternal(inflater, R.layout.item_crash_his, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCrashHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCrashHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the row to a container itself.
    return ViewDataBinding.<ItemCrashHisBinding>inflateInternal(inflater, R.layout.item_crash_his, null, false, component);
  }

  public static ItemCrashHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCrashHisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_crash_his.
    return (ItemCrashHisBinding)bind(component, view, R.layout.item_crash_his);
  }
}
