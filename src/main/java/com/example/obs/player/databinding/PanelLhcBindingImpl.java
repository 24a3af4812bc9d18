/*
 * Wires panel_lhc's eight RadioButtons, one MultiLineRadioGroup and eight TextViews into the
 * PanelLhcBinding fields, and keeps a dirty flag for the binding lifecycle. Construction maps the
 * view tree into an 18-slot array and casts slots 1 to 17 in the order the superclass expects. It
 * then clears the root's tag, registers the binding on the root, and invalidates to request the
 * first rebind. With no variables and no observed fields, setVariable and onFieldChange always
 * return false, and executeBindings only resets the flag.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MultiLineRadioGroup;

/**
 * Generated binding for panel_lhc. Views with ids take slots 1 to 17 in the bindings array, after the root in slot 0.
 */
public class PanelLhcBindingImpl extends PanelLhcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to an array index, and the constructor reads the slots by these same
        // numbers, so changing one means changing the other.
        sViewsWithIds.put(R.id.ludan_01, 1);
        sViewsWithIds.put(R.id.ludan_02, 2);
        sViewsWithIds.put(R.id.ludan_03, 3);
        sViewsWithIds.put(R.id.ludan_04, 4);
        sViewsWithIds.put(R.id.ludan_05, 5);
        sViewsWithIds.put(R.id.ludan_06, 6);
        sViewsWithIds.put(R.id.ludan_07, 7);
        sViewsWithIds.put(R.id.ludan_08, 8);
        sViewsWithIds.put(R.id.radioGroupSexId, 9);
        sViewsWithIds.put(R.id.text01, 10);
        sViewsWithIds.put(R.id.text02, 11);
        sViewsWithIds.put(R.id.text03, 12);
        sViewsWithIds.put(R.id.text04, 13);
        sViewsWithIds.put(R.id.text05, 14);
        sViewsWithIds.put(R.id.text06, 15);
        sViewsWithIds.put(R.id.text07, 16);
        sViewsWithIds.put(R.id.text08, 17);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts at -1 with all bits set. After construction it holds 0x1 until executeBindings sets
     * it to 0.
     */
    private long mDirtyFlags = -1L;

    public PanelLhcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root at slot 0 plus 17 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private PanelLhcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, meaning no observables are registered; this matches
        // onFieldChange returning false. A cast here throws ClassCastException if a layout view
        // has a different type, for example if slot 9 is not a MultiLineRadioGroup.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[1]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[8]
            , (MultiLineRadioGroup) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by this binding's monitor, the same lock that hasPendingBindings and
        // executeBindings take.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
