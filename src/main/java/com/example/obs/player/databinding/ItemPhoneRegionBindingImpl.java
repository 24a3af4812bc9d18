/*
 * Binds a PhoneRegionModel to a four-view row. The row shows a selection image when the model is
 * checked, the region's localized name, and the region's phone code with "+" in front. setM and
 * change notifications from the model OR bit 0x1 into mDirtyFlags, and invalidateAll sets bit 0x2;
 * each of these paths requests a rebind. executeBindings then takes and clears that mask under the
 * object lock and writes all three view values whenever either bit was set. The model is watched
 * as observable local field 0, so its notifications reach onFieldChange.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPhoneRegionBindingImpl extends ItemPhoneRegionBinding {

    /**
     * No included layouts and no id-only views, so mapBindings resolves every slot from the views'
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Slot 0 is the root RelativeLayout, slots 1 and 2 the two text views and slot 3 the image
     * view, which is why mapBindings is asked for 4 slots.
     */
    public ItemPhoneRegionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPhoneRegionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 of that table is used for the
        // model.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Once mapBindings has resolved the views, their binding tags are cleared so the tag
        // strings do not remain on them.
        this.item.setTag(null);
        this.ivSelected.setTag(null);
        this.tvCountryContent.setTag(null);
        this.tvPhoneCode.setTag(null);
        // Links this binding to the root view so library lookups such as
        // DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Forces the first executeBindings to write every view, even if setM is never called.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x2 instead of ORing it in. A pending 0x1 is lost, but
     * executeBindings tests 0x3 as one group, so nothing is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; the read is taken under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 17 is accepted, the same id setM passes to notifyPropertyChanged; any other
     * id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setM((com.example.obs.player.model.PhoneRegionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration runs before the field is stored, so the listener moves from the old model
     * to the new one; a null model just drops the old registration.
     */
    @Override
    public void setM(@Nullable com.example.obs.player.model.PhoneRegionModel M) {
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only observed field; a true result tells the library to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.example.obs.player.model.PhoneRegionModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only notifications with field id 0 mark the row dirty; any other field id is ignored and
     * returns false.
     */
    private boolean onChangeM(com.example.obs.player.model.PhoneRegionModel M, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed inside the lock, so a change that arrives mid-pass sets fresh
     * bits and triggers another pass instead of being lost. Example: a region whose phone code is
     * "86" produces "+86" for tvPhoneCode.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mMChecked = false;
        java.lang.String mMRegionPhoneCode = null;
        java.lang.String mMRegionLocalizeName = null;
        java.lang.String tvPhoneCodeMM = null;
        com.example.obs.player.model.PhoneRegionModel mM = this.mM;
        com.example.obs.player.utils.Region mMRegion = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, checked stays false and region stays null, so the texts below
                // get the null defaults.
                if (mM != null) {
                    // read PhoneRegionModel.checked
                    mMChecked = mM.getChecked();
                    // read PhoneRegionModel.region
                    mMRegion = mM.getRegion();
                }


                if (mMRegion != null) {
                    // read Region.phoneCode
                    mMRegionPhoneCode = mMRegion.getPhoneCode();
                    // read Region.localizeName
                    mMRegionLocalizeName = mMRegion.getLocalizeName();
                }

                // "+" + Region.phoneCode
                tvPhoneCodeMM = "+" + mMRegionPhoneCode;
            }
        // Same 0x3 test as above: a model change or a full invalidation writes all three views
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setVisible(this.ivSelected, mMChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryContent, mMRegionLocalizeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneCode, tvPhoneCodeMM);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
