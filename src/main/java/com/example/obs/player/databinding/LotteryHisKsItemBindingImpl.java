/*
 * Finds num1 to num4 of lottery_his_ks_item by id, hands them to LotteryHisKsItemBinding and keeps
 * the root ConstraintLayout. A dirty flag, guarded by the instance lock, tracks pending work. The
 * constructor sets every bit, invalidateAll sets it to 1 and requests a rebind, and
 * executeBindings clears it without touching any view, since the class holds no variables and
 * observes no fields.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LotteryHisKsItemBindingImpl extends LotteryHisKsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;
    static  {
        sIncludes = null;

        // The ids map to slots 1 to 4 in field order and slot 0 is the root, so mapBindings below
        // needs five slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.num1, 1);
        sViewsWithIds.put(R.id.num2, 2);
        sViewsWithIds.put(R.id.num3, 3);
        sViewsWithIds.put(R.id.num4, 4);
    }

    public LotteryHisKsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5
                , sIncludes, sViewsWithIds));
    }

    private LotteryHisKsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (View) bindings[4]
        );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
            // True from construction until executeBindings has run once.
            synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
                }
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
            synchronized (this) {
                        this.mDirtyFlags = 0;
                    }
    }
}
