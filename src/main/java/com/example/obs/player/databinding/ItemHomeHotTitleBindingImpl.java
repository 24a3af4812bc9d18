/*
 * Maps four tagged views from the inflated tree and records in a bit set which inputs changed. On
 * each binding pass it copies the title, more text and icon from the current HomeHotGameTitle into
 * the views. setM and invalidateAll only mark bits and request a rebind. executeBindings later
 * reads and clears those bits and decides whether any view must be updated.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeHotTitleBindingImpl extends ItemHomeHotTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts, and all four views are found through their
        // tags, which the constructor then clears.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    public ItemHomeHotTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeHotTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPopularIcon.setTag(null);
        this.popularLive.setTag(null);
        this.tvMore.setTag(null);
        this.tvPopularLive.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) means rebind everything, and bit 0 (0x1) is the one setM sets.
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
        // Only id 17 is accepted, the same id setM reports through notifyPropertyChanged. Any
        // other id returns false and the value is ignored.
        if (17 == variableId) {
            setM((com.example.obs.player.model.HomeHotGameTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.HomeHotGameTitle M) {
        // The field is written before the flag so that the pass requested below sees the new
        // model.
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
        // Reading and clearing under the lock means a setM that arrives mid-pass sets a fresh bit
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMMore = null;
        java.lang.String mMTitle = null;
        com.example.obs.player.model.HomeHotGameTitle.HomeHotGameIcon mMIcon = null;
        // A local copy keeps the whole pass on one model even if setM runs at the same time.
        com.example.obs.player.model.HomeHotGameTitle mM = this.mM;

        // After setM alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the getters run. After
        // invalidateAll it is 0x2, with the same result. With a null model all three values stay
        // null, which clears both texts and passes a null icon to bindHomeGameIcon.
        if ((dirtyFlags & 0x3L) != 0) {

                if (mM != null) {
                    // read m.title
                    mMTitle = mM.getTitle();
                    // read m.more
                    mMMore = mM.getMore();
                    // read m.icon
                    mMIcon = mM.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.obs.player.model.HomeHotGameTitle.bindHomeGameIcon(this.ivPopularIcon, mMIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, mMMore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPopularLive, mMTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
