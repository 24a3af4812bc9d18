/*
 * Concrete binding for dialog_lhc_method_select, a layout with no variables or expressions. The
 * constructor maps the view tree into a twelve-slot array, hands the slots to the superclass
 * fields, tags the root and marks everything dirty. executeBindings then has nothing to apply and
 * only clears the dirty flag.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogLhcMethodSelectBindingImpl extends DialogLhcMethodSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, which
        // needs no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_scroll, 1);
        sViewsWithIds.put(R.id.ll_scroll_radioGroup, 2);
        sViewsWithIds.put(R.id.ll_scroll_01, 3);
        sViewsWithIds.put(R.id.ll_scroll_02, 4);
        sViewsWithIds.put(R.id.ll_scroll_03, 5);
        sViewsWithIds.put(R.id.ll_scroll_04, 6);
        sViewsWithIds.put(R.id.ll_scroll_05, 7);
        sViewsWithIds.put(R.id.ll_scroll_06, 8);
        sViewsWithIds.put(R.id.ll_scroll_07, 9);
        sViewsWithIds.put(R.id.ll_scroll_08, 10);
        sViewsWithIds.put(R.id.ll_scroll_09, 11);
    }

    public DialogLhcMethodSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at index 0 plus the eleven ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogLhcMethodSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the superclass's parameter order, not slot order: the radio group in slot 2
        // comes after the nine buttons, and the root in slot 0 goes last as main.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (com.example.obs.player.ui.widget.MultiLineRadioGroup) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Per the flag mapping below, 0x1 is the only flag and stands for a full rebind.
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
        // No variable fields exist here, so nothing is stored and true comes back for any
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a binding pass only clears the pending flag, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
