/*
 * Drives the login-or-register dialog from two variables. The dialog instance is passed as the
 * click listener to five views. The LoginMode supplies three booleans, which go to setVisible for
 * the email button, the phone button and the private slot-5 ConstraintLayout. A third flag covers
 * fixed texts, applied through ProjectDataBindingComponent.setLanguageText. Each setter sets its
 * bit in mDirtyFlags and asks for a rebind, and executeBindings snapshots the bits and runs only
 * the blocks whose mask matches, so changing one variable leaves the other views' bindings
 * untouched.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.guest.LoginOrRegisterDialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogLoginOrRegisterBindingImpl extends DialogLoginOrRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only icon and menu_ll are found by id, at slots 8 and 9. Slots 0 to 7 are the views
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.menu_ll, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    public DialogLoginOrRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogLoginOrRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: btnEmailLogin is slot 3, btnPhoneLogin is 2,
        // tvLanguage is 1, and cl, the root, is 0.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag on each slot 0–7 view, which are the ones not listed in sViewsWithIds.
        this.btnEmailLogin.setTag(null);
        this.btnPhoneLogin.setTag(null);
        this.btnRegister.setTag(null);
        this.cl.setTag(null);
        this.loginTypeOr.setTag(null);
        this.loginTypeVisitor.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLanguage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet the first pass still runs all three blocks, because both
                // the 0x5 and the 0x6 masks include 0x4. With v and loginMode still null, that
                // pass passes a null listener to setClickListener and false to the three
                // setVisible calls.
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
        // Id 27 goes to setV and id 16 goes to setLoginMode. Any other id returns false, telling
        // the caller it was not handled.
        if (27 == variableId) {
            // A value of the wrong type makes this cast throw ClassCastException.
            setV((LoginOrRegisterDialog) variable);
        }
        else if (16 == variableId) {
            setLoginMode((LoginOrRegisterDialog.LoginMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable LoginOrRegisterDialog V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x1 marks v. The OR keeps any bits already pending from other setters.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on property id 27 before the rebind is requested.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setLoginMode(@Nullable LoginOrRegisterDialog.LoginMode LoginMode) {
        this.mLoginMode = LoginMode;
        synchronized(this) {
            // Bit 0x2 marks loginMode and leaves any pending 0x1 or 0x4 bits in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the flags under the lock. A setter that runs after this point
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.ui.dialog.guest.LoginOrRegisterDialog v = mV;
        com.example.obs.player.ui.dialog.guest.LoginOrRegisterDialog.LoginMode loginMode = mLoginMode;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginModeEmailEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginModePhoneEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginModeTouristsEnabled = false;

        // Mask 0x6 matches a loginMode change or a full refresh. A null loginMode yields false for
        // all three flags.
        if (((dirtyFlags & 0x6L) != 0)) {



                // read loginMode.emailEnabled
                androidxDatabindingViewDataBindingSafeUnboxLoginModeEmailEnabled = ((loginMode) != null) ? loginMode.getEmailEnabled() : false;
                // read loginMode.phoneEnabled
                androidxDatabindingViewDataBindingSafeUnboxLoginModePhoneEnabled = ((loginMode) != null) ? loginMode.getPhoneEnabled() : false;
                // read loginMode.touristsEnabled
                androidxDatabindingViewDataBindingSafeUnboxLoginModeTouristsEnabled = ((loginMode) != null) ? loginMode.getTouristsEnabled() : false;
        }
        // Mask 0x5 matches a change to v or a full refresh. Example: after only setLoginMode the
        // flags are 0x2, and 0x2 & 0x5 is 0, so the listeners are not reapplied.
        if ((dirtyFlags & 0x5L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.btnEmailLogin, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.btnPhoneLogin, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.btnRegister, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.loginTypeVisitor, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.tvLanguage, v);
        }
        // Example: with flags 0x2, 0x2 & 0x6 is 0x2, so the three visibility calls run with the
        // values read above.
        if ((dirtyFlags & 0x6L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.btnEmailLogin, androidxDatabindingViewDataBindingSafeUnboxLoginModeEmailEnabled);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.btnPhoneLogin, androidxDatabindingViewDataBindingSafeUnboxLoginModePhoneEnabled);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxLoginModeTouristsEnabled);
        }
        // The fixed text keys depend on no variable, and neither setter sets 0x4. After
        // construction, only invalidateAll reapplies these texts.
        if ((dirtyFlags & 0x4L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnEmailLogin, "login_type_text_email", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnPhoneLogin, "login_type_text_phone", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnRegister, "common.register", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.loginTypeOr, "login.type.or.text", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.loginTypeVisitor, "login.type.temp.user.text", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvLanguage, "common.language", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): loginMode
        flag 2 (0x4L): null
    flag mapping end*/
}
