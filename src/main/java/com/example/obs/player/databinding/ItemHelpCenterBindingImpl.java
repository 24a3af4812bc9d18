/*
 * Builds the binding for item_help_center, keeping the root LinearLayout and the title TextView in
 * slots 0 and 1, and writes m's title into that TextView. setVariable routes BR.m to setM, which
 * stores mM, sets dirty bit 0x1, notifies BR.m and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings copies and clears the flags under the instance lock, then updates the text if
 * either bit was set.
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

import com.example.obs.player.model.HelpCenterData;

/**
 * Generated binding for item_help_center: the root in slot 0, the title (m.title) in slot 1.
 */
public class ItemHelpCenterBindingImpl extends ItemHelpCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null even though slot 1 is used: mapBindings finds the TextView through its binding
        // expression, not through an id.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    /**
     * All bits are on until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemHelpCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemHelpCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Matches only BR.m; other ids return false. A value for BR.m that is not a HelpCenterData
        // throws ClassCastException.
        if (com.example.obs.player.BR.m == variableId) {
            setM((HelpCenterData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable HelpCenterData M) {
        this.mM = M;
        synchronized(this) {
            // ORed so that a pending 0x2 survives; right after construction this gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.example.obs.player.BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing happen together under the lock. A setM that runs during this
            // pass therefore sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The mask 0x3 covers both the variable bit and the full-invalidate bit. Example: flags
        // are 0x2 after construction and 0x3 after setM; either way the masked value is non-zero
        // and the text is written. With flags 0 the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // Reads mM at this moment rather than from the copied flags. A null mM passes null
            // text to TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, mM == null ? null : mM.getTitle());
        }
    }
}
