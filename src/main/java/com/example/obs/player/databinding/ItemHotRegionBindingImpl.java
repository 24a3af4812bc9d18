/*
 * Maps three tagged views and keeps a dirty bit set guarded by this object's lock. On each binding
 * pass it loads the region's icon URL into the flag image and puts its area name into the text
 * view. setM and invalidateAll only set bits and request a rebind, and executeBindings consumes
 * the bits and applies the values.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHotRegionBindingImpl extends ItemHotRegionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    public ItemHotRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: index 0 is the root, 1 the flag image and 2 the name text,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHotRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.example.obs.player.ui.widget.NiceImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.clCountryItemRoot.setTag(null);
        this.ivFlag.setTag(null);
        this.tvFlagName.setTag(null);
        setRootTag(root);
        // Forces a first pass so the views are filled even if setM is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which includes the all-ones start value and any bit set
            // by setM before a pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17 is accepted. A value of any other type under that id fails the cast with a
        // ClassCastException.
        if (17 == variableId) {
            setM((com.example.obs.player.component.data.HotLiveRegion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.component.data.HotLiveRegion M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMIconUrl = null;
        java.lang.String mMAreaName = null;
        // A local copy keeps the whole pass on one model even if setM runs at the same time.
        com.example.obs.player.component.data.HotLiveRegion mM = this.mM;

        if ((dirtyFlags & 0x3L) != 0) {

                if (mM != null) {
                    // read m.iconUrl
                    mMIconUrl = mM.getIconUrl();
                    // read m.areaName
                    mMAreaName = mM.getAreaName();
                }
        }
        // Any set bit within 0x3 applies the values. With a null model, loadImage receives a null
        // URL and the name text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.ivFlag, mMIconUrl, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlagName, mMAreaName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
