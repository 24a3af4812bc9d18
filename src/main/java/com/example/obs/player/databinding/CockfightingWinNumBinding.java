/*
 * Abstract binding for the cockfighting_win_num layout that exposes its single TextView, tvWinNum.
 * Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with that layout
 * id, using DataBindingUtil.getDefaultComponent() when no component is given. The concrete
 * subclass supplies the view through the protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class CockfightingWinNumBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWinNum;

  /**
   * tvWinNum is assigned once from the subclass and stays fixed afterwards.
   */
  protected CockfightingWinNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWinNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWinNum = tvWinNum;
  }

  @NonNull
  public static CockfightingWinNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CockfightingWinNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CockfightingWinNumBinding>inflateInternal(inflater, R.layout.cockfighting_win_num, root, attachToRoot, component);
  }

  @NonNull
  public static CockfightingWinNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CockfightingWinNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and without parent
    // layout params.
    return ViewDataBinding.<CockfightingWinNumBinding>inflateInternal(inflater, R.layout.cockfighting_win_num, null, false, component);
  }

  public static CockfightingWinNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CockfightingWinNumBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the cockfighting_win_num layout id and casts the
    // result to this type.
    return (CockfightingWinNumBinding)bind(component, view, R.layout.cockfighting_win_num);
  }
}
