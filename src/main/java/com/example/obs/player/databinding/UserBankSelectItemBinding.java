/*
 * Abstract binding for the bank-selection row, holding seven non-null view references that the
 * subclass constructor passes in. The static inflate overloads inflate layout
 * user_bank_select_item, and the bind overloads attach to a view that is already inflated.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.loopeer.shadow.ShadowView;

public abstract class UserBankSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankImg;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView bankNum;

  @NonNull
  public final android.view.View bg;

  @NonNull
  public final ShadowView shadow;

  @NonNull
  public final TextView wx;

  @NonNull
  public final ImageView xzImg;

  /**
   * The parameter order must match the casts in the subclass constructor, which pulls each view
   * from a fixed slot of the bindings array.
   */
  protected UserBankSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bankImg, TextView bankName, TextView bankNum, android.view.View bg,
      ShadowView shadow, TextView wx, ImageView xzImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankImg = bankImg;
    this.bankName = bankName;
    this.bankNum = bankNum;
    this.bg = bg;
    this.shadow = shadow;
    this.wx = wx;
    this.xzImg = xzImg;
  }

  @NonNull
  public static UserBankSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (inflater, Object) overload, so the row is inflated with no parent and is
    // not attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserBankSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout params; when attachToRoot is true, the inflated row is also
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_bank_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserBankSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserBankSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_bank_select_item, null, false, component);
  }

  public static UserBankSelectItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserBankSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from user_bank_select_item.
    return (UserBankSelectItemBinding)bind(component, view, R.layout.user_bank_select_item);
  }
}
