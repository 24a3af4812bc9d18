/*
 * Connects a withdrawal-confirmation model and its activity to the views of this screen. The
 * setters store each input, set a bit in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits, then pushes only the affected values into the views. The model is
 * watched through local field slot 0, so its change notices arrive through onFieldChange. The
 * password field writes typed text back into the model through an inverse listener, which makes
 * that field two-way.
 */
package com.example.obs.player.databinding;

import android.view.View;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDcwithdrawalConfirmBindingImpl extends ActivityDcwithdrawalConfirmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views that carry no binding expression their slots in the bindings array, here
        // 18, 19 and 20; mapBindings fills the other slots from the inflated layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.tvGoldEquivalentTag, 19);
        sViewsWithIds.put(R.id.iv, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Runs after the user edits etPassword: it reads the current text and stores it as the model's
     * payPassword. executeBindings attaches it once, on a full pass.
     */
    private androidx.databinding.InverseBindingListener etPasswordTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.payPassword
            //         is model.setPayPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // model
            com.example.obs.player.model.WithdrawalConfirmationModel model = mM;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // Without a model the typed text is not stored anywhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPayPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4. Bit 0x1
     * means the model changed, 0x2 means the activity changed and 0x4 means a full rebind.
     */
    private long mDirtyFlags = -1L;
    public ActivityDcwithdrawalConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 21 view slots, indexes 0 to 20. The private constructor then casts them to view
        // types in the order the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDcwithdrawalConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 holds the model that setM
        // registers.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.clDc.setTag(null);
        this.etPassword.setTag(null);
        this.iv.setTag(null);
        this.ivDcName.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDcKey.setTag(null);
        this.tvDcRemark.setTag(null);
        this.tvExpectedArriveTag.setTag(null);
        this.tvExpectedArriveValue.setTag(null);
        this.tvGoldEquivalentValue.setTag(null);
        this.tvHandlingFeeTag.setTag(null);
        this.tvHandlingFeeValue.setTag(null);
        this.tvNext.setTag(null);
        this.tvRateTag.setTag(null);
        this.tvRateValue.setTag(null);
        this.tvWithdrawCashTag.setTag(null);
        this.tvWithdrawCashValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone gives a full pass, because each block in executeBindings tests
                // a mask that includes 0x4: 0x5, 0x6 and 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after any setter or model change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 and 27 are the ids of the m and v variables, the same ids the setters pass to
        // notifyPropertyChanged. Any other id is reported with false, and a value of the wrong
        // type throws ClassCastException from the cast.
        if (17 == variableId) {
            setM((com.example.obs.player.model.WithdrawalConfirmationModel) variable);
        }
        else if (27 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.withdraw.DCWithdrawalConfirmActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.WithdrawalConfirmationModel Model) {
        // Registering in slot 0 routes this model's change notices to onFieldChange with local
        // field id 0.
        updateRegistration(0, Model);
        this.mM = Model;
        synchronized(this) {
            // Marks only the model bit, so the next pass refreshes the views driven by the model
            // and leaves the click listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.withdraw.DCWithdrawalConfirmActivity Activity) {
        this.mV = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // For example, with only 0x2 set, the next executeBindings skips the 0x5 and 0x4 blocks
        // and re-runs just the two setClickListener calls.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other id falls through to false and
                // causes no rebind.
                return onChangeModel((com.example.obs.player.model.WithdrawalConfirmationModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.example.obs.player.model.WithdrawalConfirmationModel Model, int fieldId) {
        // Only a notice with field id 0 marks the model dirty. A change reported for any other
        // field id returns false, and no views are refreshed.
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
        // The flags are read and zeroed under the lock, so a change that arrives while the views
        // are being written sets fresh bits for a later pass and is not wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelWalletAds = null;
        java.lang.String modelExpectedTypeTag = null;
        java.lang.String modelOnWithdrawalCurrency = null;
        java.lang.String modelFormatIconCom = null;
        java.lang.String modelFormatRemarkCo = null;
        java.lang.String modelArriveDc = null;
        boolean modelIsDescriptionJavaLang = false;
        // The fields are copied to locals once, so the whole pass uses one model and one activity
        // even if the setters run meanwhile.
        com.example.obs.player.model.WithdrawalConfirmationModel model = mM;
        java.lang.String modelFormatRateComExam = null;
        java.lang.String modelFormatNameComE = null;
        java.lang.String modelOnActualCashJavaLa = null;
        java.lang.String modelHint = null;
        java.lang.String modelPayPassword = null;
        java.lang.String modelOnFormatHandlingF = null;
        com.example.obs.player.ui.activity.mine.withdraw.DCWithdrawalConfirmActivity activity = mV;

        if ((dirtyFlags & 0x5L) != 0) {

                // If the model bit is set but no model is present, every value keeps its default.
                // The text views then receive null and setVisible receives false.
                if (model != null) {
                    // read model.walletAds
                    modelWalletAds = model.getWalletAds();
                    // read model.expectedTypeTag
                    modelExpectedTypeTag = model.expectedTypeTag();
                    // read model.onWithdrawalCurrency
                    modelOnWithdrawalCurrency = model.onWithdrawalCurrency();
                    // read model.formatIcon()
                    modelFormatIconCom = model.formatIcon();
                    // read model.formatRemark()
                    modelFormatRemarkCo = model.formatRemark();
                    // read model.arriveDc
                    modelArriveDc = model.getArriveDc();
                    // read model.description
                    modelIsDescriptionJavaLang = model.isDescription();
                    // read model.formatRate
                    modelFormatRateComExam = model.getFormatRate();
                    // read model.formatName()
                    modelFormatNameComE = model.formatName();
                    // read model.onActualCash()
                    modelOnActualCashJavaLa = model.onActualCash();
                    // read model.hint
                    modelHint = model.getHint();
                    // read model.payPassword
                    modelPayPassword = model.getPayPassword();
                    // read model.onFormatHandlingFee()
                    modelOnFormatHandlingF = model.onFormatHandlingFee();
                }
        }
        // Runs when the activity changes or on a full pass; clDc and tvNext get the activity as
        // their click handler.
        if ((dirtyFlags & 0x6L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.clDc, activity);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.tvNext, activity);
        }
        // The language keys and the text watcher depend on no variable. They are applied only on a
        // full pass, not again after each model change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.etPassword, "pin.empty.hint");
            // Only the after-change callback is given, so etPasswordTextChanged runs after each
            // edit of etPassword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordTextChanged);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvHandlingFeeTag, "handling.fee", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvNext, "record.deal.enum.withdraw", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvRateTag, "exchange.rate", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvWithdrawCashTag, "actual.withdrawal.of.currency", null);
        }
        // Uses the same 0x5 mask as the read block above, so the views are written only in passes
        // where the values were read.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, modelPayPassword);
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.iv, modelFormatIconCom, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivDcName, modelFormatNameComE);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.mboundView6, modelIsDescriptionJavaLang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDcKey, modelWalletAds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDcRemark, modelFormatRemarkCo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpectedArriveTag, modelExpectedTypeTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpectedArriveValue, modelArriveDc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoldEquivalentValue, modelOnWithdrawalCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandlingFeeValue, modelOnFormatHandlingF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRateValue, modelFormatRateComExam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawCashValue, modelOnActualCashJavaLa);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
