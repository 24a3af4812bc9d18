/*
 * Concrete data binding for a lottery-history row layout. It resolves the row's views once, then
 * on each rebind passes two fixed string keys through ProjectDataBindingComponent.setLanguageText,
 * one for qi and one for text. The only state is one dirty bit in mDirtyFlags: invalidateAll sets
 * it and requests a rebind, and executeBindings clears it under the instance lock and applies the
 * keys only if it was set. No variable or observable field takes part, so the output never depends
 * on data.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameLotteryHisPcddItemBindingImpl extends GameLotteryHisPcddItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the array mapBindings fills. Slots 0 to 2 are not keyed here:
     * the constructor reads slot 0 as the root ConstraintLayout and hands slots 1 and 2 to the
     * base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.period_txt, 3);
        sViewsWithIds.put(R.id.num1, 4);
        sViewsWithIds.put(R.id.num, 5);
        sViewsWithIds.put(R.id.num11, 6);
        sViewsWithIds.put(R.id.num12, 7);
        sViewsWithIds.put(R.id.num2, 8);
        sViewsWithIds.put(R.id.num3, 9);
        sViewsWithIds.put(R.id.num4, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GameLotteryHisPcddItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 11 slots, which covers indices 0 through 10, the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GameLotteryHisPcddItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding-lookup tags on the root and on the two views that executeBindings
        // writes to.
        this.mboundView0.setTag(null);
        this.qi.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first pass, so qi and text get their keys without
        // any caller action.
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
        // Keeps no variable: the value is dropped, and true comes back for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given 0 local fields, so no observable is registered and no
        // change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears under the lock, so an invalidateAll that arrives after this sets the
        // bit again rather than being wiped. For example, after construction the snapshot is 0x1
        // and the flags become 0. Both keys are applied, and hasPendingBindings then reports
        // false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.qi, "game.append.period", null);
                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.text, "game.append.di", null);
        }
    }
}
