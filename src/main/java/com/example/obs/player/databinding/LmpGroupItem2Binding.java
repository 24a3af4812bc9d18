/*
 * Abstract data-binding class for the lmp_group_item2 layout. It holds references to a
 * LinearLayout, the odds TextView, two ImageViews and a RelativeLayout, and it declares no
 * bindable variables. Callers get instances only through the static factories. The overloads
 * without a component supply DataBindingUtil's default component and delegate to the deprecated
 * component-taking versions. Those call ViewDataBinding.inflateInternal or bind with the
 * lmp_group_item2 layout ID and cast the result.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LmpGroupItem2Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lllImgroup;

    @NonNull
    public final TextView odds;

    @NonNull
    public final ImageView productImage;

    @NonNull
    public final ImageView productImage2;

    @NonNull
    public final RelativeLayout rl01;

    /**
     * Protected, so only a subclass builds one, passing views already located by the library's
     * mapping along with the field count for the superclass.
     */
    protected LmpGroupItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                   LinearLayout lllImgroup, TextView odds, ImageView productImage,
                                   ImageView productImage2, RelativeLayout rl01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lllImgroup = lllImgroup;
        this.odds = odds;
        this.productImage = productImage;
        this.productImage2 = productImage2;
        this.rl01 = rl01;
    }

    @NonNull
    public static LmpGroupItem2Binding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is filled in here; the layout inflation happens in the
        // component-taking overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LmpGroupItem2Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the returned root has no parent until the caller
        // adds it.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LmpGroupItem2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LmpGroupItem2Binding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        // inflateInternal inflates the layout by ID and returns the binding the library creates
        // for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.lmp_group_item2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LmpGroupItem2Binding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.lmp_group_item2, null, false, component);
    }

    @Deprecated
    public static LmpGroupItem2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding the library returns for lmp_group_item2 is an
        // LmpGroupItem2Binding.
        return (LmpGroupItem2Binding)bind(component, view, R.layout.lmp_group_item2);
    }
}
