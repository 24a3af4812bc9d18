/*
 * Shows a region's area name in a single text view. setM stores the HotLiveRegion, sets bit 0x1
 * and requests a rebind, and executeBindings copies getAreaName into the view. The region is never
 * registered for changes, so onFieldChange always returns false. Changes made inside the object
 * therefore appear only after setM is called again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.component.data.HotLiveRegion;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectHotCountryBindingImpl extends ItemSelectHotCountryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSelectHotCountryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSelectHotCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are declared because the model is never registered for changes.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        this.ivHotCountryItem.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass runs before any region is given.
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
        if (17 == variableId) {
            setM((HotLiveRegion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable HotLiveRegion M) {
        // There is no updateRegistration call here, which is why field changes never reach this
        // binding.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together under the lock, and a setM during the pass
            // sets a new bit that a later pass picks up. Example: 0x2 from the constructor plus
            // 0x1 from setM gives 0x3, which passes the 0x3 test and is cleared to 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HotLiveRegion hotRegion = mM;
        java.lang.String hotRegionAreaName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null region leaves the name null, which clears the text.
                if (hotRegion != null) {
                    // read m.areaName
                    hotRegionAreaName = hotRegion.getAreaName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivHotCountryItem, hotRegionAreaName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
