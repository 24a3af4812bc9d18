/*
 * Fills a bank row from a BankListModel. setM registers and stores the model and sets dirty bit
 * 0x1. executeBindings then reads the name, logo URL and checked state and pushes them to the
 * text, the image loader and the check-mark view in one pass. Bit 0x2, set by invalidateAll,
 * forces the same pass without a model. Flags are swapped under the object lock so a concurrent
 * setM is kept for the next pass. Whole-object change notifications from the registered model mark
 * it dirty again through onFieldChange.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.model.BankListModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectBankBindingImpl extends ItemSelectBankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSelectBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots, one per view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 3 is the check mark, 1 the icon and 2 the
        // name. Reordering them would bind data to the wrong views.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.item.setTag(null);
        this.ivBankChecked.setTag(null);
        this.ivBankIcon.setTag(null);
        this.ivBankName.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2 so the first pass runs even with no model.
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
        // Only id 17 is handled; other ids return false.
        if (17 == variableId) {
            setM((BankListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable BankListModel M) {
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
                return onChangeM((BankListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(BankListModel M, int fieldId) {
        // Only fieldId 0 marks the model dirty; other property changes return false and trigger no
        // rebind.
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
            mDirtyFlags = 0;
        }
        BankListModel bank = mM;
        java.lang.String bankName = null;
        // With a null model the pass still runs: the name and URL stay null and checked stays
        // false, so the check mark is driven by false.
        boolean bankChecked = false;
        java.lang.String bankLogoUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bank != null) {
                    // read m.name
                    bankName = bank.getName();
                    // read m.logoUrl
                    bankLogoUrl = bank.getLogoUrl();
                    // read m.checked
                    bankChecked = bank.isChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setShown(this.ivBankChecked, bankChecked);
            // This runs on every pass, including one caused only by a change to the checked state,
            // so the icon load is requested again each time.
            com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.ivBankIcon, bankLogoUrl, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivBankName, bankName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
