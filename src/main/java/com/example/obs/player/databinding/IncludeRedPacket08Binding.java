/*
 * Exposes the four id-bearing views of the include_red_packet_08 layout as final fields, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every inflate overload ends in inflateInternal with R.layout.include_red_packet_08, and
 * both bind overloads end in ViewDataBinding.bind with the same layout id. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The subclass supplies the views through
 * the constructor, so the fields are ready as soon as a factory returns.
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
 * Binding for the include_red_packet_08 layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class IncludeRedPacket08Binding extends ViewDataBinding {
    @NonNull
    public final View b08;

    @NonNull
    public final TextView l81;

    @NonNull
    public final ProgressBar l86;

    @NonNull
    public final ImageView l87;

    /**
     * The subclass calls this with views already cast from its bindings array, in the order b08,
     * l81, l86, l87. If that order and the slot order disagree, a view ends up under the wrong
     * field, or the cast in the subclass throws ClassCastException.
     */
    protected IncludeRedPacket08Binding(Object _bindingComponent, View _root, int _localFieldCount,
            View b08,
            TextView l81,
            ProgressBar l86,
            ImageView l87) {
        super(_bindingComponent, _root, _localFieldCount);
        this.b08 = b08;
        this.l81 = l81;
        this.l86 = l86;
        this.l87 = l87;
    }

    @NonNull
    public static IncludeRedPacket08Binding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload with no parent and attachToRoot false, so the caller
        // must add getRoot() to a view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeRedPacket08Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeRedPacket08Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; with a null root nothing
        // is attached.
        return ViewDataBinding.<IncludeRedPacket08Binding>inflateInternal(inflater, R.layout.include_red_packet_08, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static IncludeRedPacket08Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeRedPacket08Binding>inflateInternal(inflater, R.layout.include_red_packet_08, null, false, component);
    }

    public static IncludeRedPacket08Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeRedPacket08Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from include_red_packet_08, the layout id
        // passed here.
        return (IncludeRedPacket08Binding) bind(component, view, R.layout.include_red_packet_08);
    }
}
