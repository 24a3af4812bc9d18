/*
 * Binds a GameListModel into a list item with two entries side by side: the model's own image and
 * name, and the image and name of its secondSpan model. setM and invalidateAll set a bit in
 * mDirtyFlags under the lock and then call requestRebind. executeBindings later takes and clears
 * the bits and, if any is set, reads the model chain and writes every value to the views in one
 * pass. The constructor finds the views through mapBindings and ends with invalidateAll, so the
 * first pass always runs.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.model.GameListModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

public class ItemGameListMediumBindingImpl extends ItemGameListMediumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the item view is found by its id, and it goes into slot 6 of the bindings array.
        // Slots 0 to 5 come from the layout's binding tags.
        sViewsWithIds.put(R.id.item, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemGameListMediumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGameListMediumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on the views that were found through binding tags, which frees
        // item2's tag for the model that executeBindings stores there. The item view was found by
        // id, so its tag is left alone.
        this.goodsImg.setTag(null);
        this.item2.setTag(null);
        this.ivSecondSpan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitle2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. Because executeBindings tests the mask 0x3, this still forces
                // a full rebind even when no model has been set.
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
        // Id 17 is the same id that setM reports through notifyPropertyChanged. Any other id
        // stores nothing and returns false.
        if (17 == variableId) {
            setM((GameListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable GameListModel M) {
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
            // The flags are read and cleared together under the lock. A setM that arrives during
            // this pass therefore sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMName = null;
        java.lang.String mMSecondSpanImgUrl = null;
        java.lang.String mMSecondSpanName = null;
        com.example.obs.player.model.GameListModel mMSecondSpan = null;
        com.example.obs.player.model.GameListModel mM = this.mM;
        java.lang.String mMImgUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null, and those nulls are written to all
                // five targets below.
                if (mM != null) {
                    // read m.name
                    mMName = mM.getName();
                    // read m.secondSpan
                    mMSecondSpan = mM.getSecondSpan();
                    // read m.imgUrl
                    mMImgUrl = mM.getImgUrl();
                }


                // A model without a secondSpan leaves the second image URL and name null, while
                // the first entry still gets its values.
                if (mMSecondSpan != null) {
                    // read m.secondSpan.imgUrl
                    mMSecondSpanImgUrl = mMSecondSpan.getImgUrl();
                    // read m.secondSpan.name
                    mMSecondSpanName = mMSecondSpan.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each image load gets its URL, the ic_default_game drawable and the number 10. A null
            // URL is passed through unchanged.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.goodsImg, mMImgUrl, AppCompatResources.getDrawable(this.goodsImg.getContext(), R.drawable.ic_default_game), 10);
            // After this step item2's tag holds the secondSpan model, or null when there is none.
            com.drake.engine.databinding.DataBindingComponent.setTag(this.item2, mMSecondSpan);
            this.item2.setTag(mMSecondSpan);
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.ivSecondSpan, mMSecondSpanImgUrl, AppCompatResources.getDrawable(this.ivSecondSpan.getContext(), R.drawable.ic_default_game), 10);
            TextViewBindingAdapter.setText(this.tvTitle, mMName);
            TextViewBindingAdapter.setText(this.tvTitle2, mMSecondSpanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
