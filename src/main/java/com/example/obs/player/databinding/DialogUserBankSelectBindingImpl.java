/*
 * Concrete binding for dialog_user_bank_select that only maps views and has nothing to bind.
 * mapBindings fills a four-slot array. The constructor gives slot 0, the root ConstraintLayout,
 * and slots 1 to 3, the views found by id, to the base class, then invalidates so that a rebind is
 * scheduled. executeBindings only clears the single dirty bit, which is what makes
 * hasPendingBindings report false afterwards.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogUserBankSelectBindingImpl extends DialogUserBankSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // variables
    private long mDirtyFlags;

    // methods
    static {
        // These numbers are the array slots the constructor casts from, so the two must stay in
        // step; slot 0 is left for the root.
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.fg, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    } // static

    public DialogUserBankSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus the three ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    } // DialogUserBankSelectBindingImpl()

    private DialogUserBankSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2] // fg
            , (ConstraintLayout) bindings[0] // main
            , (RecyclerView) bindings[3] // recycler
            , (View) bindings[1] // top
        );

        // initialize
        // Every bit is set until the invalidateAll at the end of the constructor replaces this
        // with 1.
        this.mDirtyFlags = -1L;

        // main is the root, so this clears the tag it carried during mapping before setRootTag
        // runs.
        this.main.setTag(null);

        setRootTag(root);
        invalidateAll();
    } // DialogUserBankSelectBindingImpl()

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        } // synchronized
        return false;
    } // hasPendingBindings()

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag used; any nonzero value makes hasPendingBindings return true.
            this.mDirtyFlags = 1L;
        } // synchronized
        requestRebind();
    } // invalidateAll()

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    } // onFieldChange()

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is held here, so nothing is stored and every id is reported as handled.
        return true;
    } // setVariable()

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the bit is the whole pass, since no view depends on any value.
            mDirtyFlags = 0L;
        }
    }// executeBindings()

} // class DialogUserBankSelectBindingImpl
