/*
 * Gives typed access to the views of the exchange record screen layout and to one bindable
 * ExchangeRecordActivity held in mV. The inflate methods inflate that layout and the bind methods
 * wrap a view already inflated from it. Both go through the data binding library, which builds the
 * concrete subclass and hands each view to the protected constructor. Callers read the public view
 * fields directly and pass the activity through setV, whose work is done in the subclass.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.exchange.ExchangeRecordActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityExchangeRecordBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setV and read back by getV; it stays null until setV runs.
     */
    @Bindable
    protected ExchangeRecordActivity mV;

    @NonNull
    public final FrameLayout constraint;

    @NonNull
    public final ImageView imageView18;

    @NonNull
    public final TextView incomeTextView;

    @NonNull
    public final ImageView ivDateTimePicker;

    @NonNull
    public final ImageView ivFlag;

    @NonNull
    public final View lin1;

    @NonNull
    public final View lin3;

    @NonNull
    public final LinearLayoutCompat llFlag;

    @NonNull
    public final PageRefreshLayout page;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final StateLayout state;

    @NonNull
    public final TextView textView37;

    @NonNull
    public final TextView textView38;

    @NonNull
    public final TitleBarView title;

    @NonNull
    public final TextView tvCurrencyCode;

    @NonNull
    public final View viewLine2;

    /**
     * Receives each view already located in the inflated hierarchy and keeps it in a final field,
     * so the references never change for the life of this binding; _localFieldCount goes to the
     * base class, and the subclass passes 0.
     */
    protected ActivityExchangeRecordBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout constraint, ImageView imageView18, TextView incomeTextView,
            ImageView ivDateTimePicker, ImageView ivFlag, View lin1, View lin3,
            LinearLayoutCompat llFlag, PageRefreshLayout page, RecyclerView rv, StateLayout state,
            TextView textView37, TextView textView38, TitleBarView title, TextView tvCurrencyCode,
            View viewLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraint = constraint;
        this.imageView18 = imageView18;
        this.incomeTextView = incomeTextView;
        this.ivDateTimePicker = ivDateTimePicker;
        this.ivFlag = ivFlag;
        this.lin1 = lin1;
        this.lin3 = lin3;
        this.llFlag = llFlag;
        this.page = page;
        this.rv = rv;
        this.state = state;
        this.textView37 = textView37;
        this.textView38 = textView38;
        this.title = title;
        this.tvCurrencyCode = tvCurrencyCode;
        this.viewLine2 = viewLine2;
    }

    /**
     * Abstract so the subclass can mark its dirty flags and request a rebind; the activity given
     * here is what the click listeners end up bound to.
     */
    public abstract void setV(@Nullable ExchangeRecordActivity v);

    @Nullable
    public ExchangeRecordActivity getV() {
        return mV;
    }

    /**
     * Adds the library's default component and forwards; when attachToRoot is true the inflated
     * hierarchy is added to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_exchange_record and returns the binding the library
        // builds for it, typed as this class.
        return ViewDataBinding.<ActivityExchangeRecordBinding>inflateInternal(inflater, R.layout.activity_exchange_record, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityExchangeRecordBinding>inflateInternal(inflater, R.layout.activity_exchange_record, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_exchange_record instead of inflating a new one,
     * using the default component.
     */
    public static ActivityExchangeRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExchangeRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityExchangeRecordBinding)bind(component, view, R.layout.activity_exchange_record);
    }
}
