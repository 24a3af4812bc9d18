/*
 * Binds a SystemCurrencyBean to a currency row. The text reads "name [code]", and a check image is
 * visible when the bean is checked and invisible otherwise. The dirty-mask flow matches the other
 * model rows: setM and bean notifications set 0x1, invalidateAll sets 0x2, and executeBindings
 * takes and clears the mask under lock, then writes both views when either bit is set. The bean is
 * observed as local field 0.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPricingMethodBindingImpl extends ItemPricingMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPricingMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root RelativeLayout, 1 the text view and 2 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPricingMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, used by the bean registered in setM.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags are cleared once mapBindings has resolved the views.
        this.imgCheck.setTag(null);
        this.item.setTag(null);
        this.tvCurrency.setTag(null);
        setRootTag(root);
        // The initial 0x2 makes the first pass write both views, even with no bean set.
        invalidateAll();
    }

    /**
     * Overwrites the mask rather than ORing it; 0x1 and 0x2 are tested together, so the row still
     * rebinds fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only id 17, matching setM's notifyPropertyChanged; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setM((com.example.obs.player.model.SystemCurrencyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering before storing moves the change listener from the old bean to the new one.
     */
    @Override
    public void setM(@Nullable com.example.obs.player.model.SystemCurrencyBean M) {
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Local field 0 is the bean; returning true asks the library to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.example.obs.player.model.SystemCurrencyBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 notifications set the dirty bit; other ids are ignored.
     */
    private boolean onChangeM(com.example.obs.player.model.SystemCurrencyBean M, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshot and clear under the lock so concurrent changes are picked up by a later pass.
     * Example: name "Dollar", code "USD" and checked true give the text "Dollar [USD]" and
     * visibility 0x0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mMIsCheckedViewVISIBLEViewINVISIBLE = 0;
        java.lang.String mMCurrencyCode = null;
        java.lang.String mMName = null;
        java.lang.String tvCurrencyMMCurrencyCodeMMName = null;
        com.example.obs.player.model.SystemCurrencyBean mM = this.mM;
        boolean mMIsChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves isChecked false, so the image becomes invisible and both
                // strings stay null.
                if (mM != null) {
                    // read SystemCurrencyBean.currencyCode
                    mMCurrencyCode = mM.getCurrencyCode();
                    // read SystemCurrencyBean.name
                    mMName = mM.getName();
                    // read SystemCurrencyBean.isChecked()
                    mMIsChecked = mM.isChecked();
                }
            // Marks in the local copy of the mask which branch of the checked test applies; 0x8
            // means checked and 0x4 unchecked.
            if((dirtyFlags & 0x3L) != 0) {
                if(mMIsChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read SystemCurrencyBean.name + " [" + currencyCode + "]"
                tvCurrencyMMCurrencyCodeMMName = ((mMName + " [") + mMCurrencyCode) + "]";


                // read SystemCurrencyBean.isChecked() ? View.VISIBLE : View.INVISIBLE
                mMIsCheckedViewVISIBLEViewINVISIBLE = ((mMIsChecked) ? (0x0) : (0x4));
        }
        // INVISIBLE (0x4) keeps the image's space in the layout, so the text does not shift when
        // the check mark toggles.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imgCheck.setVisibility(mMIsCheckedViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, tvCurrencyMMCurrencyCodeMMName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.isChecked() ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): m.isChecked() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
