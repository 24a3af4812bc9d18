/*
 * Fills a crash game history row from a GameResultDTO, writing the formatted win number, the hash
 * and the issue strings to three text views. No listener is registered on the model, so only setM
 * or invalidateAll schedule executeBindings. That method takes and clears mDirtyFlags under the
 * lock and then writes all three texts. A null model writes null to each of them.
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

public class ItemCrashHisBindingImpl extends ItemCrashHisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemCrashHisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: the root at index 0 and three text views placed by their
        // binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCrashHisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array is read out of sequence: index 2 becomes tvPeriod, index 3 becomes tvPlayer
        // and index 1 becomes tvWinner, so the parameter order does not follow the tag numbering.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPeriod.setTag(null);

        // Clears the tag through a local reference, the same as for the other views.
        TextView textView = this.tvPlayer;
        textView.setTag(null);

        this.tvWinner.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 stands for a full rebind and replaces the all-ones start value.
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
        // Only variable id 17, the id setM reports, is accepted; other ids return false.
        if (17 == variableId) {
            setM((com.example.obs.player.model.game.GameResultDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.game.GameResultDTO M) {
        // The model is stored plainly, with no listener, so later changes inside it need another
        // setM.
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
            mDirtyFlags = 0;
        }
        java.lang.String mMIssue = null;
        java.lang.String mMFormatWinNumber = null;
        java.lang.String mMHash = null;
        com.example.obs.player.model.game.GameResultDTO mM = this.mM;

        // Either bit 0 or bit 1 leads here; with a null model all three strings stay null.
        if ((dirtyFlags & 0b11L) != 0) {
                if (mM != null) {
                    // read M.hash
                    mMHash = mM.getHash();
                    // read M.issue
                    mMIssue = mM.getIssue();
                    // read M.formatWinNumber()
                    mMFormatWinNumber = mM.formatWinNumber();
                }
        }
        if ((dirtyFlags & 0b11L) != 0) {

            // Writes formatWinNumber to tvPeriod, the hash to tvPlayer and the issue to tvWinner.
            TextViewBindingAdapter.setText(this.tvPeriod, mMFormatWinNumber);
            TextViewBindingAdapter.setText(this.tvPlayer, mMHash);
            TextViewBindingAdapter.setText(this.tvWinner, mMIssue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): M
        flag 1 (0x2L): null
    flag mapping end*/
}
