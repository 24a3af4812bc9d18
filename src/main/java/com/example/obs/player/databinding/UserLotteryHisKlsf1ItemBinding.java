/*
 * Holds the typed views of one lottery history row and its nullable RewardGameModel variable m.
 * The row has eight image number slots, a name, a time and a more icon. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.user_lottery_his_klsf1_item. The subclass in this
 * document passes the views to the constructor in a fixed order and implements setM, which stores
 * m and schedules a rebind instead of writing views at once.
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
 * Binding for the user_lottery_his_klsf1_item layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class UserLotteryHisKlsf1ItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView moreIco;

    @NonNull
    public final TextView name;

    /**
     * num1 to num8 are the result slots in display order. The subclass gives slot i the i-th
     * comma-separated winning number and clears the slots past the last entry.
     */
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
    public final ImageView num7;

    @NonNull
    public final ImageView num8;

    @NonNull
    public final TextView time;

    /**
     * Null until setM is called; getM returns it as is, so code that reads it before binding must
     * handle null.
     */
    @Bindable
    protected RewardGameModel mM;

    /**
     * The view parameters are positional: the subclass passes bindings[1] to bindings[11] in this
     * order. Adding or moving a parameter must be matched there and in its slot table, or the
     * casts pair views with the wrong fields.
     */
    protected UserLotteryHisKlsf1ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView moreIco,
            TextView name,
            ImageView num1,
            ImageView num2,
            ImageView num3,
            ImageView num4,
            ImageView num5,
            ImageView num6,
            ImageView num7,
            ImageView num8,
            TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreIco = moreIco;
        this.name = name;
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
        this.num5 = num5;
        this.num6 = num6;
        this.num7 = num7;
        this.num8 = num8;
        this.time = time;
    }

    @NonNull
    public static UserLotteryHisKlsf1ItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent and attachToRoot false, through
        // the two-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserLotteryHisKlsf1ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Forwards with the default component. When attachToRoot is true, LayoutInflater adds the
        // row to root while inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserLotteryHisKlsf1ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserLotteryHisKlsf1ItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_klsf1_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static UserLotteryHisKlsf1ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, LayoutInflater does not resolve the XML root's layout params against
        // any container.
        return ViewDataBinding.<UserLotteryHisKlsf1ItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_klsf1_item, null, false, component);
    }

    public static UserLotteryHisKlsf1ItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserLotteryHisKlsf1ItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from user_lottery_his_klsf1_item, whose layout id
        // is passed along.
        return (UserLotteryHisKlsf1ItemBinding) bind(component, view, R.layout.user_lottery_his_klsf1_item);
    }

    @Nullable
    public RewardGameModel getM() {
        return mM;
    }

    /**
     * The subclass stores the model, sets dirty bit 0x1 and requests a rebind, so the views change
     * on the next binding pass rather than inside this call.
     */
    public abstract void setM(@Nullable RewardGameModel M);
}
