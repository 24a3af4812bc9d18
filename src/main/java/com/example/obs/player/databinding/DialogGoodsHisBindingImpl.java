/*
 * Builds the dialog_goods_his binding. mapBindings fills a two-slot array, the private constructor
 * casts slot 1 to the RecyclerView and slot 0 to the root, then marks the binding dirty. With no
 * variables and no watched fields, a rebind only resets mDirtyFlags to 0.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Generated binding for dialog_goods_his. The root is slot 0, rv slot 1.
 */
public class DialogGoodsHisBindingImpl extends DialogGoodsHisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null: no included layouts are mapped.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv is the only id in the table, so it takes slot 1.
        sViewsWithIds.put(R.id.rv, 1);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1L until invalidateAll sets 0x1L at the end of construction.
     */
    private long mDirtyFlags = -1L;

    public DialogGoodsHisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2: the root in slot 0 and rv in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DialogGoodsHisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag, already read by mapBindings, before setRootTag records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings returns true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean pending: 0x1L gives true and 0 gives false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every variableId, because no variables exist here.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind only clears the flag under the lock.
            mDirtyFlags = 0;
        }
    }
}
