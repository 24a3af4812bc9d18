/*
 * Binds dialog_desc3's views from a four-entry array and applies one text binding to the OK
 * button. The constructor resolves the views, then calls invalidateAll to set dirty bit 0x1 and
 * request a rebind. executeBindings swaps the flags to zero under the lock and, if 0x1 was set,
 * hands btnOk and the key "common.gotIt" to ProjectDataBindingComponent.setLanguageText. For
 * example, the first pass sees 0x1 & 0x1 = 1 and sets the text. A second pass sees 0 and does
 * nothing until invalidateAll runs again.
 */
package com.example.obs.player.databinding;

import android.view.View;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogDesc3BindingImpl extends DialogDesc3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title goes to slot 2 and tvContext to slot 3. Slot 1 (btnOk) is matched through its
        // binding tag and needs no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.tvContext, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public DialogDesc3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, btnOk, title and tvContext.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDesc3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only btnOk and the root carry binding tags, so only they are reset.
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            // Any nonzero value counts as pending, including the initial all-ones value.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ProjectDataBindingComponent.setLanguageText(this.btnOk, "common.gotIt", null);
        }
    }
}
