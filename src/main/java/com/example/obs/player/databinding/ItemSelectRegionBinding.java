/*
 * Declares the three views of the region list row (a check box, its root layout and a text view)
 * and the RegionCheckedModel field they show. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind, both with
 * R.layout.item_select_region, so callers receive a subclass instance from the data binding
 * library. Model changes go through the abstract setM, which the subclass implements to observe
 * the model and schedule a rebind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.widget.FilterCheckBox;
import com.example.obs.player.R;
import com.example.obs.player.model.RegionCheckedModel;
import com.example.obs.player.ui.widget.qmui.AppTextView;

public abstract class ItemSelectRegionBinding extends ViewDataBinding {

    @NonNull
    public final FilterCheckBox check;
    @NonNull
    public final ConstraintLayout item;
    @NonNull
    public final AppTextView tvRegion;

    /**
     * localFieldCount tells the base class how many observable objects the subclass may register;
     * the view references arrive already resolved.
     */
    protected ItemSelectRegionBinding(Object bindingComponent, View root, int localFieldCount
        , FilterCheckBox check
        , ConstraintLayout item
        , AppTextView tvRegion
        ) {
        super(bindingComponent, root, localFieldCount);
        this.check = check;
        this.item = item;
        this.tvRegion = tvRegion;
    }

    /**
     * Implementations store the model in mM and schedule a rebind; a null model is allowed.
     */
    public abstract void setM(@Nullable RegionCheckedModel regionModel);

    @Nullable
    public RegionCheckedModel getM() {
        return mM;
    }

    @NonNull
    public static ItemSelectRegionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelectRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated row is added to root; with false, root only
        // supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSelectRegionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_region, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSelectRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSelectRegionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_region, null, false, bindingComponent);
    }

    public static ItemSelectRegionBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from item_select_region, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectRegionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSelectRegionBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_select_region);
    }
    /**
     * Current model: getM returns it, and the subclass reads it during binding.
     */
    @Bindable
    protected RegionCheckedModel mM;

}
