/*
 * Concrete data binding for a lottery-history row with five number views. It resolves nine view
 * slots once and, on each rebind, passes fixed string keys for qi and text to
 * ProjectDataBindingComponent.setLanguageText. A single dirty bit in mDirtyFlags links the
 * methods: invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it under the lock and applies the keys only if it was set. No variable or
 * observable field affects the result.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameLotteryHisSscItemBindingImpl extends GameLotteryHisSscItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 8 come from these ids. Slot 0 is the root, and slots 1 and 2 are the views
        // written by executeBindings.
        sViewsWithIds.put(R.id.period_txt, 3);
        sViewsWithIds.put(R.id.num1, 4);
        sViewsWithIds.put(R.id.num2, 5);
        sViewsWithIds.put(R.id.num3, 6);
        sViewsWithIds.put(R.id.num4, 7);
        sViewsWithIds.put(R.id.num5, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GameLotteryHisSscItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GameLotteryHisSscItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 to 8 go to num1 through num5, slot 3 to periodTxt, slot 2 to qi and slot 1 to
        // text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qi.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Requests the first rebind. Without it, qi and text would stay unset until someone
        // invalidates the binding.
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
        // Answers whether mDirtyFlags is nonzero, read under the lock. A Throwable raised inside
        // the block is held and thrown after the lock is released. It then passes through rethrow,
        // so it escapes unchanged without a throws clause.
        try {
            Throwable exception;
            synchronized(this) {
                try {
                    if (mDirtyFlags == 0) {
                        return false;
                    }
                    return true;
                } catch (Throwable exception1) {
                    exception = exception1;
                }
            }
            throw exception;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and drops the value; true is returned regardless.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step, so an invalidateAll made afterwards
        // triggers another pass. For example, a snapshot of 0x1 applies both keys, and
        // hasPendingBindings then returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.qi, "game.append.period", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.text, "game.append.di", null);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable propagates as-is and
        // nothing is ever returned. The RuntimeException return type only lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }
}
