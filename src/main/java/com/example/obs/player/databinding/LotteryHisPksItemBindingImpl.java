/*
 * Maps the ten numbered image views of a ConstraintLayout root into the base class's fields and
 * manages a single dirty flag for the binding. mapBindings walks the tree once and uses
 * sViewsWithIds to place every child in an eleven-slot array. The private constructor casts the
 * slots, tags the root and schedules a first rebind. No variables or observable fields exist here,
 * so setVariable, onFieldChange and executeBindings do no binding work beyond the flag.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class LotteryHisPksItemBindingImpl extends LotteryHisPksItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids num1 to num10 map to slots 1 to 10 in numeric order, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.num1, 1);
        sViewsWithIds.put(R.id.num2, 2);
        sViewsWithIds.put(R.id.num3, 3);
        sViewsWithIds.put(R.id.num4, 4);
        sViewsWithIds.put(R.id.num5, 5);
        sViewsWithIds.put(R.id.num6, 6);
        sViewsWithIds.put(R.id.num7, 7);
        sViewsWithIds.put(R.id.num8, 8);
        sViewsWithIds.put(R.id.num9, 9);
        sViewsWithIds.put(R.id.num10, 10);
    }
    /**
     * With every bit set, hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LotteryHisPksItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 11 covers slot 0 for the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LotteryHisPksItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed as 1, 10, 2 up to 9 because the base constructor lists num10
        // second. In plain order 1 to 10, the num10 field would receive num2's view and every
        // later field would shift by one.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag from the root after mapping. setRootTag then stores this binding
        // against the root so the same view maps back to this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        // The flag is set to 1 first, so the binding stays pending until the requested rebind runs
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock that invalidateAll and executeBindings use to
            // write the flag, so a write made on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all the rebind has to do, since no variables feed these views.
            mDirtyFlags = 0;
        }
    }
}
