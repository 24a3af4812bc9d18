/*
 * Connects the seven views of the lmp_group_item layout to the superclass fields and runs a
 * binding pass that sets nothing. mapBindings walks the root into a seven-slot array. The
 * FrameLayout root is at slot 0, and six ids, including the inner lll_imgroup LinearLayout, take
 * slots 1 to 6. The private constructor casts each slot into the superclass constructor's
 * parameter order. invalidateAll and executeBindings then move the single dirty flag between
 * pending and clear.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LmpGroupItemBindingImpl extends LmpGroupItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Unlike the other item layouts, lll_imgroup is an inner view here rather than the root,
        // so it needs its own slot, 4. The size passed to mapBindings is 7, because 6 ids plus the
        // root need 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_rectangle, 1);
        sViewsWithIds.put(R.id.iv_circle, 2);
        sViewsWithIds.put(R.id.disable_ico, 3);
        sViewsWithIds.put(R.id.lll_imgroup, 4);
        sViewsWithIds.put(R.id.product_name, 5);
        sViewsWithIds.put(R.id.odds, 6);
    }
    /**
     * All bits set means a pass counts as pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;
    public LmpGroupItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LmpGroupItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order differs from the slot order: disable_ico at 3, the root at 0,
        // iv_circle at 2, iv_rectangle at 1, lll_imgroup at 4, odds at 6 and product_name at 5.
        // Each index has to match sViewsWithIds.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (FrameLayout) bindings[0]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // The tag is cleared on flItem because it is the root here. setRootTag then records this
        // binding on the root.
        this.flItem.setTag(null);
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
        // There are zero observed fields, so no change reported here ever requests a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The pass has no expressions, so it ends once the flag is cleared, and hasPendingBindings
        // then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
