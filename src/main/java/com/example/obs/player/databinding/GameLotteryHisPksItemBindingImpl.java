/*
 * Concrete data binding for a lottery-history row with ten number views. It resolves fourteen view
 * slots once, wires them into the base fields, and on each rebind passes fixed string keys for qi
 * and text to ProjectDataBindingComponent.setLanguageText. mDirtyFlags holds one dirty bit:
 * invalidateAll sets it and requests a rebind, and executeBindings takes and clears it under the
 * lock before applying the keys. No variable or observable field affects the result.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameLotteryHisPksItemBindingImpl extends GameLotteryHisPksItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 13 come from these ids. Slot 0 is the root, and slots 1 and 2 are the views
        // that executeBindings writes.
        sViewsWithIds.put(R.id.period_txt, 3);
        sViewsWithIds.put(R.id.num1, 4);
        sViewsWithIds.put(R.id.num2, 5);
        sViewsWithIds.put(R.id.num3, 6);
        sViewsWithIds.put(R.id.num4, 7);
        sViewsWithIds.put(R.id.num5, 8);
        sViewsWithIds.put(R.id.num6, 9);
        sViewsWithIds.put(R.id.num7, 10);
        sViewsWithIds.put(R.id.num8, 11);
        sViewsWithIds.put(R.id.num9, 12);
        sViewsWithIds.put(R.id.num10, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GameLotteryHisPksItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 through 13; the highest, 13, belongs to num10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private GameLotteryHisPksItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. num1 takes slot 4, num10 slot 13, and num2 to
        // num9 slots 5 to 12. periodTxt takes slot 3, qi slot 2 and text slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding-lookup tags on the root and on the two views written by
        // executeBindings.
        this.mboundView0.setTag(null);
        this.qi.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first pass, so qi and text receive their keys
        // without any caller action.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x1 is the only bit executeBindings tests.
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
        // Accepts any id and drops the value; true is returned regardless.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were given to the super constructor, so no observable change can
        // arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears under the lock, so a concurrent invalidateAll is kept for the next
            // pass rather than lost. For example, after construction the snapshot is 0x1, the
            // flags drop to 0, and both keys are applied once.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.qi, "game.append.period", null);
                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.text, "game.append.di", null);
        }
    }
}
