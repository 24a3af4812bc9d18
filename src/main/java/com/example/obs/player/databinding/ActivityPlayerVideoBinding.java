/*
 * Gives typed access to the activity_player_video layout, whose only mapped view is a
 * VerticalViewPager. inflate creates the tree from the layout, and bind wraps a tree that is
 * already inflated. The overloads without a component argument supply DataBindingUtil's default
 * component and delegate to the deprecated overloads, which do the work through ViewDataBinding.
 * The generated subclass finds viewPager and passes it to the protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.VerticalViewPager;

/**
 * Binding for the activity_player_video layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class ActivityPlayerVideoBinding extends ViewDataBinding {
    /**
     * Final, so it always refers to the view found at construction.
     */
    @NonNull
    public final VerticalViewPager viewPager;

    /**
     * viewPager comes from slot 1 of the subclass's bindings array.
     */
    protected ActivityPlayerVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            VerticalViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    /**
     * The same as inflating with no parent and no attachment, through the component overload
     * below.
     */
    @NonNull
    public static ActivityPlayerVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPlayerVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlayerVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPlayerVideoBinding>inflateInternal(inflater, R.layout.activity_player_video, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPlayerVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPlayerVideoBinding>inflateInternal(inflater, R.layout.activity_player_video, null, false, component);
    }

    public static ActivityPlayerVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind, which receives the view together with
     * R.layout.activity_player_video.
     */
    @Deprecated
    public static ActivityPlayerVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPlayerVideoBinding) bind(component, view, R.layout.activity_player_video);
    }
}
