/*
 * Declares the ten text views of the lottery_his_pks_item2 layout as public final fields. It
 * offers static ways to get them, either by inflating that layout or by binding a view that was
 * already inflated from it. Each inflate overload ends in inflateInternal with that layout id, and
 * the short forms fill in DataBindingUtil.getDefaultComponent() as the component.
 * LotteryHisPksItem2BindingImpl finds the actual views and passes them in through the protected
 * constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

@SuppressWarnings("unchecked")
public abstract class LotteryHisPksItem2Binding extends ViewDataBinding {

    @NonNull
    public final TextView num1;
    @NonNull
    public final TextView num10;
    @NonNull
    public final TextView num2;
    @NonNull
    public final TextView num3;
    @NonNull
    public final TextView num4;
    @NonNull
    public final TextView num5;
    @NonNull
    public final TextView num6;
    @NonNull
    public final TextView num7;
    @NonNull
    public final TextView num8;
    @NonNull
    public final TextView num9;
    /**
     * The parameters run num1, num10, num2 and on to num9, which is string order, not numeric
     * order, so num10's view must be passed second. All ten are TextView, so a misplaced argument
     * still compiles and puts the wrong view in a field.
     */
    protected LotteryHisPksItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView num1,
        TextView num10,
        TextView num2,
        TextView num3,
        TextView num4,
        TextView num5,
        TextView num6,
        TextView num7,
        TextView num8,
        TextView num9) {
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
    public static LotteryHisPksItem2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
        // false, so the caller must add the returned root to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LotteryHisPksItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root right away. With false, root
        // is used only to resolve the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LotteryHisPksItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (LotteryHisPksItem2Binding)inflateInternal(inflater, R.layout.lottery_his_pks_item2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LotteryHisPksItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LotteryHisPksItem2Binding)inflateInternal(inflater, R.layout.lottery_his_pks_item2, null, false, component);
    }

    public static LotteryHisPksItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryHisPksItem2Binding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from lottery_his_pks_item2, because the cast assumes that
        // the binding produced for that layout id is of this type.
        return (LotteryHisPksItem2Binding)bind(component, view, R.layout.lottery_his_pks_item2);
    }
}
