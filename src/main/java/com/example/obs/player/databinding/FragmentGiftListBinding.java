/*
 * Exposes ten fragment_gift_list views as typed fields: text views, image views, a LinearLayout, a
 * ViewPager and a ConstraintLayout. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_gift_list, and the result is cast
 * to this type. The concrete subclass's constructor passes the views in its slot order, and they
 * are stored once. There is no bound variable, so every view is filled and wired by callers.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for the fragment_gift_list layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class FragmentGiftListBinding extends ViewDataBinding {
    @NonNull
    public final TextView excess;

    @NonNull
    public final TextView giftCountTextview;

    @NonNull
    public final LinearLayout giftIndexLayout;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final ImageView ivGiftYue;

    @NonNull
    public final TextView tvGiftCurrency;

    @NonNull
    public final TextView senGift;

    @NonNull
    public final ViewPager giftViewPager;

    @NonNull
    public final ConstraintLayout constraintSendGift;

    @NonNull
    public final ImageView ivRecharge;

    /**
     * The parameters mirror the subclass's slots 1 to 10 in order. Swapping two parameters of the
     * same type, such as the TextViews excess and giftCountTextview, would still compile but
     * attach the wrong views. Each field is set once and stays fixed for the binding's life.
     */
    protected FragmentGiftListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView excess,
            TextView giftCountTextview,
            LinearLayout giftIndexLayout,
            ImageView imageView8,
            ImageView ivGiftYue,
            TextView tvGiftCurrency,
            TextView senGift,
            ViewPager giftViewPager,
            ConstraintLayout constraintSendGift,
            ImageView ivRecharge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.excess = excess;
        this.giftCountTextview = giftCountTextview;
        this.giftIndexLayout = giftIndexLayout;
        this.imageView8 = imageView8;
        this.ivGiftYue = ivGiftYue;
        this.tvGiftCurrency = tvGiftCurrency;
        this.senGift = senGift;
        this.giftViewPager = giftViewPager;
        this.constraintSendGift = constraintSendGift;
        this.ivRecharge = ivRecharge;
    }

    /**
     * Goes through the two-argument overload, which inflates with no parent and attachToRoot
     * false.
     */
    @NonNull
    public static FragmentGiftListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null parent supplies the layout params for the root. The root is added to that parent
     * only when attachToRoot is true.
     */
    @NonNull
    public static FragmentGiftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end here or in the next overload, with the layout id fixed to
     * R.layout.fragment_gift_list.
     */
    @NonNull
    @Deprecated
    public static FragmentGiftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGiftListBinding>inflateInternal(inflater, R.layout.fragment_gift_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentGiftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGiftListBinding>inflateInternal(inflater, R.layout.fragment_gift_list, null, false, component);
    }

    /**
     * For a root that has already been inflated from fragment_gift_list.
     */
    public static FragmentGiftListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGiftListBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call is keyed on R.layout.fragment_gift_list, and its result is cast to
        // this type.
        return (FragmentGiftListBinding) bind(component, view, R.layout.fragment_gift_list);
    }
}
