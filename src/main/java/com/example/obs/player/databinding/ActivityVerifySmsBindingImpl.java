/*
 * Keeps the verify-SMS screen's resend button, error text and tip text in step with a
 * RegisterModel. Setting the model, or a change the model reports, sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock, reads the
 * model's getters and writes the values into the views. The constructor maps the views into fields
 * before invalidateAll schedules the first pass, so every field is set before any binding runs.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.model.RegisterModel;

/**
 * Generated binding for activity_verify_sms. The tagged views take slots 1 to 3 in the bindings array, after the root in
 * slot 0; the code field, with an id but no bound expression, takes slot 4.
 */
public class ActivityVerifySmsBindingImpl extends ActivityVerifySmsBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot number 4 must match the EditText cast in the private constructor, or the wrong
        // view reaches that field or the cast fails.
        sViewsWithIds.put(R.id.etActivationCode, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityVerifySmsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four views. The count must grow if a slot is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityVerifySmsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1: only the model is observed.
        super(bindingComponent, root, 1
            , (Button) bindings[3]
            , (EditText) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // The tags used to find these views during mapping are cleared, now that the views are
        // held in fields.
        this.btnResend.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCodeError.setTag(null);
        this.tvVerifyCodeTip.setTag(null);
        setRootTag(root);
        // This call comes last, so the first pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the 0x2 full-rebind bit. The 0x3 mask in executeBindings catches it, so
            // all five values are read even when no model is set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left from setM, a model change or invalidateAll means executeBindings has
            // not run since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this id is handled. Any other id returns false, so the caller knows it was not
        // applied.
        if (17 == variableId) {
            setM((RegisterModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable RegisterModel M) {
        // Registered as local field 0, so the model's notifyChange rebinds the views below.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // ORing keeps bits that are already pending. Bit 0x1 makes the next pass read the
            // model again.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the m variable changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the model registered in setM. No other id is observed, so other
                // ids report no change.
                return onChangeM((RegisterModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(RegisterModel M, int fieldId) {
        // Only field id 0 counts as a change here. Any other field id returns false and leaves the
        // flags untouched.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence mMVerifyCodeTip = null;
        boolean mMCodeVerifyError = false;
        java.lang.String mMCodeVerifyErrorText = null;
        java.lang.CharSequence mMBtnResendText = null;
        int mMBtnResendTextColor = 0;
        com.example.obs.player.model.RegisterModel m = mM;

        // Mask 0x3 is flag m (0x1) plus the full-rebind flag (0x2): the model's values are read again when it changes.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the defaults stay: null texts, false for the error flag and
                // colour 0. The button's text colour then becomes 0, which Android reads as fully
                // transparent.
                if (m != null) {
                    // read m.verifyCodeTip
                    mMVerifyCodeTip = m.getVerifyCodeTip();
                    // read m.codeVerifyError
                    mMCodeVerifyError = m.getCodeVerifyError();
                    // read m.codeVerifyErrorText
                    mMCodeVerifyErrorText = m.getCodeVerifyErrorText();
                    // read m.btnResendText
                    mMBtnResendText = m.getBtnResendText();
                    // read m.btnResendTextColor
                    mMBtnResendTextColor = m.getBtnResendTextColor();
                }
        }
        // The same mask as the read above, so the views are written exactly when their values were
        // read again.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.btnResend, mMBtnResendText);
            this.btnResend.setTextColor(mMBtnResendTextColor);
            // The error view's visibility follows the boolean read from the model, through a
            // helper from an outside library's binding component.
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.tvCodeError, mMCodeVerifyError);
            TextViewBindingAdapter.setText(this.tvCodeError, mMCodeVerifyErrorText);
            TextViewBindingAdapter.setText(this.tvVerifyCodeTip, mMVerifyCodeTip);
        }
    }
}
