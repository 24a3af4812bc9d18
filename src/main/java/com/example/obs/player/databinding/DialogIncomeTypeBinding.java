/*
 * Holds typed references to the twenty-two views of the dialog_income_type layout and offers
 * static factories that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call
 * ViewDataBinding's inflateInternal or bind with R.layout.dialog_income_type and cast the result
 * to this type. DialogIncomeTypeBindingImpl supplies the view references through the protected
 * constructor and sets their texts.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class DialogIncomeTypeBinding extends ViewDataBinding {
  /**
   * add01 through add10 are ten TextViews that DialogIncomeTypeBindingImpl fills from
   * record.deal.enum language keys, for example add01 from record.deal.enum.discount.
   */
  @NonNull
  public final TextView add01;

  @NonNull
  public final TextView add02;

  @NonNull
  public final TextView add03;

  @NonNull
  public final TextView add04;

  @NonNull
  public final TextView add05;

  @NonNull
  public final TextView add06;

  @NonNull
  public final TextView add07;

  @NonNull
  public final TextView add08;

  @NonNull
  public final TextView add09;

  @NonNull
  public final TextView add10;

  /**
   * The eight bt fields are TextViews that also get record.deal.enum texts, for example btCz gets
   * recharge and btZd gets bet.
   */
  @NonNull
  public final TextView btCz;

  @NonNull
  public final TextView btDy;

  @NonNull
  public final TextView btLw;

  @NonNull
  public final TextView btQt;

  @NonNull
  public final TextView btTx;

  @NonNull
  public final TextView btYj;

  @NonNull
  public final TextView btZd;

  @NonNull
  public final TextView btZj;

  /**
   * The two LinearLayouts receive no text; they are found only by id.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextView reset;

  @NonNull
  public final TextView yes;

  /**
   * Parameters come in field order, which differs from the slot order used by the subclass that
   * builds the array.
   */
  protected DialogIncomeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add01, TextView add02, TextView add03, TextView add04, TextView add05,
      TextView add06, TextView add07, TextView add08, TextView add09, TextView add10,
      TextView btCz, TextView btDy, TextView btLw, TextView btQt, TextView btTx, TextView btYj,
      TextView btZd, TextView btZj, LinearLayout layout, LinearLayout layout2, TextView reset,
      TextView yes) {
    // _localFieldCount is handed to ViewDataBinding unchanged; the subclass passes 0 because it
    // tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.add01 = add01;
    this.add02 = add02;
    this.add03 = add03;
    this.add04 = add04;
    this.add05 = add05;
    this.add06 = add06;
    this.add07 = add07;
    this.add08 = add08;
    this.add09 = add09;
    this.add10 = add10;
    this.btCz = btCz;
    this.btDy = btDy;
    this.btLw = btLw;
    this.btQt = btQt;
    this.btTx = btTx;
    this.btYj = btYj;
    this.btZd = btZd;
    this.btZj = btZj;
    this.layout = layout;
    this.layout2 = layout2;
    this.reset = reset;
    this.yes = yes;
  }

  public static DialogIncomeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIncomeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast ties the result to this layout's
    // binding class.
    return (DialogIncomeTypeBinding)bind(component, view, R.layout.dialog_income_type);
  }

  @NonNull
  public static DialogIncomeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIncomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then reaches inflateInternal through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIncomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogIncomeTypeBinding)inflateInternal(inflater, R.layout.dialog_income_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogIncomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent.
    return (DialogIncomeTypeBinding)inflateInternal(inflater, R.layout.dialog_income_type, null, false, component);
  }
}
