/*
 * Binds one PhoneRegion to the phone-region row: tvCode shows the area number prefixed with "+",
 * and tvCountry shows safeAreaName(). The model is not observed, because localFieldCount is 0 and
 * setM calls no updateRegistration. Only setM or invalidateAll, through dirty bits 0x1 and 0x2,
 * lead to a rebind. Fields changed inside a PhoneRegion after it was set stay off screen until
 * setM is called again. executeBindings runs later, takes and clears the bits under the lock and
 * writes both text views.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.model.PhoneRegion;

public class ItemSelectPhoneRegionBindingImpl extends ItemSelectPhoneRegionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags;

    public ItemSelectPhoneRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root layout, 1 tvCountry and 2 tvCode, matching
        // the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectPhoneRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // -1L marks every bit until invalidateAll below replaces it with 0x2.
        this.mDirtyFlags = -1L;
        this.item.setTag(null);
        this.tvCode.setTag(null);
        this.tvCountry.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 17 is the only variable id accepted; any other id returns false without touching the
        // model.
        if (17 == variableId) {
            setM((PhoneRegion) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable PhoneRegion PhoneRegion) {
        // The model is stored without a listener, so setting the same object again is the way to
        // push its updated fields to the views.
        this.mM = PhoneRegion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.example.obs.player.model.PhoneRegion phoneRegion = mM;
        java.lang.String tvCodeJavaLangStringPlusPhoneRegionGetAreaNumber = null;
        java.lang.String phoneRegionSafeAreaName = null;

        // Either bit 0x1 or 0x2 leads here. The "+" prefix is applied outside the null check, so
        // tvCode always receives a string that begins with "+"; for example, area number 44 gives
        // "+44".
        if ((dirtyFlags & 0x3L) != 0) {



                // safeAreaName and getAreaNumber are read only for a non-null model; otherwise
                // tvCountry receives null.
                if (phoneRegion != null) {
                    // read phoneRegion.safeAreaName()
                    phoneRegionSafeAreaName = phoneRegion.safeAreaName();
                    // read phoneRegion.getAreaNumber()
                    tvCodeJavaLangStringPlusPhoneRegionGetAreaNumber = phoneRegion.getAreaNumber();
                }

                // read ("+") + (phoneRegion.getAreaNumber())
                tvCodeJavaLangStringPlusPhoneRegionGetAreaNumber = ("+") + (tvCodeJavaLangStringPlusPhoneRegionGetAreaNumber);
        }
        // Uses the same mask as above, so the views are written exactly when the values were
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvCode, tvCodeJavaLangStringPlusPhoneRegionGetAreaNumber);
            TextViewBindingAdapter.setText(this.tvCountry, phoneRegionSafeAreaName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
