/*
 * Connects the views of the lmp_group_item3 layout to the superclass fields and runs a binding
 * pass with nothing to bind. mapBindings fills a five-slot array, with the root at slot 0 and the
 * ids listed in sViewsWithIds at their own slots. The private constructor casts each slot into the
 * matching superclass parameter. invalidateAll then marks a pass as pending and requests it, and
 * executeBindings only clears the mark, because the layout declares no variables.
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

public class LmpGroupItem3BindingImpl extends LmpGroupItem3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers here are array slots, not view order. With the root at 0 and four ids at 1
        // to 4, the size passed to mapBindings is 5.
        sViewsWithIds.put(R.id.rl_01, 1);
        sViewsWithIds.put(R.id.product_name, 2);
        sViewsWithIds.put(R.id.product_image, 3);
        sViewsWithIds.put(R.id.odds, 4);
    }
    /**
     * All bits start set, so hasPendingBindings is true until executeBindings clears the flag.
     */
    private long mDirtyFlags = -1L;
    public LmpGroupItem3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LmpGroupItem3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of arguments follows the superclass constructor: root LinearLayout, odds at
        // slot 4, product_image at 3, product_name at 2, RelativeLayout at 1. If one of the
        // sViewsWithIds entries changes, these indices must change with it.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[1]
            );
        // Clears the layout tag on the root before setRootTag stores this binding there.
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
        // There are zero observed fields, so no field change ever causes a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass. After this runs, hasPendingBindings returns false
        // until invalidateAll is called again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
