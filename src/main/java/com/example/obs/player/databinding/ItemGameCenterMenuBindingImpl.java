/*
 * Keeps one game-menu row in step with a GameMenuModel. Setting the model, or a change the
 * observed model reports, sets dirty bits, and executeBindings later reads name, checked and
 * imgUrl and writes them into the row's views. The model is registered as an observable in local
 * field slot 0, so onFieldChange routes its notifications to onChangeM. Every method shares one
 * long, mDirtyFlags, guarded by the object lock: bit 0x1 means the model changed and bit 0x2 means
 * everything must be redrawn.
 */
package com.example.obs.player.databinding;

import android.view.View;

import com.example.obs.player.model.GameMenuModel;

import androidx.annotation.Nullable;

public class ItemGameCenterMenuBindingImpl extends ItemGameCenterMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView3;

    public ItemGameCenterMenuBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Maps the inflated hierarchy into a five-slot array. Slots 0 to 4 are the root
        // FrameLayout, the first ImageView, llItem, the second ImageView and typeName, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGameCenterMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag of each mapped view and then marks the root through setRootTag.
        // invalidateAll runs last, so the first full bind is scheduled only after every view field
        // is assigned.
        this.llItem.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.typeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending model bit is replaced by the invalidate
                // bit 0x2. That bit still passes the 0x3 mask in executeBindings, so the whole row
                // is rewritten anyway.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (17 == variableId) {
            setM((GameMenuModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@androidx.annotation.Nullable GameMenuModel M) {
        // Registers the new model in slot 0 before storing it, so property changes it reports
        // later reach onFieldChange and mark the row dirty.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((GameMenuModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(GameMenuModel M, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other field id returns false without
        // touching mDirtyFlags.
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
        // Copies and resets the flags in one locked step, so a setM arriving during binding sets
        // fresh bits for the next pass instead of being lost. Example: after construction and setM
        // the flags are 0x2 | 0x1 = 0x3, which is read here and reset to 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMName = null;
        boolean mMChecked = false;
        java.lang.String mMImgUrl = null;
        com.example.obs.player.model.GameMenuModel m = mM;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay: name and imgUrl are null and checked is
                // false, so the views are written with empty and unselected values.
                if (m != null) {
                    // read M.name
                    mMName = m.getName();
                    // read M.checked
                    mMChecked = m.isChecked();
                    // read M.imgUrl
                    mMImgUrl = m.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One checked value drives the selected state of llItem, the root and typeName and the
            // visibility of the first image, so in this block they change together.
            this.llItem.setSelected(mMChecked);
            this.mboundView0.setSelected(mMChecked);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.mboundView1, mMChecked);
            // Loads imgUrl into the second image with both trailing arguments null.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.mboundView3, mMImgUrl, null, null);
            this.typeName.setSelected(mMChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeName, mMName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): invalidate all
        flag mapping end*/
}
