/*
 * Holds the typed views of one lottery history row whose eight number slots are TextViews,
 * together with the nullable RewardGameModel variable m. The static inflate and bind overloads all
 * reach ViewDataBinding with R.layout.user_lottery_his_klsf2_item. The subclass in this document
 * passes the views to the constructor by position and implements setM, so this class only stores
 * references and exposes getM.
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
 * Binding for the user_lottery_his_klsf2_item layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class UserLotteryHisKlsf2ItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView moreIco;

    @NonNull
    public final TextView name;

    /**
     * num21 to num28 are text slots, unlike the image slots of the klsf1 row. The subclass writes
     * the i-th comma-separated winning number into each and sets an empty string on the slots past
     * the last entry.
     */
    @NonNull
    public final TextView num21;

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
    public final TextView time;

    /**
     * Null until setM is called; getM returns it unchanged.
     */
    @Bindable
    protected RewardGameModel mM;

    /**
     * The parameter order matches the subclass's bindings[1] to bindings[11] and its slot table.
     * Change all three together, or views end up in the wrong fields.
     */
    protected UserLotteryHisKlsf2ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView moreIco,
            TextView name,
            TextView num21,
            TextView num22,
            TextView num23,
            TextView num24,
            TextView num25,
            TextView num26,
            TextView num27,
            TextView num28,
            TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreIco = moreIco;
        this.name = name;
        this.num21 = num21;
        this.num22 = num22;
        this.num23 = num23;
        this.num24 = num24;
        this.num25 = num25;
        this.num26 = num26;
        this.num27 = num27;
        this.num28 = num28;
        this.time = time;
    }

    @NonNull
    public static UserLotteryHisKlsf2ItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated two-argument overload with the default component, which
        // inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserLotteryHisKlsf2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Adds the default component and forwards. With attachToRoot true, LayoutInflater attaches
        // the inflated row to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserLotteryHisKlsf2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserLotteryHisKlsf2ItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_klsf2_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static UserLotteryHisKlsf2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach flag leave adding the row to a container to the caller,
        // for example a RecyclerView adapter.
        return ViewDataBinding.<UserLotteryHisKlsf2ItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_klsf2_item, null, false, component);
    }

    public static UserLotteryHisKlsf2ItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserLotteryHisKlsf2ItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from user_lottery_his_klsf2_item, whose layout id
        // is passed to ViewDataBinding.
        return (UserLotteryHisKlsf2ItemBinding) bind(component, view, R.layout.user_lottery_his_klsf2_item);
    }

    @Nullable
    public RewardGameModel getM() {
        return mM;
    }

    /**
     * The subclass keeps the model, sets dirty bit 0x1 and requests a rebind; the text slots
     * change only when executeBindings runs.
     */
    public abstract void setM(@Nullable RewardGameModel M);
}
