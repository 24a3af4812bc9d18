/*
 * Binds one area row of the live filter list to a LiveFilterAreaData, putting its flag URL into
 * the image through Glide, its name into the text and its checked state into the row's activated
 * state. Setters and model change events only raise bits in mDirtyFlags and request a rebind, and
 * executeBindings applies those bits later. Because the constructor calls invalidateAll, the first
 * pass writes every view, which leaves no text and an inactive row while mM is null.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.model.LiveFilterAreaData;
import com.example.obs.player.ui.widget.dialog.LiveFilterDialog;

public class ItemLiveFilterAreaBindingImpl extends ItemLiveFilterAreaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemLiveFilterAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array by view index, and the private constructor relies
        // on slot 0 being the row layout, slot 1 the image and slot 2 the text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLiveFilterAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved here because setM registers the model as an observable
        // under slot 0, which routes its change events to onFieldChange.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.areaImage.setTag(null);
        this.llRegion.setTag(null);
        this.tvArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full refresh, because executeBindings tests the
                // mask 0x5, which covers both 0x1 and 0x4.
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
        // Variable ids 17 and 27 select the model and the dialog; any other id returns false, so
        // the caller knows nothing was set.
        if (17 == variableId) {
            setM((LiveFilterAreaData) variable);
        }
        else if (27 == variableId) {
            setV((LiveFilterDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable LiveFilterAreaData M) {
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable LiveFilterDialog V) {
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((LiveFilterAreaData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(LiveFilterAreaData M, int fieldId) {
        // Only field id 0 marks the row dirty; a change reported under any other property id
        // returns false and causes no rebind.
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
            // The flags are read and zeroed inside the lock, so a setM that arrives during this
            // pass raises a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean areaChecked1 = false;
        java.lang.String areaFlag = null;
        com.example.obs.player.model.LiveFilterAreaData area = mM;
        java.lang.String areaName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (area != null) {
                    // read area.checked
                    areaChecked1 = area.getChecked();
                    // read area.flag
                    areaFlag = area.getFlag();
                    // read area.name
                    areaName = area.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.areaImage, areaFlag, null, null);
            TextViewBindingAdapter.setText(this.tvArea, areaName);
            if (getBuildSdkInt() >= 11) {

                this.llRegion.setActivated(areaChecked1);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
