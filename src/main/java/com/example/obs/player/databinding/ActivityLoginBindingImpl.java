/*
 * Keeps the login screen's views in step with a LoginModel and a LoginActivity by tracking changed
 * inputs in a bit mask and applying only the affected view updates. setM, setV, invalidateAll and
 * model change notices set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears the mask under the lock, then pushes model values, click listeners and fixed key
 * strings into the views. Two text listeners run the other way, copying what the user types into
 * the account and password fields back into the model. Bit 0x1 tracks the model, 0x2 the activity
 * and 0x4 the full initial pass.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.LoginModel;
import com.example.obs.player.ui.activity.login.LoginActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id and placed at indices 10 to 14 of the array that
        // mapBindings fills; the constructor reads the other views from slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintPhone, 10);
        sViewsWithIds.put(R.id.tvPhoneRegion, 11);
        sViewsWithIds.put(R.id.view3, 12);
        sViewsWithIds.put(R.id.constraintPassword, 13);
        sViewsWithIds.put(R.id.cbShowPassword, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * Pushes edits in etAccount into the model's phone value; with no model set, the typed text is
     * dropped. The model is read once into a local, so a setM running at the same time cannot swap
     * it mid-call.
     */
    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone is model.setPhone
            String andPropertyValue = TextViewBindingAdapter.getTextString(etAccount);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.example.obs.player.model.LoginModel model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPhone(((java.lang.String)(andPropertyValue)));
            }
        }
    };
    /**
     * Same pattern as the account listener, but for etPassword and the model's password; it is
     * attached only during the initial pass of executeBindings.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password is model.setPassword
            String andPropertyValue = TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.example.obs.player.model.LoginModel model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPassword(((java.lang.String)(andPropertyValue)));
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 15 slots, one for each bound view indexed 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which setM uses to watch the model; each array
        // index pairs a view with its constructor parameter.
        super(bindingComponent, root, 1
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (CheckBox) bindings[14]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (ImageView) bindings[12]
            );
        // Clears the binding tags on these views once mapBindings has located them.
        this.btnLogin.setTag(null);
        this.btnSmsCodeLogin.setTag(null);
        this.constraintPhoneRegion.setTag(null);
        this.etAccount.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCodeError.setTag(null);
        this.tvFaqs.setTag(null);
        this.tvRecoverPassword.setTag(null);
        this.tvTipRegister.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views receive values before the activity sets any
        // variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only 0x4, but 0x4 matches every branch mask in executeBindings (0x5, 0x6
                // and 0x4), so a full pass still runs; for example, 0x4 & 0x5 = 0x4, which is
                // non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit that is still set means executeBindings has not yet consumed that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For any id other than the two handled here, the method returns false and nothing is
        // stored or rebound.
        boolean variableSet = true;
        if (27 == variableId) {
            setV((LoginActivity) variable);
        }
        else if (17 == variableId) {
            setM((LoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable LoginActivity V) {
        // The activity is not observed, so only this setter refreshes the click listeners, through
        // bit 0x2.
        this.mActivity = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setM(@Nullable LoginModel M) {
        // Registers the new model in observable slot 0 before storing it, so onFieldChange hears
        // about its later changes.
        updateRegistration(0, M);
        this.mModel = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, and it holds the model; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeM((LoginModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(LoginModel M, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the model dirty and returns true to
        // request a rebind; notices for any other field id are ignored.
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
            // Copies and clears the mask under the lock, so a change arriving while the views
            // update sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mJavaLangStringErrorTipsText = null;
        com.example.obs.player.model.LoginModel mModel = this.mModel;
        int mModelLoginInputType = 0;
        boolean mVShouldLoginVisible = false;
        java.lang.String mModelPhone = null;
        boolean mModelShowErrorTipsText = false;
        com.example.obs.player.ui.activity.login.LoginActivity mActivity = this.mActivity;
        java.lang.String mJavaLangStringLoginTipsText = null;
        java.lang.String mModelPassword = null;
        java.lang.String mJavaLangStringLoginEditHintText = null;
        boolean mModelIsPhoneLogin = false;
        int mModelAccountMaxLength = 0;

        // With a null model, every local keeps its default: the login button is disabled, texts
        // and hints become null, and maxLength and inputType are passed as 0.
        if ((dirtyFlags & 0x5L) != 0) {
                if (mModel != null) {
                    // read model.loginEnabled
                    mVShouldLoginVisible = mModel.loginEnabled();
                    // read model.errorTipsText
                    mJavaLangStringErrorTipsText = mModel.getErrorTipsText();
                    // read model.loginInputType
                    mModelLoginInputType = mModel.getLoginInputType();
                    // read model.phone
                    mModelPhone = mModel.getPhone();
                    // read model.showErrorTipsText
                    mModelShowErrorTipsText = mModel.showErrorTipsText();
                    // read model.loginTipsText
                    mJavaLangStringLoginTipsText = mModel.getLoginTipsText();
                    // read model.password
                    mModelPassword = mModel.getPassword();
                    // read model.loginEditHintText
                    mJavaLangStringLoginEditHintText = mModel.getLoginEditHintText();
                    // read model.isPhoneLogin
                    mModelIsPhoneLogin = mModel.isPhoneLogin();
                    // read model.accountMaxLength
                    mModelAccountMaxLength = mModel.getAccountMaxLength();
                }
        }
        // Rewires all five click listeners when the activity changes or on the initial pass; a
        // null activity is passed on as is.
        if ((dirtyFlags & 0x6L) != 0) {
                com.drake.engine.databinding.DataBindingComponent.setClickListener(this.btnLogin, mActivity);
                com.drake.engine.databinding.DataBindingComponent.setClickListener(this.btnSmsCodeLogin, mActivity);
                com.drake.engine.databinding.DataBindingComponent.setClickListener(this.constraintPhoneRegion, mActivity);
                com.drake.engine.databinding.DataBindingComponent.setClickListener(this.tvFaqs, mActivity);
                com.drake.engine.databinding.DataBindingComponent.setClickListener(this.tvRecoverPassword, mActivity);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                this.btnLogin.setEnabled(mVShouldLoginVisible);
                com.drake.engine.databinding.DataBindingComponent.setVisible(this.btnSmsCodeLogin, mModelIsPhoneLogin);
                com.drake.engine.databinding.DataBindingComponent.setVisible(this.constraintPhoneRegion, mModelIsPhoneLogin);
                this.etAccount.setHint(mJavaLangStringLoginEditHintText);
                TextViewBindingAdapter.setMaxLength(this.etAccount, mModelAccountMaxLength);
                // TextViewBindingAdapter.setText skips a field whose text already matches, so
                // echoing a typed value back does not re-fire the text watcher.
                TextViewBindingAdapter.setText(this.etAccount, mModelPhone);
                TextViewBindingAdapter.setText(this.etPassword, mModelPassword);
                com.drake.engine.databinding.DataBindingComponent.setShown(this.tvCodeError, mModelShowErrorTipsText);
                TextViewBindingAdapter.setText(this.tvCodeError, mJavaLangStringErrorTipsText);
                TextViewBindingAdapter.setText(this.tvTipRegister, mJavaLangStringLoginTipsText);
                // The input type is applied only when the build SDK level is 3 or higher.
                if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 3) {
                    this.etAccount.setInputType(mModelLoginInputType);
                }
        }
        // Runs only when bit 0x4 is set after invalidateAll, so the key strings and the two text
        // watchers are installed once per full invalidation, not on each model change.
        if ((dirtyFlags & 0x4L) != 0) {
                ProjectDataBindingComponent.setLanguageText(this.btnLogin, "common.login", null);
                ProjectDataBindingComponent.setLanguageText(this.btnSmsCodeLogin, "login.type.sms.text", null);
            TextViewBindingAdapter.setTextWatcher(this.etAccount, null, null, null, etAccountandroidTextAttrChanged);
                ProjectDataBindingComponent.setLanguageHint(this.etPassword, "login.PSW.PH");
            TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
                ProjectDataBindingComponent.setLanguageText(this.tvFaqs, "common.FAQ", null);
                ProjectDataBindingComponent.setLanguageText(this.tvRecoverPassword, "login.forget.password", null);
        }
    }
}
