/*
 * Declares the typed view fields b03, l31 and l32 and the static entry points that yield a binding
 * for the include_red_packet_03 layout. Every inflate overload ends in inflateInternal with that
 * layout id, and both bind overloads end in ViewDataBinding's bind with the same id. The concrete
 * subclass is therefore produced by the data binding library rather than by calling a constructor
 * here. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for the include_red_packet_03 layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class IncludeRedPacket03Binding extends ViewDataBinding {
    @NonNull
    public final View b03;

    @NonNull
    public final TextView l31;

    @NonNull
    public final TextView l32;

    /**
     * Callers pass the views in the order b03, l31, l32. The fields are final, so they stay fixed
     * for the binding's life.
     */
    protected IncludeRedPacket03Binding(Object _bindingComponent, View _root, int _localFieldCount,
            View b03,
            TextView l31,
            TextView l32) {
        super(_bindingComponent, _root, _localFieldCount);
        this.b03 = b03;
        this.l31 = l31;
        this.l32 = l32;
    }

    @NonNull
    public static IncludeRedPacket03Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeRedPacket03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeRedPacket03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeRedPacket03Binding>inflateInternal(inflater, R.layout.include_red_packet_03, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static IncludeRedPacket03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied to the root.
        return ViewDataBinding.<IncludeRedPacket03Binding>inflateInternal(inflater, R.layout.include_red_packet_03, null, false, component);
    }

    public static IncludeRedPacket03Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeRedPacket03Binding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the library builds the matching binding for view. The result
        // comes back typed as ViewDataBinding, hence the cast.
        return (IncludeRedPacket03Binding) bind(component, view, R.layout.include_red_packet_03);
    }
}
