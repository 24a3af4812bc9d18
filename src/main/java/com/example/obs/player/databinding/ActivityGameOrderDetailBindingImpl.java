/*
 * Fills the order-detail binding by finding the layout's views once, then writing fixed text keys
 * into the label views when bindings first run and after each invalidateAll. Construction calls
 * mapBindings to collect views into a 17-slot array, hands the slots to the superclass
 * constructor, clears the tags left on bound views and marks the binding dirty. requestRebind
 * later leads to executeBindings, which reads and clears mDirtyFlags under the object's lock
 * before applying the labels. There are no variables or observable fields, so the only dirty bit
 * is the invalidate-all bit.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGameOrderDetailBindingImpl extends ActivityGameOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression go in slots 9 to 16. Slots 0 to 8 hold
        // the root and the views that carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.tv_game_name, 10);
        sViewsWithIds.put(R.id.tv_room, 11);
        sViewsWithIds.put(R.id.tv_chair, 12);
        sViewsWithIds.put(R.id.tv_time, 13);
        sViewsWithIds.put(R.id.tv_amount, 14);
        sViewsWithIds.put(R.id.tv_winning, 15);
        sViewsWithIds.put(R.id.tv_order_number, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityGameOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot index, 16, which is used for tv_order_number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityGameOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameter order. For example,
        // slot 8 becomes btnCopy, slot 7 becomes tvNumber and slot 3 becomes tvType, so
        // renumbering a slot means changing its cast here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags after mapping leaves the bound views untagged. setRootTag then records
        // this binding on the root so that bind can find it later.
        this.btnCopy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvNumber.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial mDirtyFlags with 0x1 and schedules the first
        // executeBindings.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means an invalidateAll that arrives
            // during this method sets the bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Every label gets a fixed key string and a null third argument. None of them depends
            // on data, so they are written only when the invalidate-all bit is set.
            ProjectDataBindingComponent.setLanguageText(this.btnCopy, "common.copy", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView1, "bet.order.type", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView2, "bet.order.status", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView4, "bet.time", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView5, "bet.total", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView6, "bet.winning.amount", null);
            ProjectDataBindingComponent.setLanguageText(this.tvNumber, "bet.order.number", null);
            ProjectDataBindingComponent.setLanguageText(this.tvType, "game.type", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
