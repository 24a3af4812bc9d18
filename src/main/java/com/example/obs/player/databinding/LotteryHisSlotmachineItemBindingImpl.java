/*
 * Locates three image views and one plain view under a ConstraintLayout root and passes them to
 * the base class, keeping a dirty flag that marks a pending rebind. The public constructor uses
 * mapBindings and sViewsWithIds to fill a five-slot array. The private constructor sets the flag,
 * tags the root and calls invalidateAll. The layout has no variables or observable fields, so
 * executeBindings just resets the flag.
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

public class LotteryHisSlotmachineItemBindingImpl extends LotteryHisSlotmachineItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids num1 to num4 take slots 1 to 4, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.num1, 1);
        sViewsWithIds.put(R.id.num2, 2);
        sViewsWithIds.put(R.id.num3, 3);
        sViewsWithIds.put(R.id.num4, 4);
    }
    /**
     * This field starts at 0 and is set to -1 only in the constructor body after super returns, so
     * it reads 0 while the base constructor runs.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LotteryHisSlotmachineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 5 is one root slot plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LotteryHisSlotmachineItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Setting every bit marks the binding as pending. invalidateAll then narrows the flag to
        // 1, which is still non-zero.
        this.mDirtyFlags = -1;
        Object o = bindings[0];
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) o;
        // Clears the layout tag left on the root. setRootTag records this binding on the root so
        // later lookups return it.
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Accepts any variable id and discards the value, because the layout binds none.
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
            // Resetting to 0 makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
