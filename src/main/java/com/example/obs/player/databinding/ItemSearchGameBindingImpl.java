/*
 * Pushes a SearchGameData's image URL and name into the item_search_game views. setM stores the
 * model and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings snapshots and clears the
 * bits, then loads the image and text whenever either bit was set. The model is not registered as
 * an observed field, so edits inside it show only after setM or invalidateAll is called again.
 */
package com.example.obs.player.databinding;

import android.view.View;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchGameBindingImpl extends ItemSearchGameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSearchGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is no id table: the three views come from layout tags, with slot 0 the item root,
        // 1 the image and 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.goodsItemImg.setTag(null);
        this.goodsItemText.setTag(null);
        this.item.setTag(null);
        setRootTag(root);
        // Starting with bit 0x2 guarantees a first pass, which passes a null URL and a null name
        // when no model has been set yet.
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
            // Accepts only id 17, matching the notifyPropertyChanged in setM. Any other id returns
            // false.
            if (17 == variableId) {
                setM((com.example.obs.player.model.SearchGameData) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.SearchGameData M) {
        // The model is only stored here, not registered, so change notifications from inside it
        // are not followed.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a setM during binding schedules a
        // fresh pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMName = null;
        java.lang.String mMImgUrl = null;
        com.example.obs.player.model.SearchGameData mM = this.mM;

        // Mask 0x3 covers both bits. A null model leaves both name and URL null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mM != null) {
                    // read m.name
                    mMName = mM.getName();
                    // read m.imgUrl
                    mMImgUrl = mM.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // ic_default_game is passed as the placeholder for the URL load.
                com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.goodsItemImg, mMImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.goodsItemImg.getContext(), R.drawable.ic_default_game), 9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsItemText, mMName);
        }
    }
    // dirty flag: 0x1 m changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
