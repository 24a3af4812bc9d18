/*
 * Declares the view fields and factory methods for the item_notification_business_detail layout,
 * which shows a NotificationDetailModel.Record. The inflate overloads inflate that layout, and
 * bind wraps an already inflated view. Each of them uses DataBindingUtil's default component
 * unless a component is passed. A concrete subclass fills the nine final view fields in its
 * constructor and implements setM.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.NotificationDetailModel;

public abstract class ItemNotificationBusinessDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout itemBusiness;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView tvCanceled;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View viewLine;

  /**
   * Current record. Subclasses write it in setM, and getM returns it; it is null until setM runs.
   */
  @Bindable
  protected NotificationDetailModel.Record mM;

  protected ItemNotificationBusinessDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, LinearLayout itemBusiness, TextView text1,
      TextView text2, TextView text3, TextView text4, TextView tvCanceled, TextView tvContent,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.itemBusiness = itemBusiness;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.tvCanceled = tvCanceled;
    this.tvContent = tvContent;
    this.viewLine = viewLine;
  }

  /**
   * Implementations store the record in mM, mark it dirty and schedule a rebind; a null record is
   * accepted.
   */
  public abstract void setM(@Nullable NotificationDetailModel.Record m);

  @Nullable
  public NotificationDetailModel.Record getM() {
    return mM;
  }

  @NonNull
  public static ItemNotificationBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component; the layout
    // resource is fixed there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationBusinessDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null, in which
    // case nothing is attached.
    return ViewDataBinding.<ItemNotificationBusinessDetailBinding>inflateInternal(inflater, R.layout.item_notification_business_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemNotificationBusinessDetailBinding>inflateInternal(inflater, R.layout.item_notification_business_detail, null, false, component);
  }

  public static ItemNotificationBusinessDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBusinessDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding returned for this layout resource; view is expected to be the root
    // inflated from item_notification_business_detail.
    return (ItemNotificationBusinessDetailBinding)bind(component, view, R.layout.item_notification_business_detail);
  }
}
