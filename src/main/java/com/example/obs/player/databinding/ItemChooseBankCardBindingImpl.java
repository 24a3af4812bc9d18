/*
 * Concrete binding for item_choose_bank_card that shows a BankCardModel and follows its changes.
 * setM registers the model in observable slot 0. A later change reported with field id 0 sets the
 * dirty bit through onChangeM, and returning true makes the base class schedule executeBindings.
 * That pass enables the root only when the card is not blacklisted and shows the check image for
 * the default card. It loads the icon, fills the two texts, and shows the invalid label only for
 * blacklisted cards.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.BankCardModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChooseBankCardBindingImpl extends ItemChooseBankCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemChooseBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views; bindings[0] is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChooseBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that setM uses through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.cl.setTag(null);
        this.ivChecked.setTag(null);
        this.ivIcon.setTag(null);
        this.tvBankName.setTag(null);
        this.tvBankNum.setTag(null);
        this.tvDigitalWalletInvalid.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh; executeBindings treats it the same as the model
                // bit through the mask 0x3.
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
        // 17 is the id this binding uses for variable m; any other id returns false.
        if (17 == variableId) {
            setM((BankCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable BankCardModel M) {
        // Moves the listener in slot 0 from the previous model to M; with a null M no model stays
        // observed.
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
        // Slot 0 is the only slot registered, so it is the only id handled.
        switch (localFieldId) {
            case 0 :
                return onChangeM((BankCardModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(BankCardModel M, int fieldId) {
        // field id 0 stands for a change of any property of the model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind.
            return true;
        }
        // A change reported with a specific property id is ignored and does not refresh the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model is null: both visibility flags false, no URL, asset 0.
        java.lang.String mMLogoUrl = null;
        java.lang.String tvDigitalWalletInvalidAndroidStringCommonDisabled = null;
        boolean mMDefault = false;
        java.lang.String mMCardNum = null;
        int mMAssetImage = 0;
        boolean mMIsBlackList = false;
        boolean clEnabled = false;
        com.example.obs.player.model.BankCardModel mM = this.mM;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model clEnabled still comes out true, so an empty row stays enabled
                // with both the check and the invalid label hidden.
                if (mM != null) {
                    // read mM.logoUrl
                    mMLogoUrl = mM.getLogoUrl();
                    // read mM.assetImage
                    mMAssetImage = mM.getAssetImage();
                    // read mM.cardNum
                    mMCardNum = mM.getCardNum();
                    // read mM.bankOrCpfNumber
                    tvDigitalWalletInvalidAndroidStringCommonDisabled = mM.getBankOrCpfNumber();
                    // read mM.isBlackList
                    mMIsBlackList = mM.isBlackList();
                    // read mM.default
                    mMDefault = mM.isDefault();
                }


                // read !mM.isBlackList
                clEnabled = !mMIsBlackList;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.cl.setEnabled(clEnabled);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.ivChecked, mMDefault);
            // Both the logo URL and the asset image id are handed to loadImgUrlOrAsset, which
            // decides which one ends up in ivIcon.
            ProjectDataBindingComponent.loadImgUrlOrAsset(this.ivIcon, mMLogoUrl, false, mMAssetImage);
            // tvBankName shows the value of getBankOrCpfNumber.
            TextViewBindingAdapter.setText(this.tvBankName, tvDigitalWalletInvalidAndroidStringCommonDisabled);
            TextViewBindingAdapter.setText(this.tvBankNum, mMCardNum);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.tvDigitalWalletInvalid, mMIsBlackList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
