/*
 * Binds a layout that has six fixed views and no data variables, so rebinding only clears a dirty
 * flag. The constructor asks mapBindings for a 7-slot view array, hands the slots to the
 * superclass and then schedules a first rebind. invalidateAll sets the flag, hasPendingBindings
 * reads it and executeBindings clears it, all under the instance lock.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLoadRankingrBindingImpl extends ItemLoadRankingrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is always the
     * root, so the six ids take slots 1 to 6, which is why the array size passed in the
     * constructor is 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Nonzero means a rebind is pending. Value 1 is the only flag this class sets.
     */
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.textView03, 1);
        sViewsWithIds.put(R.id.img_01, 2);
        sViewsWithIds.put(R.id.img_02, 3);
        sViewsWithIds.put(R.id.textView01, 4);
        sViewsWithIds.put(R.id.textView02, 5);
        sViewsWithIds.put(R.id.img_04, 6);
    }

    public ItemLoadRankingrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemLoadRankingrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to the superclass in its parameter order, not the id order: images from
        // slots 2, 3 and 6, then texts from slots 4, 5 and 1.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[6], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        // Clearing the root's own tag must come before setRootTag, which stores this binding on
        // the root view so it can later be looked up from that view.
        constraintLayout.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with 1 and queues the first executeBindings.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        // The same lock guards every read and write of mDirtyFlags, so a flag set here is not lost
        // against the clear in executeBindings.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, the pass only zeroes the flag, so
            // hasPendingBindings then returns false.
            this.mDirtyFlags = 0L;
        }
    }
}
