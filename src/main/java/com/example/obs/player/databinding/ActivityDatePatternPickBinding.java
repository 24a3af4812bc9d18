/*
 * Exposes the date pattern picker's list and title bar as typed fields and offers static
 * factories. They either inflate a new view tree from activity_date_pattern_pick or bind to one
 * already inflated. The short overloads fill in the default binding component, and all of them end
 * in inflateInternal or bind with this same layout id.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Binding for the activity_date_pattern_pick layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class ActivityDatePatternPickBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TitleBarView title;

    /**
     * Protected, so only a subclass builds it, passing in views it has already found by id.
     */
    protected ActivityDatePatternPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rv,
            TitleBarView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.title = title;
    }

    @NonNull
    public static ActivityDatePatternPickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDatePatternPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDatePatternPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDatePatternPickBinding>inflateInternal(inflater, R.layout.activity_date_pattern_pick, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDatePatternPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the new tree stands alone until the caller places it.
        return ViewDataBinding.<ActivityDatePatternPickBinding>inflateInternal(inflater, R.layout.activity_date_pattern_pick, null, false, component);
    }

    public static ActivityDatePatternPickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDatePatternPickBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view came from this layout.
        return (ActivityDatePatternPickBinding) bind(component, view, R.layout.activity_date_pattern_pick);
    }
}
