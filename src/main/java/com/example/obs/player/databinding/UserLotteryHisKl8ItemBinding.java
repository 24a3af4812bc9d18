/*
 * Declares the view handles for the user_lottery_his_kl8_item row: a more icon, name and time
 * texts, and twenty number texts, plus the bindable RewardGameModel the subclass reads. The fields
 * and constructor parameters follow sorted-name order, not draw order, so num10 comes right after
 * num1 and num210 right after num21. The subclass rebuilds draw order itself. The inflate and bind
 * overloads end in ViewDataBinding with this layout's id and cast the result to this type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import androidx.databinding.Bindable;
import com.example.obs.player.adapter.RewardGameModel;

/**
 * Binding for the user_lottery_his_kl8_item layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class UserLotteryHisKl8ItemBinding extends ViewDataBinding {
    /**
     * Its visibility follows the model's hasMore flag. This layout has no separate more text.
     */
    @NonNull
    public final ImageView moreIco;

    @NonNull
    public final TextView name;

    /**
     * num1 to num10 take the first ten numbers of a draw, in numeric order of their names.
     */
    @NonNull
    public final TextView num1;

    @NonNull
    public final TextView num10;

    @NonNull
    public final TextView num2;

    /**
     * num21 to num29, then num210, take numbers eleven to twenty, in that order.
     */
    @NonNull
    public final TextView num21;

    @NonNull
    public final TextView num210;

    @NonNull
    public final TextView num22;

    @NonNull
    public final TextView num23;

    @NonNull
    public final TextView num24;

    @NonNull
    public final TextView num25;

    @NonNull
    public final TextView num26;

    @NonNull
    public final TextView num27;

    @NonNull
    public final TextView num28;

    @NonNull
    public final TextView num29;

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

    @NonNull
    public final TextView time;

    /**
     * Null until setM runs. While it is null, a binding pass writes nothing to the views.
     */
    @Bindable
    protected RewardGameModel mM;

    /**
     * The parameter list must match the slot casts in the subclass one for one. All but the first
     * are TextViews, so swapping two of them still compiles but puts numbers in the wrong boxes.
     */
    protected UserLotteryHisKl8ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView moreIco,
            TextView name,
            TextView num1,
            TextView num10,
            TextView num2,
            TextView num21,
            TextView num210,
            TextView num22,
            TextView num23,
            TextView num24,
            TextView num25,
            TextView num26,
            TextView num27,
            TextView num28,
            TextView num29,
            TextView num3,
            TextView num4,
            TextView num5,
            TextView num6,
            TextView num7,
            TextView num8,
            TextView num9,
            TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreIco = moreIco;
        this.name = name;
        this.num1 = num1;
        this.num10 = num10;
        this.num2 = num2;
        this.num21 = num21;
        this.num210 = num210;
        this.num22 = num22;
        this.num23 = num23;
        this.num24 = num24;
        this.num25 = num25;
        this.num26 = num26;
        this.num27 = num27;
        this.num28 = num28;
        this.num29 = num29;
        this.num3 = num3;
        this.num4 = num4;
        this.num5 = num5;
        this.num6 = num6;
        this.num7 = num7;
        this.num8 = num8;
        this.num9 = num9;
        this.time = time;
    }

    @NonNull
    public static UserLotteryHisKl8ItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component and no parent, continuing into the inflateInternal call with root null
        // and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserLotteryHisKl8ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserLotteryHisKl8ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false lets the parent lend layout params without the row being added, as a
        // RecyclerView adapter needs.
        return ViewDataBinding.<UserLotteryHisKl8ItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_kl8_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static UserLotteryHisKl8ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserLotteryHisKl8ItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_kl8_item, null, false, component);
    }

    public static UserLotteryHisKl8ItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserLotteryHisKl8ItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout, casting the general binding the base
        // returns.
        return (UserLotteryHisKl8ItemBinding) bind(component, view, R.layout.user_lottery_his_kl8_item);
    }

    @Nullable
    public RewardGameModel getM() {
        // Returns the last model passed to setM, or null.
        return mM;
    }

    /**
     * The subclass stores the model, sets the dirty bit, notifies id 17 and requests a rebind.
     */
    public abstract void setM(@Nullable RewardGameModel M);
}
