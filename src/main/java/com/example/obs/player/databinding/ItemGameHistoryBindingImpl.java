/*
 * Binds a GameHistoryEntity to a single image view. setM stores the entity and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and executeBindings loads the entity's iconUrl into the image when
 * either bit is set. The entity is not registered as an observable, so changes inside it appear
 * only after setM or invalidateAll is called again. mDirtyFlags is read and written under the
 * object lock.
 */
package com.example.obs.player.databinding;

import android.view.View;

import com.example.obs.player.component.database.entity.GameHistoryEntity;

import androidx.annotation.Nullable;

public class ItemGameHistoryBindingImpl extends ItemGameHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemGameHistoryBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Uses one binding slot: the root ImageView itself, which the private constructor passes
        // up as item. The local field count is 0 because nothing is observed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGameHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; executeBindings masks with 0x3, so the
                // result is a full rebind either way.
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
        // Only variable id 17 maps to setM; other ids return false.
        if (17 == variableId) {
            setM((GameHistoryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@androidx.annotation.Nullable GameHistoryEntity M) {
        // No updateRegistration call is made here, and onFieldChange below has no cases and
        // returns false, so only setM and invalidateAll mark this binding dirty.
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
            // Takes and clears the flags under the lock, so a setM during binding leaves a fresh
            // bit that the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMIconUrl = null;
        com.example.obs.player.component.database.entity.GameHistoryEntity m = mM;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves iconUrl null, which is still passed to the image loader
                // rather than skipping the update.
                if (m != null) {
                    // read M.iconUrl
                    mMIconUrl = m.getIconUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The third argument is null here, where the game-list bindings pass a default game
            // drawable.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.item, mMIconUrl, null, 8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag mapping end*/
}
