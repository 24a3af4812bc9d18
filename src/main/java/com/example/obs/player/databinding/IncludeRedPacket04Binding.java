/*
 * Declares the typed view fields b04 and l41 to l45 and the static entry points that produce a
 * binding for the include_red_packet_04 layout. All inflate overloads funnel into inflateInternal
 * with that layout id, and all bind overloads into ViewDataBinding's bind with the same id.
 * Instances therefore come from the data binding library rather than from this class's
 * constructor. Overloads that take no component use DataBindingUtil.getDefaultComponent().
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
 * Binding for the include_red_packet_04 layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class IncludeRedPacket04Binding extends ViewDataBinding {
    @NonNull
    public final View b04;

    @NonNull
    public final TextView l41;

    @NonNull
    public final TextView l42;

    @NonNull
    public final TextView l43;

    @NonNull
    public final TextView l44;

    @NonNull
    public final TextView l45;

    /**
     * The six views arrive in the order b04, then l41 to l45, matching the slot order used by the
     * subclass. The fields are final and set only here.
     */
    protected IncludeRedPacket04Binding(Object _bindingComponent, View _root, int _localFieldCount,
            View b04,
            TextView l41,
            TextView l42,
            TextView l43,
            TextView l44,
            TextView l45) {
        super(_bindingComponent, _root, _localFieldCount);
        this.b04 = b04;
        this.l41 = l41;
        this.l42 = l42;
        this.l43 = l43;
        this.l44 = l44;
        this.l45 = l45;
    }

    @NonNull
    public static IncludeRedPacket04Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeRedPacket04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Same as the four-argument overload with the default component; attachToRoot true adds
        // the inflated tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeRedPacket04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeRedPacket04Binding>inflateInternal(inflater, R.layout.include_red_packet_04, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static IncludeRedPacket04Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeRedPacket04Binding>inflateInternal(inflater, R.layout.include_red_packet_04, null, false, component);
    }

    public static IncludeRedPacket04Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeRedPacket04Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view. The result is typed
        // ViewDataBinding, hence the cast.
        return (IncludeRedPacket04Binding) bind(component, view, R.layout.include_red_packet_04);
    }
}
