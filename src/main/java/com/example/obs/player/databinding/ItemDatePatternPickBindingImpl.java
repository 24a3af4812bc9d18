/*
 * Concrete binding for the date pattern row. setM, or setVariable with id 17, stores a
 * DatePatternModel, observes it and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings consumes those bits and writes the model's lowercased simple pattern, its
 * current time and its checked state into tvPattern, tvDate and imgCheck. The dirty flags are the
 * only state these calls share, and each access is inside a synchronized block.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDatePatternPickBindingImpl extends ItemDatePatternPickBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because mapBindings fills all four slots from tagged views and no view needs a slot
        // by id alone.
        sViewsWithIds = null;
    }

    public ItemDatePatternPickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDatePatternPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 3 is imgCheck, 0 is the RelativeLayout root item, 2 is tvDate and 1 is
        // tvPattern. The 1 is the single observed local field that holds the model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.imgCheck.setTag(null);
        this.item.setTag(null);
        this.tvDate.setTag(null);
        this.tvPattern.setTag(null);
        setRootTag(root);
        // Scheduled in the constructor, so the first pass applies the defaults even if setM is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit, and it alone passes the 0x3 test in
                // executeBindings.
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
        // Any other id returns false, and a value that is not a DatePatternModel throws
        // ClassCastException at the cast.
        if (17 == variableId) {
            setM((com.example.obs.player.model.DatePatternModel) variable);
            variableSet = true;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.DatePatternModel M) {
        // Registers the new model in local slot 0 and releases the old one, so the new model's
        // change events reach onFieldChange case 0.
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
                return onChangeM((com.example.obs.player.model.DatePatternModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.model.DatePatternModel M, int fieldId) {
        // Only fieldId 0 marks the model dirty; notifications for a single property return false
        // and cause no rebind.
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
            // Taken and cleared under the lock, so bits set while the views are written survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mMChecked = 0;
        java.lang.String mMPatternStr = null;
        java.lang.String mMPatternStrLowerCase = null;
        com.example.obs.player.model.DatePatternModel mM = this.mM;
        boolean mMChecked1 = false;
        java.lang.String mMCurrentTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default: both texts become null and
                // imgCheck becomes INVISIBLE.
                if (mM != null) {
                    // read m.simplePatternStr
                    mMPatternStr = mM.getSimplePatternStr();
                    // read m.checked
                    mMChecked1 = mM.isChecked();
                    // read m.currentTime
                    mMCurrentTime = mM.getCurrentTime();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMChecked1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // A null pattern skips the toLowerCase call and tvPattern gets null. Otherwise the
                // default locale's rules apply, so "YYYY-MM-dd" becomes "yyyy-mm-dd".
                if (mMPatternStr != null) {
                    // read m.simplePatternStr.toLowerCase()
                    mMPatternStrLowerCase = mMPatternStr.toLowerCase();
                }


                // read m.checked ? View.VISIBLE : View.INVISIBLE
                mMChecked = (mMChecked1) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // INVISIBLE rather than GONE keeps imgCheck's space in the layout whether or not the
            // row is checked.
            this.imgCheck.setVisibility(mMChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, mMCurrentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPattern, mMPatternStrLowerCase);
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
