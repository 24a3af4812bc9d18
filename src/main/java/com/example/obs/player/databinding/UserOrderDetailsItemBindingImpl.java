/*
 * Binds the order-details item layout to typed view fields. The constructor maps the inflated view
 * tree into an array indexed by the numbers in sViewsWithIds, passes the cast entries to the
 * superclass, then marks everything dirty. The layout declares no variables or observed fields, so
 * setVariable, onFieldChange and executeBindings do no view work. executeBindings only clears the
 * flags that invalidateAll sets and hasPendingBindings reads.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserOrderDetailsItemBindingImpl extends UserOrderDetailsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills; slot 0 is the root, so
        // these ids take slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bg, 1);
        sViewsWithIds.put(R.id.item1, 2);
        sViewsWithIds.put(R.id.item11, 3);
        sViewsWithIds.put(R.id.frame_item2, 4);
        sViewsWithIds.put(R.id.item2, 5);
        sViewsWithIds.put(R.id.item3, 6);
        sViewsWithIds.put(R.id.item4, 7);
        sViewsWithIds.put(R.id.item5, 8);
        sViewsWithIds.put(R.id.item6, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public UserOrderDetailsItemBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // The count 10 must cover every slot index read below, 0 through 9; a smaller count would
        // put the later casts out of the array's range.
        this(bindings, root, mapBindings(bindings, root, 10, sIncludes, sViewsWithIds));
    }
    private UserOrderDetailsItemBindingImpl(DataBindingComponent bindings, View root, Object[] bindingComponents) {
        super(bindings, root, 0
            , (android.widget.FrameLayout) bindingComponents[4]
            , (android.widget.TextView) bindingComponents[2]
            , (android.widget.TextView) bindingComponents[3]
            , (android.widget.TextView) bindingComponents[5]
            , (android.widget.TextView) bindingComponents[6]
            , (android.widget.TextView) bindingComponents[7]
            , (android.widget.TextView) bindingComponents[8]
            , (android.widget.TextView) bindingComponents[9]
            , (android.widget.LinearLayout) bindingComponents[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindingComponents[0];
        // The root's layout tag is cleared once mapping is done, before setRootTag stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Reports success for any id, although nothing is stored.
        boolean variableSet = true;
        return variableSet;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
