/*
 * Declares the views and the bindable model of a history row with six image slots, plus the static
 * ways to get a binding for its layout. inflate builds the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated; both hand
 * back the subclass that implements setM. The view fields are final and set once by the
 * constructor, so mM is the only state that changes.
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
 * Binding for the user_lottery_his_thisbar_item layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class UserLotteryHisThisbarItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView moreIco;

    @NonNull
    public final TextView name;

    @NonNull
    public final ImageView num1;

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
    public final TextView time;

    @NonNull
    public final TextView tvMore;

    /**
     * Null until setM runs; the subclass writes it and then marks itself dirty, and getM just
     * returns it.
     */
    @Bindable
    protected RewardGameModel mM;

    /**
     * _localFieldCount is how many observable fields the binding watches; the subclass passes 0.
     */
    protected UserLotteryHisThisbarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView moreIco,
            TextView name,
            ImageView num1,
            ImageView num2,
            ImageView num3,
            ImageView num4,
            ImageView num5,
            ImageView num6,
            TextView time,
            TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreIco = moreIco;
        this.name = name;
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
        this.num5 = num5;
        this.num6 = num6;
        this.time = time;
        this.tvMore = tvMore;
    }

    @NonNull
    public static UserLotteryHisThisbarItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with the default DataBindingComponent, which inflates
        // with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserLotteryHisThisbarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When root is given but attachToRoot is false, root only supplies the layout params and
        // the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserLotteryHisThisbarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserLotteryHisThisbarItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_thisbar_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static UserLotteryHisThisbarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserLotteryHisThisbarItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_thisbar_item, null, false, component);
    }

    public static UserLotteryHisThisbarItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserLotteryHisThisbarItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to create for view; the result is cast
        // to this type.
        return (UserLotteryHisThisbarItemBinding) bind(component, view, R.layout.user_lottery_his_thisbar_item);
    }

    @Nullable
    public RewardGameModel getM() {
        return mM;
    }

    public abstract void setM(@Nullable RewardGameModel M);
}
