/*
 * Concrete binding for dialog_share_select whose only bound values are two fixed language keys,
 * written into tvShareNow and tvTile. The constructor maps the views into seven slots, passes them
 * to DialogShareSelectBinding and calls invalidateAll. invalidateAll sets bit 0x1 and requests a
 * rebind. executeBindings then clears the bit and writes both keys in one pass.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.ScrollView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogShareSelectBindingImpl extends DialogShareSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // vBottom, vLeft, vRight and rvShare are placed by id in slots 3 to 6. Slots 1 and 2 feed
        // tvTile and tvShareNow in the private constructor, and slot 0 holds the ScrollView kept
        // as mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vBottom, 3);
        sViewsWithIds.put(R.id.vLeft, 4);
        sViewsWithIds.put(R.id.vRight, 5);
        sViewsWithIds.put(R.id.rvShare, 6);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public DialogShareSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogShareSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShareNow.setTag(null);
        this.tvTile.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidateAll until the next executeBindings clears the bits.
            return (mDirtyFlags != 0);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Every variable id is reported as set, but nothing is stored, and nothing in this
            // class reads a variable.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll raises 0x1. Both keys are therefore written on the first pass and
        // after each full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvShareNow, "common.share.now", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvTile, "share.to", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
