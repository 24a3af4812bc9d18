/*
 * Concrete withdraw binding that fills the view fields and updates the views from the card model
 * and the activity. Three dirty bits drive updates: 0x1 for the card, 0x2 for the activity and 0x4
 * for constant localized texts. Setters and change callbacks set bits and call requestRebind,
 * which later runs executeBindings. executeBindings copies and clears the bits under the lock,
 * then refreshes only the view groups whose masks match. Each mask includes 0x4, so the
 * invalidateAll pass refreshes every group.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.BankCardModel;
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawActivity;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Lists only views without binding expressions, in slots 14 to 22; slots 0 to 13 are found
        // by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.tvBalance, 15);
        sViewsWithIds.put(R.id.tvCanOUtCoin, 16);
        sViewsWithIds.put(R.id.tvCurrency, 17);
        sViewsWithIds.put(R.id.llInput, 18);
        sViewsWithIds.put(R.id.tvCoinUnit, 19);
        sViewsWithIds.put(R.id.etInputAmount, 20);
        sViewsWithIds.put(R.id.tvRich, 21);
        sViewsWithIds.put(R.id.textView13, 22);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots, numbered 0 to 22, cover the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0, which setM fills with the card model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[20]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tags on the views that carry expressions or are kept as mboundView
        // fields.
        this.bankImg.setTag(null);
        this.bankName.setTag(null);
        this.bankNum.setTag(null);
        this.constraintBankInfo.setTag(null);
        this.flAddBank.setTag(null);
        this.llLimit.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.payPassword.setTag(null);
        this.selectBankIco.setTag(null);
        this.tvWithdrawTitle.setTag(null);
        this.withdrawBt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough: 0x5, 0x6 and 0x4 all include it, so the next pass runs
                // card, listener and text updates.
                mDirtyFlags = 0x4L;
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
        // 17 and 27 are the same ids that setM and setV send with notifyPropertyChanged; any other
        // id returns false so callers can tell it was not accepted.
        if (17 == variableId) {
            setM((com.example.obs.player.model.BankCardModel) variable);
        }
        else if (27 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.withdraw.WithdrawActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable BankCardModel M) {
        // Moves the observer in slot 0 from the old card to the new one, so later changes arrive
        // in onFieldChange with localFieldId 0.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding about the property, then schedules the pass.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable WithdrawActivity V) {
        // The activity is not observed, so only a new setV call triggers its rebind.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeM((BankCardModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(BankCardModel M, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets the card bit and returns true, which leads the base class to
            // request a rebind; any other fieldId returns false and leaves the flags unchanged.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running after this point
        // sets a fresh bit and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMCardNum = null;
        java.lang.String mMLogoUrl = null;
        int mMAssetImage = 0;
        com.example.obs.player.model.BankCardModel m = mM;
        java.lang.String mMBankOrCpfNumber = null;
        com.example.obs.player.ui.activity.mine.withdraw.WithdrawActivity v = mV;

        // 0x5 matches a card change or the full pass. For example, dirty 0x2 from setV gives 0x2 &
        // 0x5 = 0, so the card is not read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null card the locals stay null and 0, and those values are what the card
                // views receive below.
                if (m != null) {
                    // read m.cardNum
                    mMCardNum = m.getCardNum();
                    // read m.logoUrl
                    mMLogoUrl = m.getLogoUrl();
                    // read m.assetImage
                    mMAssetImage = m.getAssetImage();
                    // read m.bankOrCpfNumber
                    mMBankOrCpfNumber = m.getBankOrCpfNumber();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.loadImgUrlOrAsset(this.bankImg, mMLogoUrl, false, mMAssetImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, mMBankOrCpfNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNum, mMCardNum);
        }
        // 0x6 matches an activity change or the full pass; dirty 0x1 from setM gives 0x1 & 0x6 =
        // 0, so the listeners are left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            // The same activity listens to all five views; a null activity is passed on as is.
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.constraintBankInfo, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.flAddBank, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.llLimit, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.selectBankIco, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.withdrawBt, v);
        }
        // These texts depend on no variable, so they are set only on a pass with 0x4, which comes
        // from the constructor or invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView10, "wallet.withdraw.gold.can.out", null);
                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView7, "withdraw.bandCard.hint", null);
                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView8, "common.balance", null);
                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.payPassword, "withdraw.PIN.ph");
                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvWithdrawTitle, "wallet.withdraw.amount.count", null);
                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.withdrawBt, "record.deal.enum.withdraw", null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
