/*
 * Declares typed view fields and two bindable values, a UserCenterData and a UserCenterFragment,
 * for the fragment_user_center layout, and leaves both setters to a subclass. Callers get an
 * instance through inflate, which builds views from R.layout.fragment_user_center, or through
 * bind, which attaches to a view that already exists. Both routes go through ViewDataBinding and
 * cast the result, and the overloads that take no component use DataBindingUtil's default one. The
 * constructor stores each view it receives in a final field.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.model.UserCenterData;
import com.example.obs.player.ui.fragment.main.UserCenterFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentUserCenterBinding extends ViewDataBinding {

    /**
     * getUser reads this field, but nothing in this class assigns it; setUser is abstract, so
     * assigning it is left to the subclass.
     */
    @Bindable
    protected UserCenterData mUser;
    /**
     * getV reads this field, and like mUser it is never assigned in this class.
     */
    @Bindable
    protected UserCenterFragment mV;

    @NonNull
    public final ImageView bg1;

    @NonNull
    public final LinearLayoutCompat btnExchange;
    @NonNull
    public final LinearLayout btnMakeMoney;
    @NonNull
    public final LinearLayout btnRecharge;
    @NonNull
    public final LinearLayout btnWithdraw;
    @NonNull
    public final ConstraintLayout conHead;
    @NonNull
    public final ConstraintLayout conHeadIcon;
    @NonNull
    public final ConstraintLayout conHeadMoney;
    @NonNull
    public final LinearLayoutCompat constraintToolbar;
    @NonNull
    public final ImageView headPortrait;
    @NonNull
    public final ImageView imageview4;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivCoin;
    @NonNull
    public final ImageView ivService;
    @NonNull
    public final LinearLayoutCompat ll1;
    @NonNull
    public final LinearLayoutCompat ll2;
    /**
     * These eight fields are typed as ItemUserSettingBinding, so they hold bindings of an included
     * layout, not plain views.
     */
    @NonNull
    public final ItemUserSettingBinding llAcct;
    @NonNull
    public final ItemUserSettingBinding llBecome;
    @NonNull
    public final ItemUserSettingBinding llFollow;
    @NonNull
    public final ItemUserSettingBinding llGame;
    @NonNull
    public final ItemUserSettingBinding llHelp;
    @NonNull
    public final ItemUserSettingBinding llReward;
    @NonNull
    public final ItemUserSettingBinding llSetting;
    @NonNull
    public final ItemUserSettingBinding llShare;
    @NonNull
    public final PageRefreshLayout page;
    @NonNull
    public final TextView platformId;
    @NonNull
    public final ImageView platformIdcopy;
    @NonNull
    public final LinearLayout platformLayout;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView tvBzU;
    @NonNull
    public final TextView tvCoin;
    @NonNull
    public final ImageView tvEqual;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvTotalMoney;
    @NonNull
    public final TextView walletLabel;

    /**
     * Every view argument is stored unchanged in the final field of the same name; the component,
     * the root and _localFieldCount go to ViewDataBinding.
     */
    protected FragmentUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bg1, LinearLayoutCompat btnExchange, LinearLayout btnMakeMoney, LinearLayout btnRecharge, LinearLayout btnWithdraw, ConstraintLayout conHead, ConstraintLayout conHeadIcon, ConstraintLayout conHeadMoney, LinearLayoutCompat constraintToolbar, ImageView headPortrait, ImageView imageview4, ImageView ivAvatar, ImageView ivCoin, ImageView ivService, LinearLayoutCompat ll1, LinearLayoutCompat ll2, ItemUserSettingBinding llAcct, ItemUserSettingBinding llBecome, ItemUserSettingBinding llFollow, ItemUserSettingBinding llGame, ItemUserSettingBinding llHelp, ItemUserSettingBinding llReward, ItemUserSettingBinding llSetting, ItemUserSettingBinding llShare, PageRefreshLayout page, TextView platformId, ImageView platformIdcopy, LinearLayout platformLayout, NestedScrollView scroll, TextView textView4, TextView tvBzU, TextView tvCoin, ImageView tvEqual, TextView tvNickName, TextView tvTotalMoney, TextView walletLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg1 = bg1;
        this.btnExchange = btnExchange;
        this.btnMakeMoney = btnMakeMoney;
        this.btnRecharge = btnRecharge;
        this.btnWithdraw = btnWithdraw;
        this.conHead = conHead;
        this.conHeadIcon = conHeadIcon;
        this.conHeadMoney = conHeadMoney;
        this.constraintToolbar = constraintToolbar;
        this.headPortrait = headPortrait;
        this.imageview4 = imageview4;
        this.ivAvatar = ivAvatar;
        this.ivCoin = ivCoin;
        this.ivService = ivService;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.llAcct = llAcct;
        this.llBecome = llBecome;
        this.llFollow = llFollow;
        this.llGame = llGame;
        this.llHelp = llHelp;
        this.llReward = llReward;
        this.llSetting = llSetting;
        this.llShare = llShare;
        this.page = page;
        this.platformId = platformId;
        this.platformIdcopy = platformIdcopy;
        this.platformLayout = platformLayout;
        this.scroll = scroll;
        this.textView4 = textView4;
        this.tvBzU = tvBzU;
        this.tvCoin = tvCoin;
        this.tvEqual = tvEqual;
        this.tvNickName = tvNickName;
        this.tvTotalMoney = tvTotalMoney;
        this.walletLabel = walletLabel;
    }

    /**
     * Abstract here, so how a new value reaches the views depends on the subclass.
     */
    public abstract void setUser(@Nullable UserCenterData user);

    /**
     * Returns the stored value, which is null if no setter has assigned it.
     */
    @Nullable
    public UserCenterData getUser() {
        return mUser;
    }

    /**
     * Abstract like setUser; getV returns whatever mV holds.
     */
    public abstract void setV(@Nullable UserCenterFragment v);

    @Nullable
    public UserCenterFragment getV() {
        return mV;
    }

    /**
     * Inflates the layout into root and attaches it only when attachToRoot is true, using the
     * default component.
     */
    @NonNull
    public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates and binds the layout; the cast to this type relies on
        // R.layout.fragment_user_center matching this binding.
        return (FragmentUserCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_center, root, attachToRoot, component);
    }

    /**
     * Passes no parent and attachToRoot false, so the caller must add the root view itself.
     */
    @NonNull
    public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null root and false flag are the same values the no-parent overload implies.
        return (FragmentUserCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_center, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static FragmentUserCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind receives the component, the view and the layout id, and its result
        // is cast to this type.
        return (FragmentUserCenterBinding)bind(component, view, R.layout.fragment_user_center);
    }
}
