/*
 * Declares the data-binding base for the dialog_code_item layout and exposes fourteen of its views
 * as final fields, set once by the protected constructor. Each of the four ConstraintLayout fields
 * ending in Layout has an ImageView field of the matching name beside it. All static factories
 * pass the dialog_code_item ID to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() instead.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogCodeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView copyCode;

  @NonNull
  public final ConstraintLayout copyCodeLayout;

  @NonNull
  public final ImageView copyLink;

  @NonNull
  public final ConstraintLayout copyLinkLayout;

  @NonNull
  public final ImageView deleteCode;

  @NonNull
  public final ConstraintLayout deleteCodeLayout;

  @NonNull
  public final ImageView generalize;

  @NonNull
  public final ConstraintLayout generalizeLayout;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView54;

  /**
   * Arguments must arrive in declaration order. DialogCodeItemBindingImpl supplies them from fixed
   * slots of its bindings array and passes 0 for _localFieldCount.
   */
  protected DialogCodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ImageView copyCode, ConstraintLayout copyCodeLayout, ImageView copyLink,
      ConstraintLayout copyLinkLayout, ImageView deleteCode, ConstraintLayout deleteCodeLayout,
      ImageView generalize, ConstraintLayout generalizeLayout, ImageView imageView23,
      LinearLayout linearLayout6, TextView textView51, TextView textView52, TextView textView54) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.copyCode = copyCode;
    this.copyCodeLayout = copyCodeLayout;
    this.copyLink = copyLink;
    this.copyLinkLayout = copyLinkLayout;
    this.deleteCode = deleteCode;
    this.deleteCodeLayout = deleteCodeLayout;
    this.generalize = generalize;
    this.generalizeLayout = generalizeLayout;
    this.imageView23 = imageView23;
    this.linearLayout6 = linearLayout6;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView54 = textView54;
  }

  @NonNull
  public static DialogCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the deprecated overload, using DataBindingUtil.getDefaultComponent(), which may be
    // null when no default has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static DialogCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned root view detached, and it gets no
    // parent layout parameters.
    return ViewDataBinding.<DialogCodeItemBinding>inflateInternal(inflater, R.layout.dialog_code_item, null, false, component);
  }

  @NonNull
  public static DialogCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static DialogCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged, so attaching happens inside inflateInternal when
    // requested.
    return ViewDataBinding.<DialogCodeItemBinding>inflateInternal(inflater, R.layout.dialog_code_item, root, attachToRoot, component);
  }

  public static DialogCodeItemBinding bind(@NonNull View view) {
    // Binds with the default component; view must already hold the inflated dialog_code_item
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  public static DialogCodeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates with this layout ID; the cast assumes view came from dialog_code_item.
    return (DialogCodeItemBinding)bind(component, view, R.layout.dialog_code_item);
  }
}
