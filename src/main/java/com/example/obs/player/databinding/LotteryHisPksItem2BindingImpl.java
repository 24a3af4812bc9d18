/*
 * Finds the ten numbered text views inside a ConstraintLayout root and exposes them through the
 * base class, keeping a single dirty flag for the binding lifecycle. The public constructor calls
 * mapBindings with sViewsWithIds to fill an eleven-slot array. The private constructor casts those
 * slots into the base constructor, tags the root and calls invalidateAll. The layout binds no
 * variables or observable fields, so the rebind that invalidateAll requests only resets
 * mDirtyFlags to zero in executeBindings.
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

public class LotteryHisPksItem2BindingImpl extends LotteryHisPksItem2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids num1 to num10 take slots 1 to 10 in numeric order, and slot 0 is the root.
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
     * Every bit is set, so the binding counts as pending from construction until executeBindings
     * runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LotteryHisPksItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is one root slot plus ten mapped ids; the array must be that long for
        // bindings[10] to exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LotteryHisPksItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[10] (num10) goes second to match the base constructor's num1, num10, num2
        // order. Passing the slots in plain order 1 to 10 would give the num10 field num2's view
        // and push every later field one view off.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once mapping is done. setRootTag then records this binding
        // on the root, so later lookups on the same view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        // Sets the flag to 1 before asking for a rebind, so hasPendingBindings stays true until
        // executeBindings clears it.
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
        // Accepts any id and ignores the value, because this layout declares no variables to
        // store.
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
