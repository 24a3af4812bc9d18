/*
 * Wires the product_4shu_list_item layout into fifteen Product4shuListItemBinding fields: four
 * EditTexts, seven TextViews, two LinearLayouts, a ConstraintLayout and a RecyclerView. The public
 * constructor maps the tree into a 16-slot array and casts slots 1 to 15 in the superclass's
 * order. It then clears the root's tag, registers the binding on the root and invalidates. Because
 * nothing is bound from variables or observables, the binding never writes to these views; callers
 * set text, listeners and adapters themselves.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

/**
 * Generated binding for product_4shu_list_item. Views with ids take slots 1 to 15 in the bindings array, after the root in slot 0.
 */
public class Product4shuListItemBindingImpl extends Product4shuListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // et_num1 to et_num3 and etNum4 use different id styles but fill slots 1 to 4 as the four
        // EditTexts.
        sViewsWithIds.put(R.id.et_num1, 1);
        sViewsWithIds.put(R.id.et_num2, 2);
        sViewsWithIds.put(R.id.et_num3, 3);
        sViewsWithIds.put(R.id.etNum4, 4);
        sViewsWithIds.put(R.id.groupName, 5);
        sViewsWithIds.put(R.id.llSzf4s, 6);
        sViewsWithIds.put(R.id.ll_top_tab, 7);
        // The view with id main sits in slot 8 and is distinct from the root in slot 0.
        sViewsWithIds.put(R.id.main, 8);
        sViewsWithIds.put(R.id.recycler, 9);
        sViewsWithIds.put(R.id.tv_sfss, 10);
        sViewsWithIds.put(R.id.tv_sfss_odds, 11);
        sViewsWithIds.put(R.id.tv_szss, 12);
        sViewsWithIds.put(R.id.tv_szss_fs, 13);
        sViewsWithIds.put(R.id.tv_szss_fs_odds, 14);
        sViewsWithIds.put(R.id.tv_szss_odds, 15);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public Product4shuListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots hold the root plus fifteen views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private Product4shuListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 is cast to ConstraintLayout and slot 9 to RecyclerView. The binding only exposes
        // the RecyclerView, so any adapter comes from the caller.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (ConstraintLayout) bindings[8]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Every variable id is rejected, so the result is false.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (the local field count is 0), so there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag, and the pending pass sets no view properties.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
