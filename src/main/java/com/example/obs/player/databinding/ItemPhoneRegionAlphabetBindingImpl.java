/*
 * Shows one alphabet letter in the header text view of the phone region list. It watches no fields
 * of the model: setM stores the model and requests a rebind, and onFieldChange always reports
 * false. executeBindings copies the letter into the text view whenever a refresh or a new model
 * has marked the binding dirty.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPhoneRegionAlphabetBindingImpl extends ItemPhoneRegionAlphabetBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks a new model and 0x2 a full refresh; the constructor starts it with every bit
     * set.
     */
    private long mDirtyFlags;

    public ItemPhoneRegionAlphabetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPhoneRegionAlphabetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so a letter changed inside an existing model is not shown
        // until setM is called again.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // Set after the super call; every bit stays set until invalidateAll narrows the flags to
        // 0x2.
        this.mDirtyFlags = -1L;
        this.tvCountryHeader.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted; any other id returns false.
        if (17 == variableId) {
            setM((com.example.obs.player.model.PhoneRegionAlphabetModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.PhoneRegionAlphabetModel M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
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
            // Reading and clearing under the lock lets a setM that arrives mid-pass set bit 0x1
            // again, so it gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String mItemLetter = null;
        com.example.obs.player.model.PhoneRegionAlphabetModel mM = this.mM;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves the letter null, and passing null clears the header text.
                if (mM != null) {
                    // read m.letter
                    mItemLetter = mM.getLetter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryHeader, mItemLetter);
        }
    }
}
