/*
 * Binds one amount option to a layout made of a frame root and a text view. setM stores the
 * option, watches it for changes and marks the binding dirty. executeBindings later copies the
 * option's checked state into the text view's activated flag and attaches a bind listener that
 * hands the view to the option's amount method. Setters and change callbacks only set bits in a
 * lock-guarded mask and request a rebind, while executeBindings reads and clears those bits in one
 * step.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPayAmountOptBindingImpl extends ItemPayAmountOptBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private OnBindListenerImpl mAmountOptionListener;
    /**
     * Bit 0x1 means the option changed and 0x2 means a full refresh was requested; starting at -1
     * sets every bit, so the first pass always runs.
     */
    private long mDirtyFlags = -1L;

    public ItemPayAmountOptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected from the layout: index 0 is the frame root and index 1 is the
        // text view exposed as item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPayAmountOptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the option registered in
        // setM.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.item.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the refresh bit so the first executeBindings writes values even if setM is never
        // called, leaving item inactive with no bind listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (17 == variableId) {
            setM((com.example.obs.player.model.PayChannelData.AmountOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.PayChannelData.AmountOption M) {
        // Registering slot 0 before storing the field routes later change notifications from the
        // new option to onFieldChange, and the previous option stops being watched.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.example.obs.player.model.PayChannelData.AmountOption) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.model.PayChannelData.AmountOption M, int fieldId) {
        // Only field id 0 marks the binding dirty; a notification for any other field id returns
        // false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets its bits again and gets its own pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean mItemActivated = false;
        OnBindListenerImpl mAmountOptionListener = null;
        com.example.obs.player.model.PayChannelData.AmountOption mM = this.mM;

        // Mask 0x3 covers both bits, so either a new option or a full refresh recomputes; after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2 lets the pass through.
        if ((dirtyFlags & 0x3L) != 0) {
                if (mM != null) {
                    // one listener instance is reused and pointed at the current option
                    if (this.mAmountOptionListener == null) {
                        this.mAmountOptionListener = new OnBindListenerImpl();
                    }
                    mAmountOptionListener = this.mAmountOptionListener.setValue(mM);
                    // read m.checked
                    mItemActivated = mM.getChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setActivated exists only from API level 11, so older builds skip this step but still
            // update the listener.
            if (getBuildSdkInt() >= 11) {
                this.item.setActivated(mItemActivated);
            }
            // A null option leaves the listener local null, which detaches any listener set on an
            // earlier pass.
            com.drake.engine.databinding.DataBindingComponent.setOnBindListener(this.item, mAmountOptionListener);
        }
    }
    public static class OnBindListenerImpl implements com.drake.engine.databinding.DataBindingComponent.OnBindListener {
        private com.example.obs.player.model.PayChannelData.AmountOption value;
        public OnBindListenerImpl setValue(com.example.obs.player.model.PayChannelData.AmountOption value) {
            this.value = value;
            // Returning null for a null option lets executeBindings pass null to the view instead
            // of a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onBind(View view) {
            this.value.amount(view);
        }
    }
}
