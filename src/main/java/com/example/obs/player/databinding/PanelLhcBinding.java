/*
 * Gives typed access to the views of the panel_lhc layout: eight RadioButtons, one
 * MultiLineRadioGroup and eight TextViews, plus static factories for it. The generated subclass
 * locates these views and passes them to the protected constructor, which stores each in a final
 * field. All inflate overloads end in ViewDataBinding.inflateInternal with R.layout.panel_lhc, and
 * both bind overloads end in ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil's default component on.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MultiLineRadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class PanelLhcBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton ludan01;

  @NonNull
  public final RadioButton ludan02;

  @NonNull
  public final RadioButton ludan03;

  @NonNull
  public final RadioButton ludan04;

  @NonNull
  public final RadioButton ludan05;

  @NonNull
  public final RadioButton ludan06;

  @NonNull
  public final RadioButton ludan07;

  @NonNull
  public final RadioButton ludan08;

  /**
   * Typed as MultiLineRadioGroup, so callers get its API without casting.
   */
  @NonNull
  public final MultiLineRadioGroup radioGroupSexId;

  @NonNull
  public final TextView text01;

  @NonNull
  public final TextView text02;

  @NonNull
  public final TextView text03;

  @NonNull
  public final TextView text04;

  @NonNull
  public final TextView text05;

  @NonNull
  public final TextView text06;

  @NonNull
  public final TextView text07;

  @NonNull
  public final TextView text08;

  /**
   * Arguments arrive in the same order as the fields: radio buttons first, then the group, then
   * the text views. Swapping two of the same type still compiles but binds the wrong view.
   */
  protected PanelLhcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton ludan01, RadioButton ludan02, RadioButton ludan03, RadioButton ludan04,
      RadioButton ludan05, RadioButton ludan06, RadioButton ludan07, RadioButton ludan08,
      MultiLineRadioGroup radioGroupSexId, TextView text01, TextView text02, TextView text03,
      TextView text04, TextView text05, TextView text06, TextView text07, TextView text08) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ludan01 = ludan01;
    this.ludan02 = ludan02;
    this.ludan03 = ludan03;
    this.ludan04 = ludan04;
    this.ludan05 = ludan05;
    this.ludan06 = ludan06;
    this.ludan07 = ludan07;
    this.ludan08 = ludan08;
    this.radioGroupSexId = radioGroupSexId;
    this.text01 = text01;
    this.text02 = text02;
    this.text03 = text03;
    this.text04 = text04;
    this.text05 = text05;
    this.text06 = text06;
    this.text07 = text07;
    this.text08 = text08;
  }

  @NonNull
  public static PanelLhcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PanelLhcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.panel_lhc, null, false, component);
  }

  @NonNull
  public static PanelLhcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PanelLhcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the tree is also
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.panel_lhc, root, attachToRoot, component);
  }

  public static PanelLhcBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PanelLhcBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, which for this layout id is expected to be a PanelLhcBinding
    // subclass.
    return (PanelLhcBinding) ViewDataBinding.bind(component, view, R.layout.panel_lhc);
  }
}
