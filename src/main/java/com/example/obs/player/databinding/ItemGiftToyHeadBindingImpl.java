/*
 * Builds the binding for item_gift_toy_head. mapBindings fills a four-slot array with the root
 * LinearLayout and three id-bearing views (an ImageView, a ConstraintLayout and a TextView), which
 * go to the parent constructor in slot order. The binding holds one variable, a
 * GiftAndToyDialog.GiftAndToyHead stored as mM, set through setVariable or setM. Two dirty bits
 * are used: 0x1 for the variable and 0x2 for a full invalidation. executeBindings clears both
 * without touching any view. Every flag update happens under the instance lock, so
 * hasPendingBindings sees a consistent value.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.GiftAndToyDialog;

/**
 * Generated binding for item_gift_toy_head. Views with ids take slots 1 to 3 in the bindings array, after the root in slot 0.
 */
public class ItemGiftToyHeadBindingImpl extends ItemGiftToyHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers 1 to 3 must match the bindings[] indexes and the parent parameter order in
        // the private constructor.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.item, 2);
        sViewsWithIds.put(R.id.selectTextview, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemGiftToyHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemGiftToyHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-invalidate bit, kept apart from the variable bit 0x1 that setM ORs
            // in.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only id 17, the same id that setM passes to notifyPropertyChanged. The cast
        // throws ClassCastException if the object is not a GiftAndToyHead; null passes through.
        if (17 == variableId) {
            setM((GiftAndToyDialog.GiftAndToyHead) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable GiftAndToyDialog.GiftAndToyHead M) {
        // Stores the value (null allowed), then ORs in 0x1 so an earlier 0x2 survives, notifies
        // listeners of id 17 and schedules a rebind. Example: flags are 0x2 after construction,
        // and setM makes them 0x3 until executeBindings runs.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets both bits to 0, which ends the pending state left by invalidateAll or setM.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
