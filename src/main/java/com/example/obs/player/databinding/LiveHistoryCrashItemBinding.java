/*
 * Abstract data-binding class for a history row that displays a GoodsHisDto.Record. It exposes the
 * row's ConstraintLayout item, two plain View fields, lin and lin2, and the name and time
 * TextViews, and it keeps the bound record in mM. The static inflate and bind overloads supply the
 * default component when none is given and route through inflateInternal or bind with the
 * live_history_crash_item layout ID. setM is left abstract for the concrete binding, which stores
 * the record and schedules a rebind; getM returns the stored value.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.data.dto.GoodsHisDto;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LiveHistoryCrashItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout item;

    @NonNull
    public final View lin;

    @NonNull
    public final View lin2;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView time;

    @Bindable
    protected GoodsHisDto.Record mM;

    /**
     * Only subclasses call this, with views already located by the library's view mapping;
     * _localFieldCount goes to the superclass unchanged.
     */
    protected LiveHistoryCrashItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ConstraintLayout item, View lin, View lin2, TextView name, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.lin = lin;
        this.lin2 = lin2;
        this.name = name;
        this.time = time;
    }

    @NonNull
    public static LiveHistoryCrashItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LiveHistoryCrashItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller adds getRoot() to a container itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LiveHistoryCrashItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveHistoryCrashItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.live_history_crash_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LiveHistoryCrashItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.live_history_crash_item, null, false, component);
    }

    @Deprecated
    public static LiveHistoryCrashItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library returns a LiveHistoryCrashItemBinding for this layout ID.
        return (LiveHistoryCrashItemBinding)bind(component, view, R.layout.live_history_crash_item);
    }

    /**
     * An implementation must store the record in mM and request a rebind, so the row's texts
     * follow the new value.
     */
    public abstract void setM(@Nullable GoodsHisDto.Record M);

    @Nullable
    public GoodsHisDto.Record getM() {
        return mM;
    }
}
