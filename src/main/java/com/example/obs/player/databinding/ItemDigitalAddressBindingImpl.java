/*
 * Binds a DigitalWalletData to a wallet address row. setM, or setVariable with id 17, stores the
 * model, observes it and sets dirty bit 0x1, and the constructor's invalidateAll sets bit 0x2.
 * executeBindings reads the model's icon, type name, address, remark, image and blacklist flag,
 * then fills the text and image views. It also shows or hides the remark views and the wx view,
 * and toggles shadow's enabled and activated states. mDirtyFlags is the only state shared between
 * these calls, and it is always accessed under the instance lock.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class ItemDigitalAddressBindingImpl extends ItemDigitalAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // guideline8 has an id but no binding expression, so it takes slot 10, the last of the
        // eleven slots mapBindings fills.
        sViewsWithIds.put(R.id.guideline8, 10);
    }
    /**
     * The root LinearLayout and the TextViews in slots 4 and 6 carry binding expressions but have
     * no public field, so this class keeps them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemDigitalAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 9 come from tagged views and 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDigitalAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 2 bankLogo, 3 bankName, 7 bankNum, 10 guideline8, 8 selectImg, 1 shadow, 5
        // tvRemark, 9 wx. The leading 1 is the single observed field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.bankLogo.setTag(null);
        this.bankName.setTag(null);
        this.bankNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.selectImg.setTag(null);
        this.shadow.setTag(null);
        this.tvRemark.setTag(null);
        this.wx.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so every view is
                // rewritten.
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
        // Any other id returns false, and a value of another type throws ClassCastException at the
        // cast.
        if (17 == variableId) {
            setM((com.example.obs.player.model.DigitalWalletData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.DigitalWalletData M) {
        // Moves observation to the new model in local slot 0, so its change events reach
        // onFieldChange case 0.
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
                return onChangeM((com.example.obs.player.model.DigitalWalletData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.model.DigitalWalletData M, int fieldId) {
        // Only fieldId 0, the all-properties id, marks the model dirty; single-property
        // notifications return false and cause no rebind.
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
        boolean mMBlacklist = false;
        java.lang.String mMWalletTypeIcon = null;
        java.lang.String mMRemark = null;
        java.lang.String mMWalletTypeName = null;
        java.lang.String mMWalletAddress = null;
        // Snapshots and clears the flags under the lock, so changes made during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mMImage = 0;
        com.example.obs.player.model.DigitalWalletData mM = this.mM;

        boolean androidBooleanTrueAndroidBooleanFalse = false;
        boolean mMBlacklistAndroidBooleanFalseAndroidBooleanTrue = false;
        boolean mMBooleanRemarkEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, blacklist stays false, the strings stay null and image stays
                // 0. The default pass therefore enables shadow, hides wx and passes false to both
                // remark views.
                if (mM != null) {
                    // read m.walletTypeIcon
                    mMWalletTypeIcon = mM.getWalletTypeIcon();
                    // read m.remark
                    mMRemark = mM.getRemark();
                    // read m.walletTypeName
                    mMWalletTypeName = mM.getWalletTypeName();
                    // read m.image
                    mMImage = mM.getImage();
                    // read m.walletAddress
                    mMWalletAddress = mM.getWalletAddress();
                    // read m.blacklist
                    mMBlacklist = mM.getBlacklist();
                }

            // read !m.blacklist
            mMBlacklistAndroidBooleanFalseAndroidBooleanTrue = (!mMBlacklist);
            // read TextUtils.isEmpty(m.remark)
            mMBooleanRemarkEmpty = android.text.TextUtils.isEmpty(mMRemark);


                // read m.blacklist ? android:boolean/true : android:boolean/false
                androidBooleanTrueAndroidBooleanFalse = (mMBlacklist) ? true : false;


                // read !TextUtils.isEmpty(m.remark)
                mMBooleanRemarkEmpty = !mMBooleanRemarkEmpty;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The two nulls leave the placeholder and error arguments of loadImageWithHolder
            // unset.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.bankLogo, mMWalletTypeIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, mMWalletTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNum, mMWalletAddress);
            // Both views receive the same flag, so they appear or disappear together with the
            // remark.
            com.drake.engine.databinding.DataBindingComponent.setShown(this.mboundView4, mMBooleanRemarkEmpty);
            com.drake.engine.databinding.DataBindingComponent.setShown(this.mboundView6, mMBooleanRemarkEmpty);
            // Passes the model's image as an int; a null model gives 0.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setSrc(this.selectImg, mMImage);
            this.shadow.setEnabled(mMBlacklistAndroidBooleanFalseAndroidBooleanTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, mMRemark);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.wx, androidBooleanTrueAndroidBooleanFalse);
            // View.setActivated exists only from API 11, so the call is guarded by the build SDK
            // level.
            if(getBuildSdkInt() >= 11) {

                this.shadow.setActivated(mMBlacklistAndroidBooleanFalseAndroidBooleanTrue);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
