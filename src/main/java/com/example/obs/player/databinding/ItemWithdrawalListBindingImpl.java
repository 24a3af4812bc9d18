/*
 * Shows one withdrawal channel in a list row. setM stores the channel, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then loads the icon, writes the name, and writes the
 * description line and sets its visibility. A full refresh uses bit 0x2, and both bits share the
 * mask 0x3, so any pending change rewrites all four views together. The flags are read and cleared
 * under the object's lock. The card and iv are exposed as fields but never updated here.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWithdrawalListBindingImpl extends ItemWithdrawalListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 are found by id, while slots 0 to 3 are located by their layout tags.
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.iv, 5);
    }

    public ItemWithdrawalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: Cl 0, ivIcon 1, tvName 2, tvNumber 3, cardView 4, iv 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags on the four tag-found views are cleared after mapping, and setRootTag ties the
        // root view to this binding.
        this.Cl.setTag(null);
        this.ivIcon.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x2, which still passes the 0x3 mask,
                // so the first pass binds every view.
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
        // Only id 17 is accepted, and it routes to setM. Other ids report false and change
        // nothing.
        if (17 == variableId) {
            setM((com.example.obs.player.model.WithdrawalListModel.WithdrawChannel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.WithdrawalListModel.WithdrawChannel WithdrawChannel) {
        this.mM = WithdrawChannel;
    synchronized(this) {
        // Bit 0x1 alone passes the 0x3 mask, so every new channel rewrites all four views, even
        // when only one value differs.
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
            // Snapshot, then clear, so a setM made while the views are being written schedules
            // another pass.
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.WithdrawalListModel.WithdrawChannel withdrawChannel = mM;
        java.lang.String withdrawChannelShowName = null;
        java.lang.String withdrawChannelDescription = null;
        boolean withdrawChannelBankNumber = false;
        java.lang.String withdrawChannelIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null channel leaves every value at its default: the icon string and both texts
                // stay null, and the bank-number flag stays false.
                if (withdrawChannel != null) {
                    // read withdrawChannel.showName
                    withdrawChannelShowName = withdrawChannel.getShowName();
                    // read withdrawChannel.description
                    withdrawChannelDescription = withdrawChannel.getDescription();
                    // read withdrawChannel.icon
                    withdrawChannelIcon = withdrawChannel.getIcon();
                    // read withdrawChannel.bankNumber
                    withdrawChannelBankNumber = withdrawChannel.isBankNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both extra arguments are null, so only the icon string is passed to the loader.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.ivIcon, withdrawChannelIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, withdrawChannelShowName);
            // Visibility takes isBankNumber while the text takes getDescription, so the
            // description is written even when the flag is false. Example: a channel with the flag
            // false still gets its description text, but false is passed for visibility.
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.tvNumber, withdrawChannelBankNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, withdrawChannelDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/

}
