/*
 * Holds the views b05 and l51 to l55 of the include_red_packet_05 layout and offers static ways to
 * obtain a binding for it. Each inflate overload ends in inflateInternal and each bind overload in
 * ViewDataBinding's bind, both with that layout id, so the library picks and builds the concrete
 * subclass. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * The ones that take an Object component are deprecated.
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
 * Binding for the include_red_packet_05 layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class IncludeRedPacket05Binding extends ViewDataBinding {
    @NonNull
    public final View b05;

    @NonNull
    public final TextView l51;

    @NonNull
    public final TextView l52;

    @NonNull
    public final TextView l53;

    @NonNull
    public final TextView l54;

    @NonNull
    public final TextView l55;

    /**
     * Order matters: the subclass passes its mapped views as b05, then l51 to l55, and each is
     * stored once in a final field.
     */
    protected IncludeRedPacket05Binding(Object _bindingComponent, View _root, int _localFieldCount,
            View b05,
            TextView l51,
            TextView l52,
            TextView l53,
            TextView l54,
            TextView l55) {
        super(_bindingComponent, _root, _localFieldCount);
        this.b05 = b05;
        this.l51 = l51;
        this.l52 = l52;
        this.l53 = l53;
        this.l54 = l54;
        this.l55 = l55;
    }

    @NonNull
    public static IncludeRedPacket05Binding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated overload below with no parent, so the root is neither
        // attached nor given parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeRedPacket05Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeRedPacket05Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeRedPacket05Binding>inflateInternal(inflater, R.layout.include_red_packet_05, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static IncludeRedPacket05Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeRedPacket05Binding>inflateInternal(inflater, R.layout.include_red_packet_05, null, false, component);
    }

    public static IncludeRedPacket05Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeRedPacket05Binding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding the library builds for view under this layout id, cast from
        // ViewDataBinding.
        return (IncludeRedPacket05Binding) bind(component, view, R.layout.include_red_packet_05);
    }
}
