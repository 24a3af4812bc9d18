/*
 * Exposes three image views and one plain view from the lottery_his_slotmachine_item layout as
 * public final fields. Static inflate and bind methods produce an instance tied to that layout.
 * inflateInternal creates a fresh tree, while bind wraps a view already built from the layout. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate onward.
 * The protected constructor receives the located views from LotteryHisSlotmachineItemBindingImpl.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

@SuppressWarnings("unchecked")
public abstract class LotteryHisSlotmachineItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView num1;
    @NonNull
    public final ImageView num2;
    @NonNull
    public final ImageView num3;
    /**
     * num4 is typed only as View, unlike the ImageView fields, so only View methods are available
     * without a cast.
     */
    @NonNull
    public final View num4;
    /**
     * The parameters follow numeric order, num1 to num4, and the subclass passes slots 1 to 4 in
     * that same order.
     */
    protected LotteryHisSlotmachineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView num1,
        ImageView num2,
        ImageView num3,
        View num4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
    }

    @NonNull
    public static LotteryHisSlotmachineItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which uses no parent and does not attach, so the
        // caller places the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LotteryHisSlotmachineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LotteryHisSlotmachineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only to supply layout parameters, and the new tree
        // is not added to it.
        LotteryHisSlotmachineItemBinding binding = (LotteryHisSlotmachineItemBinding)inflateInternal(inflater, R.layout.lottery_his_slotmachine_item, root, attachToRoot, component);
        return binding;
    }

    @Deprecated
    @NonNull
    public static LotteryHisSlotmachineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LotteryHisSlotmachineItemBinding)inflateInternal(inflater, R.layout.lottery_his_slotmachine_item, null, false, component);
    }

    public static LotteryHisSlotmachineItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryHisSlotmachineItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from lottery_his_slotmachine_item, because the cast relies on
        // the binding produced for that layout id being this type.
        return (LotteryHisSlotmachineItemBinding)bind(component, view, R.layout.lottery_his_slotmachine_item);
    }
}
