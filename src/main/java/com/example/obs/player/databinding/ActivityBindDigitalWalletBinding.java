/*
 * Declares the abstract binding for the activity_bind_digital_wallet layout. It holds typed
 * references to ten views and a bindable reference to the BindDigitalWalletActivity it binds.
 * Static factories reach the generated subclass: every inflate overload ends in inflateInternal
 * with the layout id, and both bind overloads end in ViewDataBinding.bind with that id. The
 * subclass fills the view fields through the protected constructor and implements setV, which is
 * the only way mV changes.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.wallet.BindDigitalWalletActivity;
import com.example.obs.player.ui.widget.TitleBarView;
import com.example.obs.player.ui.widget.qmui.SettingItemView1;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityBindDigitalWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDigitalBind;

  @NonNull
  public final AppCompatEditText etDigitalWalletComment;

  @NonNull
  public final AppCompatEditText etDigitalWalletPassword;

  @NonNull
  public final FrameLayout flDigitalWalletType;

  @NonNull
  public final SettingItemView1 sivSetDefault;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final AppCompatEditText tvDigitalWalletAddressContent;

  @NonNull
  public final AppCompatTextView tvPaste;

  @NonNull
  public final AppCompatTextView tvWalletTypeLabel;

  @NonNull
  public final AppCompatTextView tvWalletTypeText;

  /**
   * Written only by the subclass's setV; the subclass then passes it as the click listener for the
   * bind button, the wallet-type frame and the paste text.
   */
  @Bindable
  protected BindDigitalWalletActivity mV;

  /**
   * Fields are assigned once here and are final, so the subclass must pass each view in this exact
   * parameter order. _localFieldCount is the number of observed fields, and the subclass passes 0.
   */
  protected ActivityBindDigitalWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDigitalBind, AppCompatEditText etDigitalWalletComment,
      AppCompatEditText etDigitalWalletPassword, FrameLayout flDigitalWalletType,
      SettingItemView1 sivSetDefault, TitleBarView titleBar,
      AppCompatEditText tvDigitalWalletAddressContent, AppCompatTextView tvPaste,
      AppCompatTextView tvWalletTypeLabel, AppCompatTextView tvWalletTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDigitalBind = btnDigitalBind;
    this.etDigitalWalletComment = etDigitalWalletComment;
    this.etDigitalWalletPassword = etDigitalWalletPassword;
    this.flDigitalWalletType = flDigitalWalletType;
    this.sivSetDefault = sivSetDefault;
    this.titleBar = titleBar;
    this.tvDigitalWalletAddressContent = tvDigitalWalletAddressContent;
    this.tvPaste = tvPaste;
    this.tvWalletTypeLabel = tvWalletTypeLabel;
    this.tvWalletTypeText = tvWalletTypeText;
  }

  /**
   * Implementations must store the activity in mV and schedule a rebind, or the click listeners
   * will keep the old value.
   */
  public abstract void setV(@Nullable BindDigitalWalletActivity activity);

  @Nullable
  public BindDigitalWalletActivity getV() {
    return mV;
  }

  /**
   * Delegates with the default component and no parent, so the result is not attached to any
   * ViewGroup.
   */
  @NonNull
  public static ActivityBindDigitalWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is used for layout parameters and, when attachToRoot is true, also receives the
   * inflated view.
   */
  @NonNull
  public static ActivityBindDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here; the layout id chooses which generated binding class is
   * built.
   */
  @NonNull
  @Deprecated
  public static ActivityBindDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindDigitalWalletBinding>inflateInternal(inflater, R.layout.activity_bind_digital_wallet, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityBindDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindDigitalWalletBinding>inflateInternal(inflater, R.layout.activity_bind_digital_wallet, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; uses the default component.
   */
  public static ActivityBindDigitalWalletBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout id matching this binding, since the inherited bind returns the
   * general ViewDataBinding type.
   */
  @Deprecated
  public static ActivityBindDigitalWalletBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBindDigitalWalletBinding)bind(component, view, R.layout.activity_bind_digital_wallet);
  }
}
