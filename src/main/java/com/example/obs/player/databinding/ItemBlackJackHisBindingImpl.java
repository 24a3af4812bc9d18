/*
 * Concrete binding for item_black_jack_his that copies fields of a BJHistoryModel.BJGameResultDTO
 * into four text views. setM and invalidateAll set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and clears them under the object lock, then writes every
 * view in one pass. The DTO is not observed (local field count 0), so a change made inside the
 * same object shows only after setM or invalidateAll is called again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.model.BJHistoryModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBlackJackHisBindingImpl extends ItemBlackJackHisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ItemBlackJackHisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 5 views; the private constructor reads them
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBlackJackHisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order is not field order: bindings[4] becomes tvBanner, [2] tvPeriod, [3] tvPlayer
        // and [1] tvWinner.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags only served mapBindings for locating views; each view is now held in a field.
        this.mboundView0.setTag(null);
        this.tvBanner.setTag(null);
        this.tvPeriod.setTag(null);
        this.tvPlayer.setTag(null);
        this.tvWinner.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view can find it.
        setRootTag(root);
        // Schedules the first executeBindings so the views are filled even before setM is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag; executeBindings tests the mask 0x3, so either
                // bit causes all four views to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value also counts as pending until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id this binding uses for variable m; any other id returns false and leaves
        // nothing changed.
        if (17 == variableId) {
            setM((BJHistoryModel.BJGameResultDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable BJHistoryModel.BJGameResultDTO M) {
        // A null value is accepted; the next executeBindings then clears the text of all four
        // views.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners with the same id 17 that setVariable accepts.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock as setM means a setM that arrives during
        // binding sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tvPlayerColorAndroidColorWhite = 0;
        java.lang.CharSequence mMGetBanner = null;
        java.lang.CharSequence mMGetPlayer = null;
        java.lang.String mMGetIssue = null;
        java.lang.String mMGetWinner = null;
        com.example.obs.player.model.BJHistoryModel.BJGameResultDTO mM = this.mM;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the text values stay null and the color stays 0, which is a
                // fully transparent color int for tvWinner.
                if (mM != null) {
                    // read mM.player
                    mMGetPlayer = mM.getPlayer();
                    // read mM.winnerColor
                    tvPlayerColorAndroidColorWhite = mM.getWinnerColor();
                    // read mM.winner
                    mMGetWinner = mM.getWinner();
                    // read mM.issue
                    mMGetIssue = mM.getIssue();
                    // read mM.banner
                    mMGetBanner = mM.getBanner();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvBanner, mMGetBanner);
            TextViewBindingAdapter.setText(this.tvPeriod, mMGetIssue);
            TextViewBindingAdapter.setText(this.tvPlayer, mMGetPlayer);
            TextViewBindingAdapter.setText(this.tvWinner, mMGetWinner);
            // getWinnerColor is applied as a color int, not as a resource id.
            this.tvWinner.setTextColor(tvPlayerColorAndroidColorWhite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
