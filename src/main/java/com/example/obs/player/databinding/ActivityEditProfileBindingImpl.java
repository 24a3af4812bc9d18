/*
 * Binds the edit-profile screen to a UserCenterData model (M) and an EditProfileActivity (V).
 * Model getters fill the account, contact, time and avatar views. V becomes the click listener for
 * the save button, the avatar views, the real-name field and four rows. Fixed language keys set
 * labels and hints. Text typed into the real-name field flows back into the model through an
 * inverse listener. Setters and field-change callbacks OR bits into mDirtyFlags under the object
 * lock and request a rebind; executeBindings later takes and clears those bits and refreshes only
 * the view groups whose bits are set.
 */
package com.example.obs.player.databinding;

import android.view.View;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding  {


    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have no binding expression but are exposed as fields are found by resource id.
     * Each id maps to its slot in the bindings array, at indices 25 to 32, after the tagged bound
     * views at 0 to 24.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.ns, 26);
        sViewsWithIds.put(R.id.state, 27);
        sViewsWithIds.put(R.id.ll_account, 28);
        sViewsWithIds.put(R.id.ll_zalo, 29);
        sViewsWithIds.put(R.id.ll_messenger, 30);
        sViewsWithIds.put(R.id.ll_last_login, 31);
        sViewsWithIds.put(R.id.ll_register_time, 32);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Bound views that have no id and are reachable only through these private fields; each
     * receives language-key text during the full pass and nothing from the model.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editRealNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the real-name text changes, once setTextWatcher has installed this
        // listener, and copies the current text into the model's realName. With no model set the
        // typed text is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of M.realName
            //         is M.setRealName((java.lang.String) newRealName)
            java.lang.String newRealName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editRealName);
            // localize variables for thread safety
            // M
            com.example.obs.player.model.UserCenterData userCenterData = mM;
            // M != null
            boolean userCenterDataJavaLangObjectNull = false;



            userCenterDataJavaLangObjectNull = (userCenterData) != (null);
            if (userCenterDataJavaLangObjectNull) {




                userCenterData.setRealName(((java.lang.String) (newRealName)));
            }
        }
    };
    /**
     * Every bit starts set, but the constructor's invalidateAll narrows this to 0x4. That value
     * passes each mask executeBindings tests (0x5, 0x6 and 0x4), so the first pass fills every
     * view.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree into a 33-slot array: tagged bound views land at their tag
        // index, and the ids in sViewsWithIds land at their mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, reserving the one observable slot that setM fills
        // through updateRegistration(0, M). The array indices here must agree with the layout's
        // tag numbering and with sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[24]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ScrollView) bindings[26]
            , (com.drake.statelayout.StateLayout) bindings[27]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[25]
            );
        // Clears the tag each bound view carried so it could be located during mapping.
        this.btnNext.setTag(null);
        this.editAccount.setTag(null);
        this.editAvatar.setTag(null);
        this.editEmail.setTag(null);
        this.editLastLogin.setTag(null);
        this.editMessenger.setTag(null);
        this.editNickname.setTag(null);
        this.editPhone.setTag(null);
        this.editRealName.setTag(null);
        this.editRegisterTime.setTag(null);
        this.editZalo.setTag(null);
        this.ivAvatar.setTag(null);
        this.labelLastLogin.setTag(null);
        this.labelRegisterTime.setTag(null);
        this.llEmail.setTag(null);
        this.llNickname.setTag(null);
        this.llPhone.setTag(null);
        this.llRealName.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Requests the first pass; without it no rebind is scheduled until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, because 0x4 alone already selects every block in
                // executeBindings, so any pending M or V bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set by a concurrent setter
        // is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes id 17 to setM and id 27 to setV, the same ids passed to notifyPropertyChanged. Any
     * other id returns false and changes nothing. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setM((com.example.obs.player.model.UserCenterData) variable);
        }
        else if (27 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.EditProfileActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.UserCenterData M) {
        // Moves the slot-0 observer onto this model, so the model's change notifications reach
        // onFieldChange and onChangeM.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.EditProfileActivity V) {
        // V feeds only the click listeners, so its bit 0x2 refreshes just that block, for example
        // dirtyFlags 0x2 passes the 0x6 check but not 0x5 or 0x4. V is not observed, so only
        // calling setV again updates the listeners.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the model registered in setM; a notification from any other slot is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.example.obs.player.model.UserCenterData) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks M dirty and returns true. Any other field id leaves the flags alone,
     * so that notification alone does not refresh the views.
     */
    private boolean onChangeM(com.example.obs.player.model.UserCenterData M, int fieldId) {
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
        // Takes the pending bits and clears them in one locked step, so a setter running during
        // this pass leaves its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mLastLoginTime = null;
        java.lang.String mEmail = null;
        com.example.obs.player.ui.activity.mine.EditProfileActivity v = mV;
        java.lang.String mMessengerId = null;
        java.lang.String m_Username = null;
        java.lang.String m_CreateTime = null;
        java.lang.String mRealName = null;
        java.lang.String mNickname = null;
        java.lang.String mZaloId = null;
        java.lang.String mPhoneText = null;
        com.example.obs.player.model.UserCenterData m = mM;
        java.lang.String mAvatarUrl = null;

        // Mask 0x5 means either M changed or a full pass is due; for example 0x1 or 0x4 enters,
        // while 0x2 does not. With a null model every string stays null, so the views below get
        // null text and the avatar a null URL.
        if ((dirtyFlags & 0x5L) != 0) {



                if (m != null) {
                    // read M.username
                    m_Username = m.getUsername();
                    // read M.emailSecureText
                    mEmail = m.getEmailSecureText();
                    // read M.messengerId
                    mMessengerId = m.getMessengerId();
                    // read M.createTime
                    m_CreateTime = m.getCreateTime();
                    // read M.realName
                    mRealName = m.getRealName();
                    // read M.nickname
                    mNickname = m.getNickname();
                    // read M.zaloId
                    mZaloId = m.getZaloId();
                    // read M.phoneSecureText
                    mPhoneText = m.getPhoneSecureText();
                    // read M.avatarUrl
                    mAvatarUrl = m.getAvatarUrl();
                    // read M.lastLoginTime
                    mLastLoginTime = m.getLastLoginTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs when V changed or on a full pass (mask 0x6). V is passed as is, including when
            // it is null.
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.btnNext, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.editAvatar, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.editRealName, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.ivAvatar, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.llEmail, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.llNickname, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.llPhone, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.llRealName, v);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only on a full pass: these keys and the watcher do not depend on M or V, so they are
            // applied once per invalidateAll and not on each model update.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnNext, "common.save", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.editAvatar, "userInfo.title.update.avatar.text", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.editEmail, "userInfo.alert.unbind");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.editPhone, "userInfo.alert.unbind");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.editRealName, "userInfo.realName");
            // Installs editRealNameandroidTextAttrChanged as the after-change hook; this is what
            // pushes typed real names into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRealName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editRealNameandroidTextAttrChanged);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.labelLastLogin, "userInfo.timeLogin", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.labelRegisterTime, "userInfo.timeRegister", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView10, "userInfo.title.real.name", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView13, "userInfo.phone", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView16, "register.text.email", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView4, "userInfo.username", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView6, "common.account", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView8, "userinfo.session.title.text", null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Uses the same 0x5 condition as the reads above, so every write here takes its value
            // from that one read of the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAccount, m_Username);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmail, mEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLastLogin, mLastLoginTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMessenger, mMessengerId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNickname, mNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, mPhoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editRealName, mRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editRegisterTime, m_CreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editZalo, mZaloId);
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.ivAvatar, mAvatarUrl, null);
        }
    }
}
