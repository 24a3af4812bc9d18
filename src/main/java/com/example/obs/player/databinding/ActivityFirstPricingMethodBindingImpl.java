/*
 * Completes the pricing method binding: it locates the seven views of the layout, keeps the root
 * LinearLayoutCompat in its own field, and ties the click listeners of titleLeft and titleRight to
 * the current activity. setV and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes the bits and reapplies both listeners when either is set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.FirstPricingMethodActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFirstPricingMethodBindingImpl extends ActivityFirstPricingMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 3 to 6 are listed; slots 0 to 2, the root and the two title texts, are found
     * through their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llyTitle, 3);
        sViewsWithIds.put(R.id.titleContent, 4);
        sViewsWithIds.put(R.id.etSearch, 5);
        sViewsWithIds.put(R.id.rvPricingMethod, 6);
    }
    /**
     * The root has no field in the parent class, so it is held here, where it is used only to
     * clear its tag.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityFirstPricingMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of binding slots, 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFirstPricingMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must match the parent constructor: etSearch takes slot 5, titleLeft slot 1,
        // titleRight slot 2.
        super(bindingComponent, root, 0
            , (EditText) bindings[5]
            , (ConstraintLayout) bindings[3]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Tags are cleared on the three views found by tag, now that mapping is done.
        this.mboundView0.setTag(null);
        this.titleLeft.setTag(null);
        this.titleRight.setTag(null);
        setRootTag(root);
        // Forces the first bind, so setClickListener runs on the title views even with v still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with just the full-pass bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id setV reports through notifyPropertyChanged; any other id leaves mV
        // untouched and returns false.
        if (27 == variableId) {
            setV((FirstPricingMethodActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable FirstPricingMethodActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            // Snapshot and reset happen under one lock, so a setV during this pass is not cleared
            // without being bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FirstPricingMethodActivity v = mV;

        // A later setV leaves 0x1, and 0x1 & 0x3 = 1, so both title views get listeners for the
        // new activity.
        if ((dirtyFlags & 0x3L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.titleLeft, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.titleRight, v);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
