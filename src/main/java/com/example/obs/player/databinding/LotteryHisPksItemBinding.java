/*
 * Declares ten image views from the lottery_his_pks_item layout as public final fields and offers
 * static factories that return them wrapped in this type. The inflate overloads and bind each
 * resolve against that one layout id: inflateInternal builds a new tree, while bind wraps an
 * existing one. The plain overloads supply DataBindingUtil.getDefaultComponent(), and the
 * @Deprecated ones take the component explicitly. LotteryHisPksItemBindingImpl locates the views
 * and fills the fields through the protected constructor.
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
public abstract class LotteryHisPksItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView num1;
    @NonNull
    public final ImageView num10;
    @NonNull
    public final ImageView num2;
    @NonNull
    public final ImageView num3;
    @NonNull
    public final ImageView num4;
    @NonNull
    public final ImageView num5;
    @NonNull
    public final ImageView num6;
    @NonNull
    public final ImageView num7;
    @NonNull
    public final ImageView num8;
    @NonNull
    public final ImageView num9;
    /**
     * The parameter order is num1, num10, num2 and on to num9, not numeric order, so num10's view
     * must be the second argument. Because every parameter is an ImageView, a swapped argument
     * compiles without error.
     */
    protected LotteryHisPksItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView num1,
        ImageView num10,
        ImageView num2,
        ImageView num3,
        ImageView num4,
        ImageView num5,
        ImageView num6,
        ImageView num7,
        ImageView num8,
        ImageView num9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.num1 = num1;
        this.num10 = num10;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
        this.num5 = num5;
        this.num6 = num6;
        this.num7 = num7;
        this.num8 = num8;
        this.num9 = num9;
    }

    @NonNull
    public static LotteryHisPksItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the result has no parent and must be attached
        // by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LotteryHisPksItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
        boolean attachToRoot) {
        // root is only used for layout parameters unless attachToRoot is true, in which case the
        // new tree is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LotteryHisPksItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (LotteryHisPksItemBinding)inflateInternal(inflater, R.layout.lottery_his_pks_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LotteryHisPksItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root view belongs to
        // no hierarchy yet.
        return (LotteryHisPksItemBinding)inflateInternal(inflater, R.layout.lottery_his_pks_item, null, false, component);
    }

    public static LotteryHisPksItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryHisPksItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from lottery_his_pks_item; otherwise the binding produced
        // for it is not of this type and the cast fails.
        return (LotteryHisPksItemBinding)bind(component, view, R.layout.lottery_his_pks_item);
    }
}
