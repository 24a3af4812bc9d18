/*
 * Binds a SystemCurrencyBean to a currency-selection row. setM, or setVariable with id 17, stores
 * the bean, watches it for changes and sets dirty bit 0x1. executeBindings then copies the bean's
 * flag, checked state, nameCodeSymbol and equalRate into the row's views. The setters, the change
 * callback and executeBindings share only the mDirtyFlags bit set, and each of them reads or
 * writes it under the instance lock. The constructor calls invalidateAll, so a first binding pass
 * is scheduled before any bean is set, and that pass writes the null defaults.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class ItemCurrencySelectBindingImpl extends ItemCurrencySelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ivCoin has an id but no binding expression, so it gets slot 5 of the six-slot array that
        // mapBindings fills, found by id rather than by tag.
        sViewsWithIds.put(R.id.ivCoin, 5);
    }

    public ItemCurrencySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up the layout's views once and hands the array to the private constructor: slots 0
        // to 4 come from tagged views, slot 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCurrencySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot 0
        // that setM uses for the bean.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views; setRootTag then ties the
        // root view to this binding object.
        this.item.setTag(null);
        this.ivFlag.setTag(null);
        this.ivSelected.setTag(null);
        this.tvEqual.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone passes the 0x3 test in
                // executeBindings and forces every view to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set by setM, onChangeM or invalidateAll that executeBindings has not yet
            // consumed counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted, and a value of another type throws ClassCastException
        // at the cast. Every other id leaves the binding untouched and returns false.
        if (17 == variableId) {
            setM((com.example.obs.player.model.SystemCurrencyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.SystemCurrencyBean M) {
        // Moves observation from the previous bean to this one in local slot 0, so later change
        // events from the bean reach onFieldChange case 0.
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
                return onChangeM((com.example.obs.player.model.SystemCurrencyBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the library's id for a change of all properties, marks the bean dirty.
     * Notifications for a single property return false and cause no rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change arriving while the views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mNameCodeSymbol = null;
        java.lang.String mMEqualRate = null;
        boolean mMChecked = false;
        boolean ivSelectedAndroidBooleanTrueIvSelectedAndroidBooleanFalse = false;
        java.lang.String mMFlag = null;
        com.example.obs.player.model.SystemCurrencyBean mM = this.mM;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the locals keep their defaults: the flag image receives null,
                // both texts are cleared and ivSelected is hidden.
                if (mM != null) {
                    // read m.flag
                    mMFlag = mM.getFlag();
                    // read m.checked
                    mMChecked = mM.isChecked();
                    // read m.nameCodeSymbol
                    mNameCodeSymbol = mM.getNameCodeSymbol();
                    // read m.equalRate
                    mMEqualRate = mM.getEqualRate();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read m.checked ? android:boolean/true : android:boolean/false
                ivSelectedAndroidBooleanTrueIvSelectedAndroidBooleanFalse = (mMChecked) ? true : false;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.ivFlag, mMFlag, null, false, false);
            // INVISIBLE rather than GONE keeps the check mark's space in the layout. For example,
            // checked true gives VISIBLE and false gives INVISIBLE.
            this.ivSelected.setVisibility((ivSelectedAndroidBooleanTrueIvSelectedAndroidBooleanFalse) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEqual, mMEqualRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mNameCodeSymbol);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.checked ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): m.checked ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
