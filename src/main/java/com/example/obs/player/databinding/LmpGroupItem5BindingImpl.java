/*
 * Connects the views of the lmp_group_item5 layout to the superclass fields and runs a binding
 * pass with nothing to bind. mapBindings walks the root into a four-slot array: the root at 0,
 * product_name at 1, disable_ico at 2 and odds at 3. The private constructor casts the slots into
 * the superclass constructor's parameter order. The dirty flag is the only state: invalidateAll
 * sets it and requests a pass, and executeBindings clears it.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LmpGroupItem5BindingImpl extends LmpGroupItem5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values are array slots. The root takes 0, so three ids fill 1 to 3, and the array
        // size passed below is 4.
        sViewsWithIds.put(R.id.product_name, 1);
        sViewsWithIds.put(R.id.disable_ico, 2);
        sViewsWithIds.put(R.id.odds, 3);
    }
    /**
     * Starts fully set, so hasPendingBindings reports work until the first pass clears the flag.
     */
    private long mDirtyFlags = -1L;
    public LmpGroupItem5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LmpGroupItem5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This order differs from the slot order. The superclass wants the ImageView first, which
        // is slot 2, then the root at 0, odds at 3 and product_name at 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // Sets every bit again; invalidateAll on the next lines then sets the flag to 1.
        this.mDirtyFlags = -1L;
        // Clears the root's layout tag before setRootTag records this binding on the root.
        this.lllImgroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the entire pass, because this layout has no bound expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
