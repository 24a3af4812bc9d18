/*
 * Concrete binding for dialog_baccarat. mapBindings walks the root once and fills a 16-slot array.
 * Slot 0 is the root FrameLayout, and slots 1 to 15 are located only by the ids listed in
 * sViewsWithIds. The constructor reorders those slots into the parent's parameter list. The layout
 * has no variables or expressions, so the dirty flag only records that a rebind was requested, and
 * executeBindings just clears it.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogBaccaratBindingImpl extends DialogBaccaratBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id is tied to a fixed slot that the constructor reads back by number, so changing a
        // slot here means changing the matching cast below.
        sViewsWithIds.put(R.id.llMeron, 1);
        sViewsWithIds.put(R.id.tvMeron, 2);
        sViewsWithIds.put(R.id.tvMPercent, 3);
        sViewsWithIds.put(R.id.llWala, 4);
        sViewsWithIds.put(R.id.tvWala, 5);
        sViewsWithIds.put(R.id.tvWPercent, 6);
        sViewsWithIds.put(R.id.llTie, 7);
        sViewsWithIds.put(R.id.tvTie, 8);
        sViewsWithIds.put(R.id.tvTPercent, 9);
        sViewsWithIds.put(R.id.tvWinner, 10);
        sViewsWithIds.put(R.id.tvPeriod, 11);
        sViewsWithIds.put(R.id.tvPlayer, 12);
        sViewsWithIds.put(R.id.tvBanner, 13);
        sViewsWithIds.put(R.id.page, 14);
        sViewsWithIds.put(R.id.rv, 15);
    }
    private long mDirtyFlags;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogBaccaratBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 covers slot 0 for the root plus slots 1 to 15 for the views that have
        // ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogBaccaratBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.drake.brv.PageRefreshLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // All bits are set first; invalidateAll at the end narrows the value to 0x1 and requests a
        // rebind.
        this.mDirtyFlags = -0x1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root is the only view found through a binding tag, so it is the only one whose tag
        // is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // This is true from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, this only resets the flags, so that hasPendingBindings returns
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
