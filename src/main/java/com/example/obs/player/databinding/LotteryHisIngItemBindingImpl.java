/*
 * Locates the three child views of lottery_his_ing_item by id and passes them to
 * LotteryHisIngItemBinding, keeping the root ConstraintLayout private. The only state is a dirty
 * flag. The constructor sets every bit, invalidateAll narrows it to 1 and requests a rebind, and
 * executeBindings clears it without writing to any view, because no variables exist.
 * hasPendingBindings reports true until that pass runs.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LotteryHisIngItemBindingImpl extends LotteryHisIngItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;
    static  {
        sIncludes = null;

        // Slot numbers follow the order of these ids, not the parent's field order: tv_num is slot
        // 1, iv_color_1 slot 2, iv_color_2 slot 3, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_num, 1);
        sViewsWithIds.put(R.id.iv_color_1, 2);

        sViewsWithIds.put(R.id.iv_color_2, 3);
    }

    public LotteryHisIngItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4
                , sIncludes, sViewsWithIds));
    }

    private LotteryHisIngItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects ivColor1, ivColor2 and tvNum in that order, so slots 2, 3 and 1 are
        // passed in that sequence.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (TextView) bindings[1]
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
            synchronized(this) {
                if (this.mDirtyFlags != 0) {
                    return true;
                }
            return false;
        }
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Nothing is stored; any variable id is reported as set.
            return true;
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
