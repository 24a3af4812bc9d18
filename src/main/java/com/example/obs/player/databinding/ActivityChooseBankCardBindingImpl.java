/*
 * Concrete binding for activity_choose_bank_card. The constructor collects the layout's views into
 * an array, passes the title bar and list to the base class, and then marks the binding dirty.
 * setV stores the activity without changing the dirty flags. executeBindings only resets those
 * flags, so a binding pass just clears the pending state.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChooseBankCardBindingImpl extends ActivityChooseBankCardBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    /**
     * Bits for pending changes: any nonzero value means a binding pass is still due. Reads and
     * writes are guarded by synchronized(this), because setters and binding passes may run on
     * different threads.
     */
    private long mDirtyFlags;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array built by mapBindings. Slot 0 is kept for the
        // root, so numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }

    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityChooseBankCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, title at 1 and rv at 2. The private constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityChooseBankCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[1]
            );
        // Starts with every bit set. invalidateAll, two lines below, narrows this to bit 2 and
        // requests a rebind.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later bind calls on the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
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
        boolean variableSet = true;
        // Id 27 is the only id accepted. Any other id returns false, which tells the caller that
        // this layout has no such variable.
        if (27 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.withdraw.ChooseBankCardActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.withdraw.ChooseBankCardActivity V) {
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false until invalidateAll or a
            // setter marks the binding dirty again.
            mDirtyFlags = 0;
        }
    }
}
