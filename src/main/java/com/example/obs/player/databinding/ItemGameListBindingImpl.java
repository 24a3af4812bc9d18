/*
 * Fills a game-list cell from a GameListModel. setM stores the model and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and executeBindings loads imgUrl into goodsImg and hands the nameJson
 * map to setLanguageText for goodsTxt. The model is not registered as an observable and
 * onFieldChange always returns false, so updates come only through setM or invalidateAll.
 * mDirtyFlags, guarded by the object lock, is the only state the methods share.
 */
package com.example.obs.player.databinding;

import android.view.View;

import com.example.obs.player.R;
import com.example.obs.player.model.GameListModel;

import androidx.annotation.Nullable;

public class ItemGameListBindingImpl extends ItemGameListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemGameListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Maps three slots: the root item layout at 0, goodsImg at 1 and goodsTxt at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.goodsImg.setTag(null);
        this.goodsTxt.setTag(null);
        this.item.setTag(null);
        setRootTag(root);
        // Runs last, so the first bind is scheduled only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which alone passes the 0x3 mask.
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
        // Only variable id 17 reaches setM; other ids return false and change nothing.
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
            // Swaps the flags to 0 under the lock, so updates arriving mid-pass are kept for the
            // next pass. When the flags are 0, neither block runs and the views keep their last
            // values.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMImgUrl = null;
        java.util.Map<java.lang.String, java.lang.String> mMNameJson = null;
        com.example.obs.player.model.GameListModel m = mM;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both the URL and the name map stay null and are still passed
                // to the loaders rather than skipped.
                if (m != null) {
                    // read M.imgUrl
                    mMImgUrl = m.getImgUrl();
                    // read M.nameJson
                    mMNameJson = m.getNameJson();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.goodsImg, mMImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.goodsImg.getContext(), R.drawable.ic_default_game), 10);
            // Unlike the big tile, the text comes from a map of strings through setLanguageText
            // rather than from the plain name field.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.goodsTxt, mMNameJson);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag mapping end*/
}
