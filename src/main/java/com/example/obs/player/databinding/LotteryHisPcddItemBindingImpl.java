/*
 * Binds one inflated layout with a ConstraintLayout root to seven child views and tracks whether a
 * rebind is pending. The public constructor walks the view tree with mapBindings, using
 * sViewsWithIds to put each child into a fixed slot of an eight-element array. The private
 * constructor then passes those slots to the base class. No variables or observable fields are
 * bound here, so executeBindings only clears the dirty flag that invalidateAll sets.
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

public class LotteryHisPcddItemBindingImpl extends LotteryHisPcddItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, and the ids fill slots 1 to 7, so num1 lands at bindings[1]
        // and jia4 at bindings[7].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.num1, 1);
        sViewsWithIds.put(R.id.num2, 2);
        sViewsWithIds.put(R.id.num3, 3);
        sViewsWithIds.put(R.id.num4, 4);
        sViewsWithIds.put(R.id.jia2, 5);
        sViewsWithIds.put(R.id.jia3, 6);
        sViewsWithIds.put(R.id.jia4, 7);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true from the moment the object
     * exists.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LotteryHisPcddItemBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array length: one slot for the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LotteryHisPcddItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 to 7 (jia2, jia3, jia4) go before slots 1 to 4 (num1 to num4) because the
        // argument order has to match the base constructor's parameters, not the slot numbers. The
        // 0 says that no observable fields are tracked, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
            mDirtyFlags = 0;
        }
    }
}
