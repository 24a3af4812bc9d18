/*
 * Locates the eight TextViews of lottery_his_lhc_item by id and gives them to
 * LotteryHisLhcItemBinding, keeping the root ConstraintLayout in a private field. Construction
 * maps the views and marks every bit dirty, then invalidateAll narrows the flag to 1 and asks for
 * a rebind. executeBindings later clears the flag and sets nothing, because no variables or
 * observed fields exist. hasPendingBindings reads the same flag under the same lock.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LotteryHisLhcItemBindingImpl extends LotteryHisLhcItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;
    static  {
        sIncludes = null;

        // jia is registered last, at slot 8, after num1 to num7 at slots 1 to 7. Slot 0 stays for
        // the root, which gives mapBindings nine slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.num1, 1);
        sViewsWithIds.put(R.id.num2, 2);
        sViewsWithIds.put(R.id.num3, 3);
        sViewsWithIds.put(R.id.num4, 4);
        sViewsWithIds.put(R.id.num5, 5);
        sViewsWithIds.put(R.id.num6, 6);
        sViewsWithIds.put(R.id.num7, 7);
        sViewsWithIds.put(R.id.jia, 8);
    }

    public LotteryHisLhcItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9
                , sIncludes, sViewsWithIds));
    }

    private LotteryHisLhcItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes jia first, so slot 8 is passed ahead of slots 1 to 7.
        super(bindingComponent, root, 0
                , (TextView) bindings[8]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
        );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's plain tag is cleared and this binding is stored as its root tag, so a later
        // bind on the root view can find this object.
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
