/*
 * Exposes the views l61, l63, l64, l65, l66 and l67 of the include_red_packet_06 layout (four
 * TextViews, a ProgressBar and an ImageView) and the static entry points that produce a binding
 * for it. Every inflate overload ends in inflateInternal and every bind overload in
 * ViewDataBinding's bind with that layout id, so the library supplies the concrete instance.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for the include_red_packet_06 layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class IncludeRedPacket06Binding extends ViewDataBinding {
    @NonNull
    public final TextView l61;

    @NonNull
    public final TextView l63;

    @NonNull
    public final TextView l64;

    @NonNull
    public final TextView l65;

    @NonNull
    public final ProgressBar l66;

    @NonNull
    public final ImageView l67;

    /**
     * The parameter types fix what the subclass must cast each slot to, so the views at l66 and
     * l67 must be a ProgressBar and an ImageView.
     */
    protected IncludeRedPacket06Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView l61,
            TextView l63,
            TextView l64,
            TextView l65,
            ProgressBar l66,
            ImageView l67) {
        super(_bindingComponent, _root, _localFieldCount);
        this.l61 = l61;
        this.l63 = l63;
        this.l64 = l64;
        this.l65 = l65;
        this.l66 = l66;
        this.l67 = l67;
    }

    @NonNull
    public static IncludeRedPacket06Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeRedPacket06Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeRedPacket06Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // root is used for layout params and, when attachToRoot is true, as the parent the
        // inflated tree is added to.
        return ViewDataBinding.<IncludeRedPacket06Binding>inflateInternal(inflater, R.layout.include_red_packet_06, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static IncludeRedPacket06Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeRedPacket06Binding>inflateInternal(inflater, R.layout.include_red_packet_06, null, false, component);
    }

    public static IncludeRedPacket06Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeRedPacket06Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view; the cast narrows the
        // ViewDataBinding result.
        return (IncludeRedPacket06Binding) bind(component, view, R.layout.include_red_packet_06);
    }
}
