/*
 * Declares the fourteen view fields of activity_user_order_details and the static factories that
 * build its concrete binding. All fields are final and assigned once from constructor arguments,
 * which arrive in alphabetical field order rather than in slot order. The inflate overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those call inflateInternal with R.layout.activity_user_order_details, and bind wraps
 * a view already inflated from that layout. No bindable variable is declared.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for the activity_user_order_details layout. Its fields are the views that carry ids, assigned once in the constructor; the bets' list pages inside the refresh layout.
 */
public abstract class ActivityUserOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCopy;

    @NonNull
    public final TextView dataTime;

    @NonNull
    public final TextView kjzt;

    @NonNull
    public final TextView money;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView odds;

    @NonNull
    public final TextView orderNum;

    /**
     * Typed by fully qualified name; the subclass fills it from slot 14, the last slot.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * A SmartRefreshLayout from the com.scwang refresh library, filled from slot 8.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvWinNumber;

    @NonNull
    public final TextView txtSeeMore;

    @NonNull
    public final TextView wanfazu;

    /**
     * winNum and winNum2 are LinearLayouts, unlike the TextView fields around them, so callers get
     * containers here rather than text views.
     */
    @NonNull
    public final LinearLayout winNum;

    @NonNull
    public final LinearLayout winNum2;

    /**
     * Argument order is a contract with ActivityUserOrderDetailsBindingImpl, which casts each slot
     * into this order. Reordering either side would assign views to the wrong fields or throw
     * ClassCastException.
     */
    protected ActivityUserOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnCopy,
            TextView dataTime,
            TextView kjzt,
            TextView money,
            TextView name,
            TextView odds,
            TextView orderNum,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
            TextView tvWinNumber,
            TextView txtSeeMore,
            TextView wanfazu,
            LinearLayout winNum,
            LinearLayout winNum2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopy = btnCopy;
        this.dataTime = dataTime;
        this.kjzt = kjzt;
        this.money = money;
        this.name = name;
        this.odds = odds;
        this.orderNum = orderNum;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvWinNumber = tvWinNumber;
        this.txtSeeMore = txtSeeMore;
        this.wanfazu = wanfazu;
        this.winNum = winNum;
        this.winNum2 = winNum2;
    }

    @NonNull
    public static ActivityUserOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUserOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_user_order_details, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityUserOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root is detached.
        return ViewDataBinding.<ActivityUserOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_user_order_details, null, false, component);
    }

    public static ActivityUserOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's tree was inflated from activity_user_order_details.
        return (ActivityUserOrderDetailsBinding) bind(component, view, R.layout.activity_user_order_details);
    }
}
