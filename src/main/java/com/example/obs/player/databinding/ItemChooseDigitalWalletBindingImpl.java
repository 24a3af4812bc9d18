/*
 * Binds one digital wallet list row. It holds a ChooseDigitalWalletListModel, listens to that
 * model for whole-object change notices, and on each rebind copies the model's icon, type name,
 * remark, address, default flag and blacklist flag onto seven row views. setM or a model notice
 * sets bit 0 of mDirtyFlags and asks for a rebind. invalidateAll sets bit 1 instead, which forces
 * a full pass with whatever model is current. executeBindings takes and clears the flags under the
 * object lock before it writes any view, and a null model binds null texts and false flags.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;


public class ItemChooseDigitalWalletBindingImpl extends ItemChooseDigitalWalletBinding {

    /**
     * Both are null, so mapBindings collects only the views tagged for binding, with no included
     * layouts and no views looked up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemChooseDigitalWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated row and returns an array of 7 views, placed by their
        // binding tag, with index 0 holding the root layout; the private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChooseDigitalWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, number 0, which setM fills with the
        // model. The array index, not the parameter position, decides which tagged view each field
        // receives.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags now that mapBindings has found the views.
        this.cl.setTag(null);

        this.ivDigitalWalletChecked.setTag(null);

        this.ivDigitalWalletComment.setTag(null);

        this.ivDigitalWalletIcon.setTag(null);

        this.tvDigitalWalletAddress.setTag(null);

        this.tvDigitalWalletInvalid.setTag(null);

        this.tvDigitalWalletTypeText.setTag(null);

        // setRootTag links this binding to the root view so the binding can be looked up from the
        // view later; invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones start value with bit 1
                // alone. Because executeBindings tests 0b11, bit 1 still makes every view update
                // even when M has not changed.
                mDirtyFlags = 0b10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the variable id this binding uses for M, the same id setM reports through
        // notifyPropertyChanged; any other id returns false so the caller knows it was not
        // handled.
        if (17 == variableId) {
            setM((com.example.obs.player.model.ChooseDigitalWalletListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.ChooseDigitalWalletListModel M) {
        // Registers a listener on the model in slot 0 and drops the one on any previous model, so
        // later notices from this model reach onFieldChange with localFieldId 0.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0b1L;
        }
        // Tells listeners of this binding about the new value, then schedules executeBindings
        // instead of binding at once.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.example.obs.player.model.ChooseDigitalWalletListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.model.ChooseDigitalWalletListModel M, int fieldId) {
        // field id 0 means every property of the model changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0b1L;
            }
            // Returning true tells the base class a rebind is needed; any narrower fieldId returns
            // false and leaves the views as they are.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside one lock means a setM that arrives during the
            // bind sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMWalletTypeIcon = null;
        com.example.obs.player.model.ChooseDigitalWalletListModel mM = this.mM;
        java.lang.String mMFormatRemark = null;
        java.lang.String mMWalletAddress = null;
        java.lang.String mMWalletTypeName = null;
        boolean mMDefaulted = false;
        boolean mMBlacklist = false;
        boolean mMBlacklistNotI = false;

        // 0b11 is true for the M bit, the invalidateAll bit, or both.
        if ((dirtyFlags & 0b11L) != 0) {
                if (mM != null) {
                    // read M.walletTypeIcon
                    mMWalletTypeIcon = mM.getWalletTypeIcon();
                    // read M.walletTypeName
                    mMWalletTypeName = mM.getWalletTypeName();
                    // read M.formatRemark()
                    mMFormatRemark = mM.formatRemark();
                    // read M.defaulted
                    mMDefaulted = mM.getDefaulted();
                    // read M.walletAddress
                    mMWalletAddress = mM.getWalletAddress();
                    // read M.blacklist
                    mMBlacklist = mM.getBlacklist();
                }
            // This is computed outside the null check: with no model mMBlacklist stays false, so
            // mMBlacklistNotI is true and the row stays enabled.
            mMBlacklistNotI = !mMBlacklist;
        }
        if ((dirtyFlags & 0b11L) != 0) {

            // Worked case: a blacklisted wallet gives cl.setEnabled(false) and
            // setVisible(tvDigitalWalletInvalid, true), and a wallet that is not blacklisted gives
            // the reverse; ivDigitalWalletChecked follows the defaulted flag.
            this.cl.setEnabled(mMBlacklistNotI);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.ivDigitalWalletChecked, mMDefaulted);
            TextViewBindingAdapter.setText(this.ivDigitalWalletComment, mMFormatRemark);
            // The icon string goes to the Glide-based loader, and both of its further arguments
            // are null.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.ivDigitalWalletIcon, mMWalletTypeIcon, null, null);
            TextViewBindingAdapter.setText(this.tvDigitalWalletAddress, mMWalletAddress);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.tvDigitalWalletInvalid, mMBlacklist);
            TextViewBindingAdapter.setText(this.tvDigitalWalletTypeText, mMWalletTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): M
        flag 1 (0x2L): null
    flag mapping end*/
}
