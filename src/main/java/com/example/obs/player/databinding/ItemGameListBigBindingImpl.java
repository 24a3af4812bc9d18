/*
 * Fills a large game-list tile from a GameListModel. setM stores the model and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and executeBindings copies name into tvTitle and loads imgUrl into
 * goodsImg with a default game drawable. The model is not observed, so a change to its fields
 * shows only after setM or invalidateAll runs again. mDirtyFlags is the state every method shares,
 * and it is touched only under the object lock.
 */
package com.example.obs.player.databinding;

import android.view.View;

import com.example.obs.player.R;
import com.example.obs.player.model.GameListModel;

import androidx.annotation.Nullable;

public class ItemGameListBigBindingImpl extends ItemGameListBigBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemGameListBigBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Maps three slots: 0 is the root item layout, 1 is goodsImg and 2 is tvTitle, the order
        // in which the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameListBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.goodsImg.setTag(null);
        this.item.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which drops any pending 0x1; 0x2 alone still
                // triggers the full rebind.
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
        // Only variable id 17 is handled; anything else returns false.
        if (17 == variableId) {
            setM((GameListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@androidx.annotation.Nullable GameListModel M) {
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setM that races with this
            // pass sets a new bit and is bound on the next pass. Example: flags of 0x1 after setM
            // pass the 0x3 mask, while flags of 0 skip both blocks.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMName = null;
        java.lang.String mMImgUrl = null;
        com.example.obs.player.model.GameListModel m = mM;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves name and imgUrl null, so the title is set to null text and
                // the image load gets a null URL together with the fallback drawable.
                if (m != null) {
                    // read M.name
                    mMName = m.getName();
                    // read M.imgUrl
                    mMImgUrl = m.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The fallback drawable is looked up from goodsImg's context on every pass through
            // this block, not cached in a field.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.goodsImg, mMImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.goodsImg.getContext(), R.drawable.ic_default_game), 10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mMName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag mapping end*/
}
