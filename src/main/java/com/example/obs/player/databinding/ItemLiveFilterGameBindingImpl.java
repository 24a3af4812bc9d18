/*
 * Binds one game row of the live filter list to a LiveFilterGameData.Record, putting its image URL
 * into the image through Glide, the result of its languageName() into the text and its checked
 * state into the row's activated state. Unlike the area row, the record is not observed: the local
 * field count is 0 and onFieldChange returns false, so the row refreshes only when setM is called
 * again or invalidateAll runs. The constructor's invalidateAll makes the first pass write every
 * view, which leaves no text and an inactive row while mM is null.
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

import com.example.obs.player.model.LiveFilterGameData;
import com.example.obs.player.ui.widget.dialog.LiveFilterDialog;

public class ItemLiveFilterGameBindingImpl extends ItemLiveFilterGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemLiveFilterGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLiveFilterGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots match setM, which stores the record without registering it.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.areaImage.setTag(null);
        this.llGame.setTag(null);
        this.tvArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers a full refresh, because executeBindings checks the
                // combined mask 0x5.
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
        // Ids 17 and 27 select the record and the dialog; an unknown id leaves both untouched and
        // returns false.
        if (17 == variableId) {
            setM((LiveFilterGameData.Record) variable);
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
    public void setM(@Nullable LiveFilterGameData.Record M) {
        // To show an edit made inside the same record, call setM with that record again; this sets
        // bit 0x1 and requests a rebind.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setM that arrives mid-pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean gameChecked1 = false;
        java.lang.String gameImgUrl = null;
        java.lang.String gameGetLanguageName = null;
        com.example.obs.player.model.LiveFilterGameData.Record game = mM;

        if ((dirtyFlags & 0x5L) != 0) {



                if (game != null) {
                    // read game.checked
                    gameChecked1 = game.getChecked();
                    // read game.imgUrl
                    gameImgUrl = game.getImgUrl();
                    // read game.languageName()
                    gameGetLanguageName = game.languageName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.areaImage, gameImgUrl, null, null);
            TextViewBindingAdapter.setText(this.tvArea, gameGetLanguageName);
            if (getBuildSdkInt() >= 11) {

                this.llGame.setActivated(gameChecked1);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
