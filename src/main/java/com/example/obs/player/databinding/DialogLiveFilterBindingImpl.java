/*
 * Wires an inflated dialog layout to its binding. A title TextView, a PageRefreshLayout and a
 * RecyclerView are pulled from the view tree by id and handed to the superclass, and a
 * LiveFilterDialog can be stored. No expression writes to any view, so a rebind only resets the
 * dirty flags.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.dialog.LiveFilterDialog;

public class DialogLiveFilterBindingImpl extends DialogLiveFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the array built by mapBindings. Slot 0 is taken by the root
        // LinearLayout, so four slots are used in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.page, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogLiveFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogLiveFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read slot 2, then 3, then 1, so the superclass gets the refresh layout, the
        // list and the title in that order, not in slot order.
        super(bindingComponent, root, 0
            , (PageRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value with 0x2 and schedules a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // XOR with true is plain negation, so any non-zero flag counts as pending.
            if ((this.mDirtyFlags == 0x0L) ^ true) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is taken; any other id returns false. A value that is not a
        // LiveFilterDialog throws ClassCastException at the cast.
        if (27 == variableId) {
            setV((LiveFilterDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable LiveFilterDialog V) {
        // Only stores the dialog: no flag is raised and no rebind is requested.
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No bit is tested here, so pending work is just cleared.
            mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
