/*
 * Binds a RegisterModel (m) and a RegisterActivity (v) to the registration screen, and copies text
 * typed into the account and invite-code fields back into the model. Setters and model
 * notifications OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, reads every model value once when bit 0x1 or 0x4 is set, and then
 * pushes values to views in groups chosen by the bits. Bit 0x4 comes from invalidateAll and the
 * initial -1 value. It covers one-time setup: fixed language-keyed texts, hiding the invite-code
 * container, and installing the text watchers that fire the two inverse listeners.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.model.RegisterModel;
import com.example.obs.player.ui.activity.login.RegisterActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// 注册
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get fixed slots in the bindings array.
        // The constructor casts slots 13, 14 and 15 to constraintPhone, tvPhoneRegion and view3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintPhone, 13);
        sViewsWithIds.put(R.id.tvPhoneRegion, 14);
        sViewsWithIds.put(R.id.view3, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs each time the watcher installed in executeBindings sees etAccount change: it reads
        // the current text and stores it as the model's username.
        @Override
        public void onChange() {
            // Inverse of etAccount text into m.username
            String vetAccountText = TextViewBindingAdapter.getTextString(etAccount);
            // m
            RegisterModel mM = ActivityRegisterBindingImpl.this.mM;
            // m != null
            boolean mMJavaLangObjectNull;
            mMJavaLangObjectNull = (mM) != (null);
            // With no model bound, the typed text is dropped and not kept for a model set later.
            if (mMJavaLangObjectNull) {


                mM.setUsername(vetAccountText);
            }
        }
    };
    private InverseBindingListener etInviteCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the account listener, but it feeds etInviteCode's text into the model's
        // invite code.
        @Override
        public void onChange() {
            // Inverse of etInviteCode text into m.inviteCode
            String vetInviteCodeText = TextViewBindingAdapter.getTextString(etInviteCode);
            // m
            RegisterModel mM = ActivityRegisterBindingImpl.this.mM;
            // m != null
            boolean mMJavaLangObjectNull;
            mMJavaLangObjectNull = (mM) != (null);
            if (mMJavaLangObjectNull) {


                mM.setInviteCode(vetInviteCodeText);
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 16-slot array: slots 0–12 come from tagged
     * views and 13–15 from sViewsWithIds. The private constructor then casts those slots into
     * typed fields.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Its only slot, 0, holds the model
        // registered in setM, which is why onFieldChange handles only id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            );
        // Clears the tags that mapBindings used to find each bound view. setRootTag then marks the
        // root with this binding.
        this.btnChangeMethod.setTag(null);
        this.btnNext.setTag(null);
        this.constraintInviteCode.setTag(null);
        this.constraintPhoneRegion.setTag(null);
        this.constraintTerms.setTag(null);
        this.etAccount.setTag(null);
        this.etInviteCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView34.setTag(null);
        this.tvFaqs.setTag(null);
        this.tvInviteCode.setTag(null);
        this.tvTerms.setTag(null);
        this.tvTipRegister.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Bit 0x4 falls inside both the 0x5 and the 0x6 masks, so that
        // pass also pushes model values (all defaults while m is null) and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x4 alone already makes every
                // branch of executeBindings run.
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
        // Ids 17 and 27 are the generated ids for m and v. Any other id returns false, telling the
        // caller that this layout has no such variable.
        if (17 == variableId) {
            setM((RegisterModel) variable);
        }
        else if (27 == variableId) {
            setV((RegisterActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable RegisterModel M) {
        // Observes the new model in local slot 0 and drops the observer on the previous model.
        // Notifications from the new model come back through onFieldChange with localFieldId 0.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // Only requests a rebind. executeBindings later reads mM, so the assignment above must
        // come first.
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable RegisterActivity V) {
        // The activity is not observed; its bit 0x2 only makes the click-listener group rebind.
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
                return onChangeM((RegisterModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(RegisterModel M, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, marks m dirty. A notification for any
        // single property id returns false, so it triggers no rebind.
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
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when m is null: texts become null, setVisible gets false,
        // btnNext is disabled, and the max length is 0.
        java.lang.String mMAccountHint = null;
        boolean mMShowInviteCode = false;
        boolean M_isChangeMethodEnabled = false;
        java.lang.String M_getUsername = null;
        int mMAccountMaxLength = 0;
        java.lang.String M_getInviteCode = null;
        boolean M_isRegisterStep = false;
        java.lang.String mMMethodTypeText = null;
        boolean mMShowPhoneCodeSelector = false;
        boolean mMRegisterEnabled = false;
        int mMMethodTypeBackground = 0;
        java.lang.String mMTipText = null;
        java.lang.String mMInviteCodeText = null;
        com.example.obs.player.model.RegisterModel m = mM;
        com.example.obs.player.ui.activity.login.RegisterActivity v = mV;

        // 0x5 is the m bit plus the setup bit. For example, setM leaves 0x1, and 0x1 & 0x5 = 1, so
        // the model is read. setV alone leaves 0x2, and 0x2 & 0x5 = 0, so the model reads are
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (m != null) {
                    // read m.hintText
                    mMAccountHint = m.getHintText();
                    // read m.showInviteCode
                    mMShowInviteCode = m.showInviteCode();
                    // read m.isChangeMethodEnabled()
                    M_isChangeMethodEnabled = m.isChangeMethodEnabled();
                    // read m.username
                    M_getUsername = m.getUsername();
                    // read m.accountMaxLength
                    mMAccountMaxLength = m.getAccountMaxLength();
                    // read m.inviteCode
                    M_getInviteCode = m.getInviteCode();
                    // read m.isRegisterStep()
                    M_isRegisterStep = m.isRegisterStep();
                    // read m.methodTypeText
                    mMMethodTypeText = m.getMethodTypeText();
                    // read m.showPhoneCodeSelector
                    mMShowPhoneCodeSelector = m.showPhoneCodeSelector();
                    // read m.registerEnabled()
                    mMRegisterEnabled = m.registerEnabled();
                    // read m.methodTypeBackground
                    mMMethodTypeBackground = m.getMethodTypeBackground();
                    // read m.tipText
                    mMTipText = m.getTipText();
                    // read m.inviteCodeText()
                    mMInviteCodeText = m.inviteCodeText();
                }
        }
        // 0x6 is the v bit plus the setup bit. The activity becomes the click listener of btnNext,
        // the phone-region row, FAQ and terms.
        if ((dirtyFlags & 0x6L) != 0) {

                com.drake.engine.databinding.DataBindingComponent.setClickListener(this.btnNext, v);
                com.drake.engine.databinding.DataBindingComponent.setClickListener(this.constraintPhoneRegion, v);
                com.drake.engine.databinding.DataBindingComponent.setClickListener(this.tvFaqs, v);
                com.drake.engine.databinding.DataBindingComponent.setClickListener(this.tvTerms, v);
        }
        // TextViewBindingAdapter.setText leaves a field alone when its text already matches. So
        // writing back a username that the inverse listener just stored does not start another
        // change cycle.
        if ((dirtyFlags & 0x5L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setVisible(this.btnChangeMethod, M_isChangeMethodEnabled);
            com.drake.engine.databinding.DataBindingComponent.setBackgroundRes(this.btnChangeMethod, mMMethodTypeBackground);
            TextViewBindingAdapter.setText(this.btnChangeMethod, mMMethodTypeText);
            this.btnNext.setEnabled(mMRegisterEnabled);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.constraintPhoneRegion, mMShowPhoneCodeSelector);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.constraintTerms, M_isRegisterStep);
            this.etAccount.setHint(mMAccountHint);
            TextViewBindingAdapter.setMaxLength(this.etAccount, mMAccountMaxLength);
            TextViewBindingAdapter.setText(this.etAccount, M_getUsername);
            TextViewBindingAdapter.setText(this.etInviteCode, M_getInviteCode);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.tvInviteCode, mMShowInviteCode);
            TextViewBindingAdapter.setText(this.tvInviteCode, mMInviteCodeText);
            TextViewBindingAdapter.setText(this.tvTipRegister, mMTipText);
        }
        // Setup that only invalidateAll (or the initial flags) triggers. These values never depend
        // on m or v.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnNext, "common.next", null);
            // The invite-code container is always given false here, while tvInviteCode's
            // visibility follows the model.
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.constraintInviteCode, false);
            // Installs the watcher only once. Each later text change reaches
            // etAccountandroidTextAttrChanged and, through it, the model.
            TextViewBindingAdapter.setTextWatcher(this.etAccount, null, null, null, etAccountandroidTextAttrChanged);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.etInviteCode, "register.inviteCode");
            TextViewBindingAdapter.setTextWatcher(this.etInviteCode, null, null, null, etInviteCodeandroidTextAttrChanged);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView34, "register.agree", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvFaqs, "common.FAQ", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvTerms, "register.TOU", null);
        }
    }
}
