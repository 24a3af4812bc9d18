/*
 * Copies a HomeHotGameModel into one list row. setM stores the model and sets bit 0x1 of
 * mDirtyFlags, invalidateAll sets bit 0x2, and both request a rebind. executeBindings then takes
 * and clears the flags under the lock and reads the icon URL, barge and name map from the model.
 * It passes them to the image loader and the language-text adapter. The methods here read and
 * write the flags only inside synchronized(this), since setters and the binding pass may run at
 * different times.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeHotGameListBindingImpl extends ItemHomeHotGameListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemHomeHotGameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeHotGameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root ConstraintLayout, and indices 1 to 3 are the image, text and rank
        // image, reordered to match the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        this.goodsItemImg.setTag(null);
        this.goodsItemText.setTag(null);
        this.item.setTag(null);
        this.ivRankNum.setTag(null);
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
        // Id 17 is the same id setM announces through notifyPropertyChanged; any other id returns
        // false so the caller can tell the value was not taken.
        boolean variableSet = true;
        if (17 == variableId) {
            setM((com.example.obs.player.model.HomeHotGameModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.HomeHotGameModel M) {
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
        java.lang.String iconUrl = null;
        com.example.obs.player.model.HomeHotGameModel M = mM;
        java.util.Map<java.lang.String, java.lang.String> nameJson = null;
        int barge = 0;

        synchronized(this) {
            // Copying and clearing in one locked step means a setM arriving during the pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x3 covers both the model bit and the full-invalidate bit. Example: after
        // construction the flags are 0x2, setM makes them 0x3, and this pass sees 0x3 & 0x3 != 0
        // and rebinds.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults, so the views receive a null
                // URL, barge 0 and a null name map.
                if (M != null) {
                    // read M.iconUrl
                    iconUrl = M.getIconUrl();
                    // read M.barge
                    barge = M.getBarge();
                    // read M.nameJson
                    nameJson = M.getNameJson();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.goodsItemImg, iconUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(goodsItemImg.getContext(), R.drawable.ic_default_game), 9);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.goodsItemText, nameJson);
            // The rank image is loaded from the int barge with no placeholder.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.ivRankNum, barge, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): M
        flag 1 (0x2L): null
    flag mapping end*/
}
