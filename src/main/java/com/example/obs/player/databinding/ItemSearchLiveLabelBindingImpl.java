/*
 * Shows a live label's name in one TextView. setM registers and stores the model, sets dirty bit
 * 0x1 and requests a rebind, and executeBindings later copies the label name into the view. Dirty
 * bits are read and cleared under the object lock, so bits set by setM during a pass are kept for
 * the next one. A whole-object change notification from the registered model sets bit 0x1 again
 * through onFieldChange.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.model.LiveLabelModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchLiveLabelBindingImpl extends ItemSearchLiveLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSearchLiveLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 1 view, the root TextView, into the array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSearchLiveLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones starting value, and bit 0x2 alone still passes
                // the 0x3 test, so the first pass runs even with no model.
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
        // Only id 17 maps to m; any other id returns false, telling the caller this layout has no
        // such variable.
        if (17 == variableId) {
            setM((LiveLabelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable LiveLabelModel M) {
        // Registers M as observed local field 0 and replaces the previous model's listener, so
        // onFieldChange receives its changes.
        updateRegistration(0, M);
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
            case 0 :
                return onChangeM((LiveLabelModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(LiveLabelModel M, int fieldId) {
        // Only fieldId 0 marks the model dirty; other property ids return false and schedule
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Example: the constructor leaves 0x2 and setM makes it 0x3. This pass reads 0x3 and
            // resets the flags to 0, and a setM that arrives mid-pass sets a fresh bit for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveLabelModel liveLabel = mM;
        java.lang.String liveLabelLabelName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the name null, so the text is cleared.
                if (liveLabel != null) {
                    // read m.labelName
                    liveLabelLabelName = liveLabel.getLabelName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item, liveLabelLabelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
