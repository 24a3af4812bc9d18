/*
 * Connects the panel_ssc view tree to the PanelSscBinding fields and tracks a pending-rebind flag.
 * The public constructor runs mapBindings over an 11-slot array, passes slots 1 to 10 to the
 * superclass, clears the root tag, registers itself on the root and calls invalidateAll. Because
 * there are no variables or observed fields, a rebind does nothing but reset mDirtyFlags to 0.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MultiLineRadioGroup;

/**
 * Generated binding for panel_ssc. Views with ids take slots 1 to 10 in the bindings array, after the root in slot 0.
 */
public class PanelSscBindingImpl extends PanelSscBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ludan_01, 1);
        sViewsWithIds.put(R.id.ludan_02, 2);
        sViewsWithIds.put(R.id.ludan_03, 3);
        sViewsWithIds.put(R.id.ludan_04, 4);
        sViewsWithIds.put(R.id.ludan_05, 5);
        sViewsWithIds.put(R.id.ludan_06, 6);
        sViewsWithIds.put(R.id.ludan_07, 7);
        sViewsWithIds.put(R.id.ludan_08, 8);
        sViewsWithIds.put(R.id.radioGroupSexId, 9);
        // threeLLayout takes the last slot, 10, which the constructor reads as a LinearLayout.
        sViewsWithIds.put(R.id.threeLLayout, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * While this is nonzero, hasPendingBindings reports true. The -1 covers the window before
     * invalidateAll first runs.
     */
    private long mDirtyFlags = -1L;

    public PanelSscBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus ten views with ids, so the size must exceed the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PanelSscBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (LinearLayout) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so the library can find it from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Only the flag write is locked, and the rebind request follows it.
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
        // No variable is accepted, so every call returns false.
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
