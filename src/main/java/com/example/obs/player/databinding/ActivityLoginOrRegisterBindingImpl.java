/*
 * Applies a LoginOrRegisterActivity and its LoginMode to the login-or-register screen. The
 * activity becomes the click listener of five views, and the mode's flags decide whether the email
 * and phone buttons, the icon and one container are visible. The setters set bits in mDirtyFlags
 * and request a rebind; executeBindings takes and clears the mask under the lock and runs only the
 * groups whose bits are set. Bit 0x1 tracks the activity, 0x2 the login mode and 0x4 the full
 * initial pass, which also hands fixed key strings to six views.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity;
import com.example.obs.player.ui.widget.custom.DrawableCenterButton;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginOrRegisterBindingImpl extends ActivityLoginOrRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // vv and mask are found by id and placed at indices 9 and 10 of the 11-slot bindings
        // array; the other views come from slots 0 to 8.
        sViewsWithIds.put(R.id.vv, 9);
        sViewsWithIds.put(R.id.mask, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView6;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityLoginOrRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginOrRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, so neither variable is observed; changes inside a LoginMode
        // appear only after setLoginMode is called again.
        super(bindingComponent, root, 0
            , (DrawableCenterButton) bindings[4]
            , (DrawableCenterButton) bindings[3]
            , (Button) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (ShapeableImageView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (View) bindings[10]
            , (TextView) bindings[1]
            , (VideoView) bindings[9]
            );
        this.btnEmailLogin.setTag(null);
        this.btnPhoneLogin.setTag(null);
        this.btnRegister.setTag(null);
        this.cl.setTag(null);
        this.icon.setTag(null);
        this.loginTypeOr.setTag(null);
        this.loginTypeVisitor.setTag(null);
        // This container's visibility follows the mode's tourists flag in executeBindings.
        this.mboundView6 = (ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvLanguage.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only 0x4, yet 0x4 matches each branch mask in executeBindings (0x6, 0x5
                // and 0x4), so the next pass updates everything.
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
        // Any id other than these two returns false and changes nothing.
        if (27 == variableId) {
            setV((LoginOrRegisterActivity) variable);
        }
        else if (16 == variableId) {
            setLoginMode((LoginOrRegisterActivity.LoginMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable LoginOrRegisterActivity V) {
        this.mActivity = V;
        synchronized(this) {
            // Bit 0x1 reruns only the listener wiring; the visibility group needs 0x2 or 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setLoginMode(@Nullable LoginOrRegisterActivity.LoginMode LoginMode) {
        this.mLoginMode = LoginMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is no field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot of the mask and resets it under the lock, so changes made during
            // the pass are kept for the next one.
            mDirtyFlags = 0;
        }
        com.example.obs.player.ui.activity.login.LoginOrRegisterActivity mActivity = this.mActivity;
        boolean loginModePhoneEnabled = false;
        boolean MActivityIconVisibleAndroidViewViewVShouldLogoVisible = false;
        com.example.obs.player.ui.activity.login.LoginOrRegisterActivity.LoginMode loginMode = this.mLoginMode;
        boolean MActivityMboundView6VisibleAndroidViewViewVShouldVisitorVisible = false;
        boolean loginModeEmailEnabled = false;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null mode, all four flags stay false, so both login buttons, the icon and
                // mboundView6 are set not visible; for example, setLoginMode(null) alone sets mask
                // 0x2 and runs only this group and the visibility group.
                if (loginMode != null) {
                    // read loginMode.emailEnabled
                    loginModeEmailEnabled = loginMode.getEmailEnabled();
                    // read loginMode.loginLogoEnabled
                    MActivityIconVisibleAndroidViewViewVShouldLogoVisible = loginMode.getLoginLogoEnabled();
                    // read loginMode.phoneEnabled
                    loginModePhoneEnabled = loginMode.getPhoneEnabled();
                    // read loginMode.touristsEnabled
                    MActivityMboundView6VisibleAndroidViewViewVShouldVisitorVisible = loginMode.getTouristsEnabled();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // A null activity is passed to the listener helper unchanged.
                com.drake.engine.databinding.DataBindingComponent.setClickListener(this.btnEmailLogin, mActivity);
                com.drake.engine.databinding.DataBindingComponent.setClickListener(this.btnPhoneLogin, mActivity);
                com.drake.engine.databinding.DataBindingComponent.setClickListener(this.btnRegister, mActivity);
                com.drake.engine.databinding.DataBindingComponent.setClickListener(this.loginTypeVisitor, mActivity);
                com.drake.engine.databinding.DataBindingComponent.setClickListener(this.tvLanguage, mActivity);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                com.drake.engine.databinding.DataBindingComponent.setVisible(this.btnEmailLogin, loginModeEmailEnabled);
                com.drake.engine.databinding.DataBindingComponent.setVisible(this.btnPhoneLogin, loginModePhoneEnabled);
                com.drake.engine.databinding.DataBindingComponent.setVisible(this.icon, MActivityIconVisibleAndroidViewViewVShouldLogoVisible);
                com.drake.engine.databinding.DataBindingComponent.setVisible(this.mboundView6, MActivityMboundView6VisibleAndroidViewViewVShouldVisitorVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Key strings are sent only on the initial pass after invalidateAll, never on setV
                // or setLoginMode alone.
                ProjectDataBindingComponent.setLanguageText(this.btnEmailLogin, "login_type_text_email", null);
                ProjectDataBindingComponent.setLanguageText(this.btnPhoneLogin, "login_type_text_phone", null);
                ProjectDataBindingComponent.setLanguageText(this.btnRegister, "common.register", null);
                ProjectDataBindingComponent.setLanguageText(this.loginTypeOr, "login.type.or.text", null);
                ProjectDataBindingComponent.setLanguageText(this.loginTypeVisitor, "login.type.temp.user.text", null);
                ProjectDataBindingComponent.setLanguageText(this.tvLanguage, "common.language", null);
        }
    }
}
