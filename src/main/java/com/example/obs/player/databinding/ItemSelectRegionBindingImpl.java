/*
 * Binds one RegionCheckedModel to the region row: the localized region name goes to tvRegion, and
 * the checked flag drives both the check box's visibility and its checked state. setM registers
 * the model as observed field 0 and sets dirty bit 0x1. A whole-object change notification from
 * the model sets the same bit through onFieldChange, and invalidateAll sets bit 0x2. Each of these
 * paths requests a rebind. executeBindings then takes and clears the bits under the lock and
 * writes the views when either bit is set. The region name is read through two levels, the model
 * and its region, and either may be null.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.widget.FilterCheckBox;
import com.example.obs.player.model.RegionCheckedModel;
import com.example.obs.player.ui.widget.qmui.AppTextView;

public class ItemSelectRegionBindingImpl extends ItemSelectRegionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Pending change bits: 0x1 for m and 0x2 for a full rebind; zero means nothing is pending.
     */
    private long mDirtyFlags;

    public ItemSelectRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root layout, 1 tvRegion and 2 the check box, as cast below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, filled by updateRegistration(0, ...) in setM.
        super(bindingComponent, root, 1
            , (FilterCheckBox) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (AppTextView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.check.setTag(null);
        this.item.setTag(null);
        this.tvRegion.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2 and a null model, so setVisible and setChecked both
        // receive false and the text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which the 0x3 mask in executeBindings covers whether
                // or not m was also pending.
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
        if (17 == variableId) {
            setM((RegionCheckedModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable RegionCheckedModel RegionModel) {
        // Moves the listener from the previous model to this one, or removes it when the model is
        // null, before the reference is stored.
        updateRegistration(0, RegionModel);
        this.mM = RegionModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 17 matches the id that setVariable routes to this method.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegionModel((RegionCheckedModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegionModel(RegionCheckedModel RegionModel, int fieldId) {
        // Only field id 0, a change of the whole object, marks m dirty; a notification for one
        // named property returns false and leaves the views as they are.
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
            // The flags are copied and then zeroed under the lock, so a change arriving during
            // binding sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean regionModelIsChecked = false;
        com.example.obs.player.model.RegionCheckedModel regionModel = mM;
        com.example.obs.player.utils.Region regionModelRegion = null;
        java.lang.String tvRegionJavaLangStringLocalName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves checked false and region null.
                if (regionModel != null) {
                    // read regionModel.isChecked
                    regionModelIsChecked = regionModel.isChecked();
                    // read regionModel.region
                    regionModelRegion = regionModel.getRegion();
                }


                // The region may be null even when the model is not, and then tvRegion gets null
                // text. For example, a model with isChecked true and a region whose
                // getLocalizeName returns a name shows that name, with true passed to both check
                // box adapters.
                if (regionModelRegion != null) {
                    // read regionModel.region.localizeName
                    tvRegionJavaLangStringLocalName = regionModelRegion.getLocalizeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setVisible and setChecked both receive the same checked value, in this order.
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.check, regionModelIsChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, regionModelIsChecked);
            TextViewBindingAdapter.setText(this.tvRegion, tvRegionJavaLangStringLocalName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
