/*
 * Finds the LinearLayout root and the nine id-bearing views of the date-picker item in one
 * mapBindings pass, then hands them to the abstract binding's constructor. The static table maps
 * each view id to a slot in the bindings array, and the constructor unpacks those slots into typed
 * fields. The layout binds no expressions, so the dirty-flag cycle only records that a rebind was
 * asked for. invalidateAll sets one flag, hasPendingBindings reports it, and executeBindings
 * clears it without touching any view.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemExchangedDatePickerBindingImpl extends ItemExchangedDatePickerBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 here, plus slot 0 for the root, make up the 10 entries that mapBindings is
        // asked to fill.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 1);
        sViewsWithIds.put(R.id.textView37, 2);
        sViewsWithIds.put(R.id.textView38, 3);
        sViewsWithIds.put(R.id.incomeTextView, 4);
        sViewsWithIds.put(R.id.imageView18, 5);
        sViewsWithIds.put(R.id.lin1, 6);
        sViewsWithIds.put(R.id.ivDateTimePicker, 7);
        sViewsWithIds.put(R.id.view_line2, 8);
        sViewsWithIds.put(R.id.lin3, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemExchangedDatePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemExchangedDatePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of the abstract constructor, not the slot order;
        // for example slot 5 (imageView18) is passed first and slot 1 (top_view) eighth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is kept only as mboundView0 and not exposed as a field; its tag is cleared
        // before setRootTag links this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field's all-ones starting value is replaced here with 0x1, so the first
        // executeBindings pass finds work to do.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed because 0x1 is the only flag this layout has.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is no expression to evaluate, so executing only clears the flags, and
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
