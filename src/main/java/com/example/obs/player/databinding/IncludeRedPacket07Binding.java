/*
 * Exposes the views l71, l73, l74, l75, l76 and l77 of the include_red_packet_07 layout, typed as
 * four TextViews, a ProgressBar and an ImageView, together with the static ways to obtain a
 * binding for it. The inflate overloads all reach inflateInternal and the bind overloads reach
 * ViewDataBinding's bind, each with that layout id. The choice and creation of the concrete
 * subclass are left to the library. Overloads that omit the component use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for the include_red_packet_07 layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class IncludeRedPacket07Binding extends ViewDataBinding {
    @NonNull
    public final TextView l71;

    @NonNull
    public final TextView l73;

    @NonNull
    public final TextView l74;

    @NonNull
    public final TextView l75;

    @NonNull
    public final ProgressBar l76;

    @NonNull
    public final ImageView l77;

    /**
     * Each argument is stored once in a final field. The order l71, then l73 to l77, must match
     * the slot order the subclass casts.
     */
    protected IncludeRedPacket07Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView l71,
            TextView l73,
            TextView l74,
            TextView l75,
            ProgressBar l76,
            ImageView l77) {
        super(_bindingComponent, _root, _localFieldCount);
        this.l71 = l71;
        this.l73 = l73;
        this.l74 = l74;
        this.l75 = l75;
        this.l76 = l76;
        this.l77 = l77;
    }

    @NonNull
    public static IncludeRedPacket07Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeRedPacket07Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component; passing attachToRoot
        // true adds the inflated tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeRedPacket07Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeRedPacket07Binding>inflateInternal(inflater, R.layout.include_red_packet_07, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static IncludeRedPacket07Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeRedPacket07Binding>inflateInternal(inflater, R.layout.include_red_packet_07, null, false, component);
    }

    public static IncludeRedPacket07Binding bind(@NonNull View view) {
        // Uses the default component and this layout's id to get the binding for view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeRedPacket07Binding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeRedPacket07Binding) bind(component, view, R.layout.include_red_packet_07);
    }
}
