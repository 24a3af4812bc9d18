/*
 * Declares the abstract binding for the activity_bind_successful layout: typed references to a
 * finish button, an image and a tips text, with no bindable variables. Every inflate overload ends
 * in inflateInternal with the layout id, and both bind overloads end in ViewDataBinding.bind; the
 * generated subclass supplies the views through the protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityBindSuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final ImageView imageBindSuccessful;

  @NonNull
  public final TextView textBindSuccessfulTips;

  /**
   * The subclass must pass the three views in this order; the fields are final and set only here.
   */
  protected ActivityBindSuccessfulBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFinish, ImageView imageBindSuccessful, TextView textBindSuccessfulTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.imageBindSuccessful = imageBindSuccessful;
    this.textBindSuccessfulTips = textBindSuccessfulTips;
  }

  /**
   * Inflates with the default component and no parent ViewGroup.
   */
  @NonNull
  public static ActivityBindSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here; the layout id chooses the generated binding class.
   */
  @NonNull
  @Deprecated
  public static ActivityBindSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindSuccessfulBinding>inflateInternal(inflater, R.layout.activity_bind_successful, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityBindSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindSuccessfulBinding>inflateInternal(inflater, R.layout.activity_bind_successful, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, using the default component.
   */
  public static ActivityBindSuccessfulBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from this layout, since the inherited bind returns the general
   * type.
   */
  @Deprecated
  public static ActivityBindSuccessfulBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindSuccessfulBinding)bind(component, view, R.layout.activity_bind_successful);
  }
}
