/*
 * Connects the views of the lmp_group_item2 layout to the binding's fields and runs a binding pass
 * that does nothing, because the layout has no variables and no observed fields. The public
 * constructor has mapBindings walk the inflated view tree into a five-slot array, and the private
 * constructor passes those slots to the superclass. After that, the dirty flag moves between two
 * states: invalidateAll marks a pass as pending, and executeBindings clears it.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LmpGroupItem2BindingImpl extends LmpGroupItem2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id the array slot that mapBindings fills for it. Slot 0 is kept for the
        // root, so the ids use 1 to 4, and the array size passed to mapBindings is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_01, 1);
        sViewsWithIds.put(R.id.product_image, 2);
        sViewsWithIds.put(R.id.product_image2, 3);
        sViewsWithIds.put(R.id.odds, 4);
    }
    /**
     * Starts with every bit set, so the binding reports pending work until the first
     * executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    public LmpGroupItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LmpGroupItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the slot numbers in sViewsWithIds: odds is at 4, the two images at 2
        // and 3, the RelativeLayout at 1 and the root LinearLayout at 0. The leading 0 is the
        // number of observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[1]
            );
        // Removes the plain tag that mapBindings used to find the root, and only then does
        // setRootTag record this binding on the root view.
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
        // Only resets the flag, because there are no expressions to evaluate; a requested rebind
        // finishes here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
