/*
 * Concrete binding for fragment_home_webview: it finds the root ConstraintLayout and the web view,
 * then runs a rebind cycle that has nothing to write. The public constructor collects the views
 * through mapBindings into a two-slot array, and the private constructor unpacks it.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under this object's
 * lock, and they set, test and clear its single bit.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeWebviewBindingImpl extends FragmentHomeWebviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the web view's id to slot 1. Slot 0 is the root, which is why mapBindings below is
        // asked for 2 slots.
        sViewsWithIds.put(R.id.web_view, 1);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentHomeWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHomeWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.obs.player.ui.widget.MyWebView) bindings[1]
            );
        // Sets every bit, so a check made before invalidateAll runs sees pending work.
        // invalidateAll then narrows the value to 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root layout after mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later lookup from the view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it here.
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
        // Reports any variable id as set while storing nothing, because this binding holds no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag. No view in this layout takes a bound value, so a rebind writes
            // nothing.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
