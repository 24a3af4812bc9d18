/*
 * Fills a cockfighting history row from a CfGameResultDTO: it writes the id text and the meron and
 * wala texts, and sets one color on both of the latter. It registers no listener on the model, so
 * only setM or invalidateAll mark it dirty. A change inside the same model object therefore shows
 * up only after setM is called again. Both paths set a bit in mDirtyFlags and ask for a rebind,
 * and executeBindings then reads the model once and writes every view.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCockfightingHisBindingImpl extends ItemCockfightingHisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemCockfightingHisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 views: the root at index 0 and the three text views at indexes 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCockfightingHisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so there are no observable slots, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Set to all ones before invalidateAll narrows it to 0b10, so a bind is pending from
        // construction onward.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCFHistoryId.setTag(null);

        this.tvCFMeron.setTag(null);

        this.tvCFWala.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0b10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17, the id setM reports, is accepted; any other id returns false.
        if (17 == variableId) {
            setM((com.example.obs.player.model.CFHistoryModel.CfGameResultDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.CFHistoryModel.CfGameResultDTO M) {
        // The model is stored with no updateRegistration, so no listener is attached to it.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0b1L;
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
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and zeroed under the lock, so a setM that arrives during
            // the bind triggers its own later pass.
            mDirtyFlags = 0;
        }
        java.lang.String mM2WalaOrTie = null;
        java.lang.String mMId = null;
        com.example.obs.player.model.CFHistoryModel.CfGameResultDTO mM = this.mM;
        int mMWinOrTieColor = 0;
        java.lang.String mM2MeronOrTie = null;
        if ((dirtyFlags & 0b11L) != 0) {
                // Three separate null checks guard the same reference; each value keeps its
                // default when the model is null, which gives null texts and color 0, a fully
                // transparent color.
                if (mM != null) {
                    // read M.walaOrTie() and M.meronOrTie()
                    mM2WalaOrTie = mM.walaOrTie();
                    mM2MeronOrTie = mM.meronOrTie();
                }
                if (mM != null) {
                    // read M.winOrTieColor()
                    mMWinOrTieColor = mM.winOrTieColor();
                }
                if (mM != null) {
                    // read M.id
                    mMId = mM.getId();
                }
        }
        if ((dirtyFlags & 0b11L) != 0) {

            TextViewBindingAdapter.setText(this.tvCFHistoryId, mMId);
            TextViewBindingAdapter.setText(this.tvCFMeron, mM2MeronOrTie);
            // The same color value goes to both the meron and the wala text, so they always share
            // one color in each row.
            this.tvCFMeron.setTextColor(mMWinOrTieColor);
            TextViewBindingAdapter.setText(this.tvCFWala, mM2WalaOrTie);
            this.tvCFWala.setTextColor(mMWinOrTieColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): M
        flag 1 (0x2L): null
    flag mapping end*/
}
