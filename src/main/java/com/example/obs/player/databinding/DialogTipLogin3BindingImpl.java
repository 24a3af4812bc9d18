/*
 * Concrete binding for the login3 tip dialog. The public constructor maps the layout into five
 * slots, and the private one passes four of them to the abstract parent, keeps the root, marks
 * everything dirty and requests a rebind. mDirtyFlags is read and written only inside
 * synchronized(this): invalidateAll sets bit 0, hasPendingBindings reports any set bit, and
 * executeBindings takes and zeroes the flags in one locked step. When bit 0 was set,
 * executeBindings then puts localized labels on the two buttons. Nothing else changes the flags
 * after construction, since variables and field changes are ignored.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

public class DialogTipLogin3BindingImpl extends DialogTipLogin3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The title goes to slot 3 and the divider to 4, both found by id; slot 0 is the root, and
        // the buttons in slots 1 and 2 have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_tip_title, 3);
        sViewsWithIds.put(R.id.lin, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public DialogTipLogin3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five matches the slots 0 to 4 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTipLogin3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[4]
            );
        this.dialogLeftBt.setTag(null);
        this.dialogRightBt.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0 set and asks for a rebind, so both labels are written on the first pass.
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
        // The answer is computed and returned while still holding the lock, so it reflects the
        // flags at that moment.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing together means a flag raised after this point by another thread
        // is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after invalidateAll the snapshot is 1 and both labels are written; a
        // later call with no invalidation sees 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

                // Both buttons share bit 0, so they are always refreshed together; the third
                // argument is passed as null.
                ProjectDataBindingComponent.setLanguageText(this.dialogLeftBt, "common.cancel", null);
        }
        if ((dirtyFlags & 0x1L) != 0) {

                ProjectDataBindingComponent.setLanguageText(this.dialogRightBt, "common.confirm", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
