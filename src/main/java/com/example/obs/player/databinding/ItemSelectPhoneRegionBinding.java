/*
 * Declares the views of the phone-region list row and the model field they are bound to, along
 * with factory methods that create a binding for that layout or attach one to it. The inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.item_select_phone_region, and the
 * bind overloads end in ViewDataBinding.bind with the same layout, so callers receive a concrete
 * subclass from the data binding library. Setting the model goes through the abstract setM, which
 * the subclass implements to schedule a rebind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.PhoneRegion;

public abstract class ItemSelectPhoneRegionBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout item;
    @NonNull
    public final TextView tvCode;
    @NonNull
    public final TextView tvCountry;

    /**
     * Receives views already located by the subclass; localFieldCount is the number of observable
     * objects the subclass may watch.
     */
    protected ItemSelectPhoneRegionBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout item
        , TextView tvCode
        , TextView tvCountry
        ) {
        super(bindingComponent, root, localFieldCount);
        this.item = item;
        this.tvCode = tvCode;
        this.tvCountry = tvCountry;
    }

    /**
     * Implementations store the model in mM and schedule a rebind; null is allowed.
     */
    public abstract void setM(@Nullable PhoneRegion phoneRegion);

    @Nullable
    public PhoneRegion getM() {
        return mM;
    }

    @NonNull
    public static ItemSelectPhoneRegionBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the component registered as the data binding default, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelectPhoneRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectPhoneRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSelectPhoneRegionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_phone_region, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSelectPhoneRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent, so the layout params of the root element are not applied
        // until the caller adds the view to a container.
        return (ItemSelectPhoneRegionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_phone_region, null, false, bindingComponent);
    }

    public static ItemSelectPhoneRegionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectPhoneRegionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSelectPhoneRegionBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_select_phone_region);
    }
    @Bindable
    protected PhoneRegion mM;

}
