/*
 * Gives typed access to the views of the activity_phone_region layout: a search EditText, an
 * IndexBar, a RecyclerView and a preview TextView. inflate builds a new view tree from the layout,
 * and bind attaches to one that already exists. Both short overloads take DataBindingUtil's
 * default component and hand off to the deprecated overloads, which call into ViewDataBinding with
 * R.layout.activity_phone_region. The fields are final and are filled by the protected
 * constructor, which only the generated subclass calls, after it has located the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.IndexBar;

/**
 * Binding for the activity_phone_region layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class ActivityPhoneRegionBinding extends ViewDataBinding {
    @NonNull
    public final EditText etCountrySearch;

    @NonNull
    public final IndexBar indexBar;

    @NonNull
    public final RecyclerView rvCountryList;

    @NonNull
    public final TextView tvPreview;

    /**
     * The four views arrive in the same order as the fields. The subclass takes them from slots 1
     * to 4 of its bindings array, so reordering the parameters here means reordering the casts
     * there.
     */
    protected ActivityPhoneRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etCountrySearch,
            IndexBar indexBar,
            RecyclerView rvCountryList,
            TextView tvPreview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCountrySearch = etCountrySearch;
        this.indexBar = indexBar;
        this.rvCountryList = rvCountryList;
        this.tvPreview = tvPreview;
    }

    @NonNull
    public static ActivityPhoneRegionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPhoneRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhoneRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPhoneRegionBinding>inflateInternal(inflater, R.layout.activity_phone_region, root, attachToRoot, component);
    }

    /**
     * With no parent and attachToRoot false, the inflated root gets no layout params from a
     * parent.
     */
    @NonNull
    @Deprecated
    public static ActivityPhoneRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPhoneRegionBinding>inflateInternal(inflater, R.layout.activity_phone_region, null, false, component);
    }

    public static ActivityPhoneRegionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPhoneRegionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPhoneRegionBinding) bind(component, view, R.layout.activity_phone_region);
    }
}
