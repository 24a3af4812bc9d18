/*
 * Binds a PlatformMigrateModel to a list item made of a checkbox, an icon and four text views
 * inside a ConstraintLayout root. The public constructor collects the views with mapBindings into
 * a seven-slot array. The private constructor casts each slot into the base class fields, clears
 * the view tags, then calls invalidateAll to schedule the first bind. setM and the model's own
 * change notifications OR bit 0x1 into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those flags under the object's lock, reads the six model values once and pushes
 * them into the views.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;


public class ItemMigratePlatformBindingImpl extends ItemMigratePlatformBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemMigratePlatformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of bound views. Both lookup tables are null, so every slot is filled
        // from the layout's binding tags rather than from an id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMigratePlatformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one observable slot (index 0) that setM registers the
        // model in. Slot 0 is the layout root, which is why clPlatformMigrate takes bindings[0].
        super(bindingComponent, root, 1
            , (com.drake.engine.widget.FilterCheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // keep no leftover tag value.
        this.check.setTag(null);
        this.clPlatformMigrate.setTag(null);
        this.ivPlatformIcon.setTag(null);
        this.tvAccountEmail.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvAccountPhone.setTag(null);
        this.tvPlatformName.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Comes last so the first bind is only scheduled after every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is replaced by 0x2; executeBindings
                // treats both the same because both fall inside mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the variable id of m
        if (17 == variableId) {
            setM((com.example.obs.player.ui.activity.migrate.model.PlatformMigrateModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id, and the
            // value is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.ui.activity.migrate.model.PlatformMigrateModel M) {
        // Registers the model in observable slot 0 so its property changes reach onFieldChange;
        // passing null drops the listener on the previous model.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 17 changed.
        notifyPropertyChanged(17);
        // Schedules executeBindings instead of binding at once, so several setter calls in one
        // frame collapse into a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered in setM; object is the model instance that sent the
                // change.
                return onChangeM((com.example.obs.player.ui.activity.migrate.model.PlatformMigrateModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.ui.activity.migrate.model.PlatformMigrateModel M, int fieldId) {
        // field id 0 stands for any property of m
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes reported for a specific property id return false and leave the dirty flags
        // untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so a change that arrives while views are being
            // written sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mEmailText = null;
        java.lang.String mAccountText = null;
        java.lang.String mAvatarUrl = null;
        java.lang.String mPhoneText = null;
        // Reads mM once into a local so all six values come from the same model instance even if
        // setM runs meanwhile.
        com.example.obs.player.ui.activity.migrate.model.PlatformMigrateModel mPlatformMigrate = mM;
        boolean mChecked = false;
        java.lang.String mPlatformName = null;

        // Mask 0x3 covers the model bit and the invalidateAll bit. For example, after the
        // constructor dirtyFlags is 0x2, 0x2 & 0x3 = 2, so the views are filled.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay: null texts, a null image URL and an
                // unchecked box, so clearing m blanks the row.
                if (mPlatformMigrate != null) {
                    // read m.emailText
                    mEmailText = mPlatformMigrate.getEmailText();
                    // read m.accountText
                    mAccountText = mPlatformMigrate.getAccountText();
                    // read m.avatarUrl
                    mAvatarUrl = mPlatformMigrate.getAvatarUrl();
                    // read m.phoneText
                    mPhoneText = mPlatformMigrate.getPhoneText();
                    // read m.checked
                    mChecked = mPlatformMigrate.getChecked();
                    // read m.platformName
                    mPlatformName = mPlatformMigrate.getPlatformName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, mChecked);
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.ivPlatformIcon, mAvatarUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountEmail, mEmailText);
            this.tvAccountName.setText(mAccountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountPhone, mPhoneText);
            this.tvPlatformName.setText(mPlatformName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): set by invalidateAll
    flag mapping end*/
}
