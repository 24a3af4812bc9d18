/*
 * Gives typed access to the item_h5_game_black_jack layout together with its single variable, a
 * GoodsHisDto.Record held in mM. getM reads the field directly, while setM is left to the
 * subclass, which records the change and schedules a rebind. The static inflate overloads go
 * through inflateInternal and the bind overloads through ViewDataBinding.bind, always with
 * R.layout.item_h5_game_black_jack. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.data.dto.GoodsHisDto;

/**
 * Binding for the item_h5_game_black_jack layout. The layout has no views with ids, so the binding holds only its root.
 */
public abstract class ItemH5GameBlackJackBinding extends ViewDataBinding {
    @Bindable
    protected GoodsHisDto.Record mM;

    protected ItemH5GameBlackJackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value in mM, mark the binding dirty and request a rebind.
     * setVariable routes the variable's id here.
     */
    public abstract void setM(@Nullable GoodsHisDto.Record M);

    @Nullable
    public GoodsHisDto.Record getM() {
        // Returns the last value passed to setM, or null if none has been set.
        return mM;
    }

    @NonNull
    public static ItemH5GameBlackJackBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false, so the caller attaches getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemH5GameBlackJackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemH5GameBlackJackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemH5GameBlackJackBinding>inflateInternal(inflater, R.layout.item_h5_game_black_jack, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemH5GameBlackJackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemH5GameBlackJackBinding>inflateInternal(inflater, R.layout.item_h5_game_black_jack, null, false, component);
    }

    public static ItemH5GameBlackJackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemH5GameBlackJackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose layout is item_h5_game_black_jack.
        return (ItemH5GameBlackJackBinding) bind(component, view, R.layout.item_h5_game_black_jack);
    }
}
