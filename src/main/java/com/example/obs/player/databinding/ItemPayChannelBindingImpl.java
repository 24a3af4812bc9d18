/*
 * Fills a pay channel row from a PayChannelData model. The name goes into one text view and the
 * discount text into another, the model decides whether the discount container is visible, and the
 * checked state sets the activated flag of both the row and the name view. setM and change
 * notifications from the watched model only set dirty bits and request a rebind. executeBindings
 * later reads the model once and writes every bound view together.
 */
package com.example.obs.player.databinding;

import android.view.View;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPayChannelBindingImpl extends ItemPayChannelBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // image01 has no binding expression, so it is found by id and placed at index 4, after the
        // four tagged views at indexes 0 to 3.
        sViewsWithIds.put(R.id.image01, 4);
    }
    /**
     * 0x1 marks a new or changed model and 0x2 a full refresh; -1 sets every bit, so the first
     * executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public ItemPayChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPayChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the layout markers that were used to locate these views while
        // mapping.
        this.item.setTag(null);
        this.ivDiscount.setTag(null);
        this.textView01.setTag(null);
        this.textView02.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setM is never called, which leaves both texts null and the
        // row inactive, and passes false to setVisible for the discount container.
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
        // Only variable id 17 is accepted; any other id returns false.
        if (17 == variableId) {
            setM((com.example.obs.player.model.PayChannelData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.PayChannelData M) {
        // Slot 0 now watches the new model, so its change notifications reach onFieldChange and
        // the previous model is no longer observed.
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
                return onChangeM((com.example.obs.player.model.PayChannelData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.model.PayChannelData M, int fieldId) {
        // Only field id 0 marks the binding dirty; other field ids return false and cause no
        // rebind.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change arriving mid-pass sets
            // them again and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String mItemName = null;
        com.example.obs.player.model.PayChannelData mM = this.mM;
        boolean mItemSelected = false;
        boolean mMShowDiscountIcon = false;
        java.lang.String mMDiscountContent = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // All four values come from one model snapshot; for a null model they keep their
                // defaults of null text, hidden discount and inactive row.
                if (mM != null) {
                    // read m.name
                    mItemName = mM.getName();
                    // read m.showDiscountIcon()
                    mMShowDiscountIcon = mM.showDiscountIcon();
                    // read m.discountContent()
                    mMDiscountContent = mM.discountContent();
                    // read m.checked
                    mItemSelected = mM.getChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setActivated exists only from API level 11; on older builds the row and name view
            // skip this while the texts are still set.
            if (getBuildSdkInt() >= 11) {
                this.item.setActivated(mItemSelected);
                this.textView02.setActivated(mItemSelected);
            }
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.ivDiscount, mMShowDiscountIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView01, mMDiscountContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView02, mItemName);
        }
    }
}
