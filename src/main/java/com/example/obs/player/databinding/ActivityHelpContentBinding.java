/*
 * Gives typed access to the activity_help_content layout. It holds a ViewStubProxy in textView10
 * for a stub that can be inflated later, a TitleBarView in title and a TextView in tv, plus the
 * bindable HelpContentActivity in mV. inflate and bind both resolve R.layout.activity_help_content
 * through ViewDataBinding. The fields are final and fixed in the constructor; setV is left to a
 * subclass, and getV returns what it last stored.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.HelpContentActivity;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Binding for the activity_help_content layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class ActivityHelpContentBinding extends ViewDataBinding {
    /**
     * Held as a proxy rather than a view because the stub's real content is not in the tree until
     * it is inflated. The proxy reports whether inflation has happened and gives access to the
     * result once it has.
     */
    @NonNull
    public final ViewStubProxy textView10;

    @NonNull
    public final TitleBarView title;

    @NonNull
    public final TextView tv;

    /**
     * Bindable activity, read through getV and written through setV.
     */
    @Bindable
    protected HelpContentActivity mV;

    /**
     * The parameters follow field order after the superclass arguments, so the proxy comes first,
     * then title, then tv.
     */
    protected ActivityHelpContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewStubProxy textView10,
            TitleBarView title,
            TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView10 = textView10;
        this.title = title;
        this.tv = tv;
    }

    /**
     * Abstract, so the subclass can mark the change dirty and schedule a rebind.
     */
    public abstract void setV(@Nullable HelpContentActivity V);

    @Nullable
    public HelpContentActivity getV() {
        return mV;
    }

    @NonNull
    public static ActivityHelpContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHelpContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHelpContentBinding>inflateInternal(inflater, R.layout.activity_help_content, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller must place the returned root
     * itself.
     */
    @NonNull
    @Deprecated
    public static ActivityHelpContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHelpContentBinding>inflateInternal(inflater, R.layout.activity_help_content, null, false, component);
    }

    /**
     * Wraps an existing view of this layout with the default component, and casts the result to
     * this type.
     */
    public static ActivityHelpContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHelpContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHelpContentBinding) bind(component, view, R.layout.activity_help_content);
    }
}
