/*
 * Declares the view fields and factory methods for the item_notification_event layout, whose rows
 * show a NotificationDetailModel.Record. The inflate overloads and bind fix the layout resource
 * and pass DataBindingUtil's default component unless a component is given. They then cast the
 * result to this type. A concrete subclass assigns the five final view fields and implements setM.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.NotificationDetailModel;
import com.example.obs.player.ui.widget.NiceImageView;

public abstract class ItemNotificationEventBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemNotice;

  @NonNull
  public final NiceImageView ivEventImage;

  @NonNull
  public final LinearLayout oldEventTipTxtLay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Current record, null until setM runs; getM hands back this same reference.
   */
  @Bindable
  protected NotificationDetailModel.Record mM;

  protected ItemNotificationEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemNotice, NiceImageView ivEventImage,
      LinearLayout oldEventTipTxtLay, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNotice = itemNotice;
    this.ivEventImage = ivEventImage;
    this.oldEventTipTxtLay = oldEventTipTxtLay;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * getM reads mM, so implementations must store the record there before requesting a rebind.
   */
  public abstract void setM(@Nullable NotificationDetailModel.Record m);

  @Nullable
  public NotificationDetailModel.Record getM() {
    return mM;
  }

  @NonNull
  public static ItemNotificationEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload with no parent, so the returned root is not attached to any view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; a null root means nothing is
    // attached.
    return ViewDataBinding.<ItemNotificationEventBinding>inflateInternal(inflater, R.layout.item_notification_event, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNotificationEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationEventBinding>inflateInternal(inflater, R.layout.item_notification_event, null, false, component);
  }

  public static ItemNotificationEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for item_notification_event; view is expected to be the root of
    // that layout.
    return (ItemNotificationEventBinding)bind(component, view, R.layout.item_notification_event);
  }
}
