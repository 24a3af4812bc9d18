/*
 * Concrete binding for player_gift_list_item that locates its views once and then has nothing to
 * bind. The static table maps view ids to array slots. mapBindings fills a nine-slot array, with
 * the root in slot 0 and the mapped views in slots 1 to 8, and the private constructor hands them
 * to the parent in its parameter order. There are no variables or observable fields, so
 * executeBindings only clears the dirty flag that invalidateAll set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PlayerGiftListItemBindingImpl extends PlayerGiftListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the casts in the private constructor; slot 0 is left for
        // the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gift_layout, 1);
        sViewsWithIds.put(R.id.gift_img_layout, 2);
        sViewsWithIds.put(R.id.gift_img, 3);
        sViewsWithIds.put(R.id.gift_name, 4);
        sViewsWithIds.put(R.id.tvGiftCurrency, 5);
        sViewsWithIds.put(R.id.ivGiftCurrency, 6);
        sViewsWithIds.put(R.id.gift_price, 7);
        sViewsWithIds.put(R.id.video_toy, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x1; any nonzero
     * value means a pass is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PlayerGiftListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are one root slot plus the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PlayerGiftListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings read on the root; setRootTag then ties this binding to the
        // root so later lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method that touches the flags does so under this lock.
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
        // No variables exist, so any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (local field count 0), so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is the whole pass, and it turns hasPendingBindings false until the
        // next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
