/*
 * Binds a digital-currency withdrawal form to a WithdrawModel (M) and a DCWithdrawActivity (V) by
 * tracking what changed in the bit set mDirtyFlags. setM, setV, model change callbacks and
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears the bits,
 * reads every display value from M in one pass, and updates text, visibility, images and click
 * listeners only for the groups whose bits are set. Text typed into etInputAmount flows back into
 * M through the inverse listener. All reads and writes of mDirtyFlags are wrapped in
 * synchronized(this).
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.model.WithdrawModel;
import com.example.obs.player.ui.activity.mine.withdraw.DCWithdrawActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDcwithdrawBindingImpl extends ActivityDcwithdrawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to fixed slots 26–31 of the
        // 32-slot bindings array, so mapBindings can place them for the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 26);
        sViewsWithIds.put(R.id.llInput, 27);
        sViewsWithIds.put(R.id.llRate, 28);
        sViewsWithIds.put(R.id.tvHandlingFeeTag, 29);
        sViewsWithIds.put(R.id.vs, 30);
        sViewsWithIds.put(R.id.tv, 31);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final ImageView mboundView16;
    // Inverse Binding Event Handlers
    private InverseBindingListener etInputAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of M.enterAmount
            String enterAmount = TextViewBindingAdapter.getTextString(etInputAmount);
            // M != null
            WithdrawModel M = mM;
            // M.enterAmount = enterAmount
            boolean M_javaLangObjectNull = false;
            // M != null
            M_javaLangObjectNull = (M) != (null);
            if (M_javaLangObjectNull) {
                M.setEnterAmount(enterAmount);
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): M
        flag 1 (0x2L): V
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityDcwithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root into 32 slots, which matches the highest index (31) used by sViewsWithIds and
        // by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityDcwithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only M is registered (as field 0). Each
        // bindings[n] index must agree with the slot the layout assigned to that view, or the
        // casts fail.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[17]
            , ((android.widget.FrameLayout) bindings[6])
            , ((android.widget.ImageView) bindings[2])
            , ((android.widget.TextView) bindings[3])
            , ((androidx.appcompat.widget.LinearLayoutCompat) bindings[27])
            , ((androidx.appcompat.widget.LinearLayoutCompat) bindings[10])
            , ((androidx.constraintlayout.widget.ConstraintLayout) bindings[28])
            , ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1])
            , ((android.widget.TextView) bindings[25])
            , ((com.example.obs.player.ui.widget.TitleBarView) bindings[26])
            , ((android.widget.TextView) bindings[31])
            , ((android.widget.TextView) bindings[9])
            , ((android.widget.TextView) bindings[12])
            , ((android.widget.TextView) bindings[15])
            , ((android.widget.TextView) bindings[13])
            , ((android.widget.TextView) bindings[5])
            , ((android.widget.TextView) bindings[4])
            , ((android.widget.TextView) bindings[22])
            , ((android.widget.TextView) bindings[23])
            , ((android.widget.TextView) bindings[20])
            , ((android.widget.TextView) bindings[29])
            , ((android.widget.TextView) bindings[21])
            , ((android.widget.TextView) bindings[24])
            , ((android.widget.TextView) bindings[18])
            , ((android.widget.TextView) bindings[19])
            , ((android.widget.TextView) bindings[7])
            , ((android.widget.TextView) bindings[14])
            , new ViewStubProxy((android.view.ViewStub) bindings[30])
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.etInputAmount.setTag(null);
        this.flAddDC.setTag(null);
        this.iv.setTag(null);
        this.ivDcName.setTag(null);
        this.llLimit.setTag(null);
        this.llcDc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView13.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCanOUtCoin.setTag(null);
        this.tvCoinUnit.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvDcKey.setTag(null);
        this.tvDcRemark.setTag(null);
        this.tvExpectedArrive.setTag(null);
        this.tvExpectedArriveValue.setTag(null);
        this.tvHandlingFee.setTag(null);
        this.tvHandlingFeeValue.setTag(null);
        this.tvNext.setTag(null);
        this.tvRateTag.setTag(null);
        this.tvRateValue.setTag(null);
        this.tvTag.setTag(null);
        this.tvWithdrawTitle.setTag(null);
        // Links the stub's future binding to this one, so the check at the end of executeBindings
        // can re-run it.
        this.vs.setContainingBinding(this);
        setRootTag(root);
        // Schedules the first full pass, so every view group is filled once before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing. This loses nothing, because 0x4 matches
                // all three masks tested in executeBindings (0x5, 0x6 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 and 27 are the same ids passed to notifyPropertyChanged in setM and setV. Any other
        // id is ignored and reported as false.
        if (17 == variableId) {
            setM((WithdrawModel) variable);
        }
        else if (27 == variableId) {
            setV((DCWithdrawActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable WithdrawModel M) {
        // Registers M as observed field 0, which releases any earlier model, so the model's change
        // notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable DCWithdrawActivity V) {
        // V is stored but not observed. Its bit 0x2 only drives the click-listener group.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((WithdrawModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(WithdrawModel M, int fieldId) {
        // Only fieldId 0 (a whole-object change) marks M dirty. Any other property id returns
        // false and leaves the flags unchanged, so no rebind is requested for it.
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
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringMFormatCanOutCurrency = null;
        java.lang.String mMFormatIcon = null;
        java.lang.String mMTypesOfWithdrawTag = null;
        java.lang.String mMFormatBalanceCurrency = null;
        java.lang.String mMExchangeRate = null;
        java.lang.String mMGetWalletAds = null;
        java.lang.String mMOnFormatHandlingFee = null;
        java.lang.String mMFormatName = null;
        boolean mMIsDcList = false;
        boolean mMChangeNot = false;
        boolean mMChange = false;
        java.lang.String mMBottomTip = null;
        boolean mMIsDcListNot = false;
        java.lang.String mMFormatCanOutCurrency = null;
        java.lang.String mMFormatInputAmountHint = null;
        java.lang.String mMFormatEstimatedAccount = null;
        java.lang.String mMEnterAmount = null;
        java.lang.String mMFormatRemark = null;
        java.lang.String mMCurrencySymbol = null;
        // Local copies keep one model and one activity reference for the whole pass, even if a
        // setter runs meanwhile.
        WithdrawModel M = mM;
        java.lang.String mMExpectedTypeTag = null;
        java.lang.String mMFormatCanOutMoney = null;
        DCWithdrawActivity V = mV;

        // The mask 0x5 covers the M bit and the invalidation bit. For example, after only setV the
        // flags are 0x2, 0x2 & 0x5 = 0, and the model is not re-read.
        if ((dirtyFlags & 0x5L) != 0) {


                // When M is null every local keeps its default: strings stay null and booleans
                // stay false, so the negated flags computed below become true.
                if (M != null) {
                    // read M.formatIcon()
                    mMFormatIcon = M.formatIcon();
                    // read M.typesOfWithdrawTag()
                    mMTypesOfWithdrawTag = M.typesOfWithdrawTag();
                    // read M.formatCanOutCurrency()
                    mMFormatCanOutCurrency = M.formatCanOutCurrency();
                    // read M.isDcList
                    mMIsDcList = M.isDcList();
                    // read M.formatInputAmountHint()
                    mMFormatInputAmountHint = M.formatInputAmountHint();
                    // read M.formatEstimatedAccount()
                    mMFormatEstimatedAccount = M.formatEstimatedAccount();
                    // read M.onFormatHandlingFee()
                    mMOnFormatHandlingFee = M.onFormatHandlingFee();
                    // read M.expectedTypeTag
                    mMExpectedTypeTag = M.expectedTypeTag();
                    // read M.formatCanOutMoney()
                    mMFormatCanOutMoney = M.formatCanOutMoney();
                    // read M.getWalletAds()
                    mMGetWalletAds = M.getWalletAds();
                    // read M.bottomTip
                    mMBottomTip = M.bottomTip();
                    // read M.formatRemark()
                    mMFormatRemark = M.formatRemark();
                    // read M.formatBalanceCurrency()
                    mMFormatBalanceCurrency = M.formatBalanceCurrency();
                    // read M.exchangeRate
                    mMExchangeRate = M.exchangeRate();
                    // read M.getCurrencySymbol()
                    mMCurrencySymbol = M.getCurrencySymbol();
                    // read M.formatName()
                    mMFormatName = M.formatName();
                    // read M.change
                    mMChange = M.getChange();
                    // read M.enterAmount
                    mMEnterAmount = M.getEnterAmount();
                }


                // read "\u2248" + M.formatCanOutCurrency()
                javaLangStringMFormatCanOutCurrency = ("\u2248")+(mMFormatCanOutCurrency);
                // read !M.isDcList
                mMIsDcListNot = !mMIsDcList;
                // read !M.change
                mMChangeNot = !mMChange;
        }

        // Pushes the values read above. flAddDC and llcDc get opposite flags (!isDcList and
        // isDcList), so exactly one receives true; mboundView16 and tvCoinUnit are split the same
        // way on change.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.etInputAmount, mMEnterAmount);
            this.etInputAmount.setHint(mMFormatInputAmountHint);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.flAddDC, mMIsDcListNot);
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.iv, mMFormatIcon, null, null);
            TextViewBindingAdapter.setText(this.ivDcName, mMFormatName);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.llcDc, mMIsDcList);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.mboundView16, mMChangeNot);
            TextViewBindingAdapter.setText(this.textView13, mMBottomTip);
            TextViewBindingAdapter.setText(this.tvBalance, mMFormatBalanceCurrency);
            TextViewBindingAdapter.setText(this.tvCanOUtCoin, mMFormatCanOutMoney);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.tvCoinUnit, mMChange);
            TextViewBindingAdapter.setText(this.tvCoinUnit, mMCurrencySymbol);
            // Shows the approximately-equal sign before the convertible amount. For example, "1.5"
            // becomes "≈1.5".
            TextViewBindingAdapter.setText(this.tvCurrency, javaLangStringMFormatCanOutCurrency);
            TextViewBindingAdapter.setText(this.tvDcKey, mMGetWalletAds);
            TextViewBindingAdapter.setText(this.tvDcRemark, mMFormatRemark);
            TextViewBindingAdapter.setText(this.tvExpectedArrive, mMExpectedTypeTag);
            TextViewBindingAdapter.setText(this.tvExpectedArriveValue, mMFormatEstimatedAccount);
            TextViewBindingAdapter.setText(this.tvHandlingFeeValue, mMOnFormatHandlingFee);
            TextViewBindingAdapter.setText(this.tvRateValue, mMExchangeRate);
            TextViewBindingAdapter.setText(this.tvWithdrawTitle, mMTypesOfWithdrawTag);
        }
        // Only a full invalidation sets 0x4, so the text watcher and the fixed language-key labels
        // are applied on the first pass and after invalidateAll, not on later setM or setV calls.
        if ((dirtyFlags & 0x4L) != 0) {

            // Hooks the inverse listener to text changes, which closes the two-way loop with the
            // setText call on etInputAmount above.
            TextViewBindingAdapter.setTextWatcher(this.etInputAmount, null, null, null, etInputAmountandroidTextAttrChanged);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView11, "wallet.withdraw.gold.can.out", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView8, "common.balance", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvHandlingFee, "handling.fee", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvNext, "common.next", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvRateTag, "exchange.rate", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvTag, "please.add.digital.currency", null);
        }
        // 0x6 matches the V bit or a full invalidation. The same V becomes the click handler for
        // all four views, and null is passed while V is unset.
        if ((dirtyFlags & 0x6L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.flAddDC, V);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.llLimit, V);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.llcDc, V);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.tvNext, V);
        }
        // The stub's layout has a binding only after it has been inflated. Before that, getBinding
        // is null and nothing runs.
        if (vs.getBinding() != null) {
            executeBindingsOn(vs.getBinding());
        }
    }
}
