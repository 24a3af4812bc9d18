/*
 * Binds activity_user_order_details. The static table assigns fourteen view ids to slots 1 to 14,
 * and mapBindings fills a fifteen-slot array from the inflated tree. The private constructor then
 * casts each slot into the superclass's parameter order. With no variables, dirty state is the
 * single bit 0x1: invalidateAll raises it and executeBindings clears it without writing to views.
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
 * Generated binding for activity_user_order_details. Views with ids take slots 1 to 13 in the bindings array, after the root in slot 0.
 */
public class ActivityUserOrderDetailsBindingImpl extends ActivityUserOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCopy, 1);
        sViewsWithIds.put(R.id.dataTime, 2);
        sViewsWithIds.put(R.id.kjzt, 3);
        sViewsWithIds.put(R.id.money, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.odds, 6);
        sViewsWithIds.put(R.id.orderNum, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.tvWinNumber, 9);
        sViewsWithIds.put(R.id.txtSeeMore, 10);
        sViewsWithIds.put(R.id.wanfazu, 11);
        sViewsWithIds.put(R.id.winNum, 12);
        sViewsWithIds.put(R.id.winNum2, 13);
        // recyclerView takes the last slot, 14, even though the superclass expects it before
        // refreshLayout; the casts below reorder the slots to match.
        sViewsWithIds.put(R.id.recyclerView, 14);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityUserOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus the fourteen id slots, so the highest slot, 14, fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityUserOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, so slot 14 comes before slot 8. A view
        // whose type does not match its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so the first scheduled rebind sees a complete binding.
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
        // Every id is rejected, so generic code calling setVariable is told the variable is
        // absent.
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
