/*
 * Connects this layout's views to one bindable value, v, a WithdrawalFinallyConfirmActivity. The
 * constructor maps the views and calls invalidateAll. setV or setVariable store v and set a dirty
 * bit. executeBindings later reads and clears the bits, gives v to btnContact as its click
 * listener, and sets btnContact's language text only on a full refresh.
 */
package com.example.obs.player.databinding;

import android.view.View;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWithdrawalFinallyConfirmBindingImpl extends ActivityWithdrawalFinallyConfirmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by binding tag, and the value is the
        // view's slot in the bindings array, so title lands in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityWithdrawalFinallyConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 holds the root layout, 1 holds btnContact and 2 holds title
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalFinallyConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[2]
            );
        // Resets the tag that mapBindings read to find this view.
        this.btnContact.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with just 0x2, so the first pass sets both the click
        // listener, with v still null, and the fixed text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. 0x2 alone still meets the 0x3 mask, so the
                // v-dependent binding reruns too.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id changes nothing and returns false.
        if (27 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.withdraw.WithdrawalFinallyConfirmActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.withdraw.WithdrawalFinallyConfirmActivity V) {
        this.mV = V;
        synchronized(this) {
            // ORs in 0x1 so a pending full refresh is kept. For example, 0x2 | 0x1 = 0x3 runs both
            // blocks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the constructor passes 0 local fields, so
        // nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and zeroes the flags under the lock, so a setter that runs during this
        // pass sets bits for the next pass and they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.ui.activity.mine.withdraw.WithdrawalFinallyConfirmActivity v = mV;

        // For example, after only setV the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // listener is reset.
        if ((dirtyFlags & 0x3L) != 0) {

                com.drake.engine.databinding.DataBindingComponent.setClickListener(this.btnContact, v);
        }
        // With flags 0x1, 0x1 & 0x2 = 0, so the fixed text is not set again.
        if ((dirtyFlags & 0x2L) != 0) {

                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnContact, "common.back.home", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
