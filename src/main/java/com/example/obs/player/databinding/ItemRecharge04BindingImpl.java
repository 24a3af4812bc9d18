/*
 * Implements the item_recharge_04 binding, which locates fifteen views but has no variables or
 * expressions, so no view content is ever written here. A single dirty bit guarded by
 * synchronized(this) is set by invalidateAll, which also calls requestRebind, and is cleared by
 * executeBindings. hasPendingBindings reports whether that bit is set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRecharge04BindingImpl extends ItemRecharge04Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Fourteen views are found by id and placed in slots 1 to 14; slot 0 is the root, so
        // mapBindings is asked for 15 slots.
        sViewsWithIds.put(R.id.textView05, 1);
        sViewsWithIds.put(R.id.textView01, 2);
        sViewsWithIds.put(R.id.view1, 3);
        sViewsWithIds.put(R.id.textView02, 4);
        sViewsWithIds.put(R.id.textView06, 5);
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.textView03, 7);
        sViewsWithIds.put(R.id.textView07, 8);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.tv_ifsc, 10);
        sViewsWithIds.put(R.id.tv_ifsc_copy, 11);
        sViewsWithIds.put(R.id.view4, 12);
        sViewsWithIds.put(R.id.textView04, 13);
        sViewsWithIds.put(R.id.image01, 14);
    }

    public ItemRecharge04BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemRecharge04BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pick slots in the parent constructor's field order. For example, image01 is slot
        // 14, item is slot 0, textView05 is slot 1, and view1 to view4 are slots 3, 6, 9 and 12.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            );
        // Only the root carried a marker tag to clear; the views located by id are left untouched.
        this.item.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, and no value is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bit is the whole pass, so hasPendingBindings turns false once this runs.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
