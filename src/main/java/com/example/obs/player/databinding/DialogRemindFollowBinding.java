/*
 * Abstract binding for the dialog_remind_follow layout. It gives typed access to a follow
 * container, a head image, three text views and a background view, plus a bindable
 * IntoRoomRefactor named info. The static inflate and bind factories resolve through
 * ViewDataBinding with R.layout.dialog_remind_follow. When no component is passed they use
 * DataBindingUtil.getDefaultComponent(). A caller supplies info through setInfo, and getInfo
 * returns the stored reference.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.IntoRoomRefactor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogRemindFollowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnFollow;

  @NonNull
  public final ImageView imgUserHead;

  @NonNull
  public final TextView tvGuanzhu;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvNickname2;

  @NonNull
  public final View viewBg;

  /**
   * Null until a value is stored, and getInfo returns it as stored, so readers must handle null.
   */
  @Bindable
  protected IntoRoomRefactor mInfo;

  /**
   * The first three arguments go to ViewDataBinding; the six views that follow are kept as final
   * fields for direct access.
   */
  protected DialogRemindFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnFollow, ImageView imgUserHead, TextView tvGuanzhu, TextView tvNickname,
      TextView tvNickname2, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.imgUserHead = imgUserHead;
    this.tvGuanzhu = tvGuanzhu;
    this.tvNickname = tvNickname;
    this.tvNickname2 = tvNickname2;
    this.viewBg = viewBg;
  }

  /**
   * Accepts null, per its annotation; the concrete subclass decides how the value reaches the
   * views.
   */
  public abstract void setInfo(@Nullable IntoRoomRefactor info);

  @Nullable
  public IntoRoomRefactor getInfo() {
    return mInfo;
  }

  @NonNull
  public static DialogRemindFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemindFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An explicit component lets a caller supply binding adapters other than the default one.
    return ViewDataBinding.<DialogRemindFollowBinding>inflateInternal(inflater, R.layout.dialog_remind_follow, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemindFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemindFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root is detached.
    return ViewDataBinding.<DialogRemindFollowBinding>inflateInternal(inflater, R.layout.dialog_remind_follow, null, false, component);
  }

  public static DialogRemindFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemindFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for a view whose hierarchy came from
    // dialog_remind_follow.
    return (DialogRemindFollowBinding)bind(component, view, R.layout.dialog_remind_follow);
  }
}
