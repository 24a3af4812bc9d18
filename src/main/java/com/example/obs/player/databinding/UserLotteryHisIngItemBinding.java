/*
 * Declares the view handles for the user_lottery_his_ing_item row and the bindable RewardGameModel
 * the subclass turns into view state. The views are two colour images, a more icon and text, name
 * and time texts, and a number text. The inflate overloads chain to inflateInternal with this
 * layout's id, and bind wraps an existing view. setM is abstract so the subclass can flag the
 * change and schedule a rebind; getM only returns the stored field.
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
 * Binding for the user_lottery_his_ing_item layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class UserLotteryHisIngItemBinding extends ViewDataBinding {
    /**
     * Shows the parity colour of the drawn number. The subclass sets its image on every pass that
     * has a model.
     */
    @NonNull
    public final ImageView ivColor1;

    /**
     * The second colour is shown only for the numbers the subclass treats as special. Its image is
     * never set from code.
     */
    @NonNull
    public final ImageView ivColor2;

    @NonNull
    public final ImageView moreIco;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView tvMore;

    /**
     * Holds the drawn number, with a background that can differ from ivColor1.
     */
    @NonNull
    public final TextView tvNum;

    /**
     * Null until setM runs. While it stays null, executeBindings updates no views.
     */
    @Bindable
    protected RewardGameModel mM;

    /**
     * Parameter order must match the slot casts in the subclass: slots 1 to 3 are images, and
     * slots 4 to 7 are name, time, tvMore and tvNum.
     */
    protected UserLotteryHisIngItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivColor1,
            ImageView ivColor2,
            ImageView moreIco,
            TextView name,
            TextView time,
            TextView tvMore,
            TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivColor1 = ivColor1;
        this.ivColor2 = ivColor2;
        this.moreIco = moreIco;
        this.name = name;
        this.time = time;
        this.tvMore = tvMore;
        this.tvNum = tvNum;
    }

    @NonNull
    public static UserLotteryHisIngItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component and no parent, ending in the inflateInternal call with root null and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserLotteryHisIngItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserLotteryHisIngItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // A parent with attachToRoot false supplies layout params only; the caller adds the row.
        return ViewDataBinding.<UserLotteryHisIngItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_ing_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static UserLotteryHisIngItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserLotteryHisIngItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_ing_item, null, false, component);
    }

    public static UserLotteryHisIngItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserLotteryHisIngItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from this layout and casts the general binding the base
        // returns.
        return (UserLotteryHisIngItemBinding) bind(component, view, R.layout.user_lottery_his_ing_item);
    }

    @Nullable
    public RewardGameModel getM() {
        // Returns the last model passed to setM, or null if none was set.
        return mM;
    }

    /**
     * The subclass stores the model, sets the dirty bit, notifies id 17 and requests a rebind.
     */
    public abstract void setM(@Nullable RewardGameModel M);
}
