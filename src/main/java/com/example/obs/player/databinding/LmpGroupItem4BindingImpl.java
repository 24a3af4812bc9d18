/*
 * Connects the three views of the lmp_group_item4 layout to the superclass fields and keeps a
 * dirty flag for a binding pass that has nothing to set. mapBindings fills a three-slot array: the
 * root at 0, product_name at 1 and odds at 2. The private constructor passes these slots to the
 * superclass, clears the root's layout tag, records itself on the root and requests a first pass.
 * executeBindings only clears the flag.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LmpGroupItem4BindingImpl extends LmpGroupItem4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root uses slot 0, so the two ids take 1 and 2, and mapBindings is given a size of 3.
        sViewsWithIds.put(R.id.product_name, 1);
        sViewsWithIds.put(R.id.odds, 2);
    }
    /**
     * Every bit is set at the start, so the binding counts as pending before its first pass.
     */
    private long mDirtyFlags = -1L;
    public LmpGroupItem4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LmpGroupItem4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots must match sViewsWithIds: bindings[2] is the odds TextView and bindings[1] is
        // the product_name TextView. Swapping them would put each text into the other field.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Sets every bit again; invalidateAll just below then narrows the flag to the single bit
        // this class uses.
        this.mDirtyFlags = -1L;
        this.lllImgroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every call returns false and no change triggers a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to run, so resetting the flag is all the pass does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
