/*
 * Turns an inflated dialog_give_reward tree into a binding. A static table maps twelve view ids to
 * slots 1 to 12, mapBindings fills a 13-slot array, and the private constructor casts each slot to
 * the type its field needs. After construction the binding stays dirty until executeBindings runs,
 * which only clears the flag because nothing is bound to data.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Generated binding for dialog_give_reward. Views with ids take slots 1 to 12 in the bindings array, after the root in slot 0.
 */
public class DialogGiveRewardBindingImpl extends DialogGiveRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the parameter order of the parent constructor; ll_amount, ll_confirm
        // and tv_confirm are the ids behind llAmount, llConfirm and tvConfirm.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amount1, 1);
        sViewsWithIds.put(R.id.amount2, 2);
        sViewsWithIds.put(R.id.amount3, 3);
        sViewsWithIds.put(R.id.amount4, 4);
        sViewsWithIds.put(R.id.cancel, 5);
        sViewsWithIds.put(R.id.close, 6);
        sViewsWithIds.put(R.id.confirm, 7);
        sViewsWithIds.put(R.id.ll_amount, 8);
        sViewsWithIds.put(R.id.ll_confirm, 9);
        sViewsWithIds.put(R.id.submit, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.tv_confirm, 12);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1L marks everything pending until invalidateAll sets 0x1L.
     */
    private long mDirtyFlags = -1L;

    public DialogGiveRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is root slot 0 plus twelve id slots; for example, R.id.tv_confirm lands in slot 12
        // and becomes tvConfirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DialogGiveRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout; a mismatch throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag, which mapBindings has already read. setRootTag then records
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set, such as 0x1L right after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every variableId, because the layout declares no variables.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the lock is the whole rebind; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
