/*
 * Fills the order-history row binding from the inflated view tree and sets three static captions.
 * mapBindings puts tagged views in slots 1 to 3 and views with ids in slots 4 to 14 of a
 * fifteen-slot array. The constructor hands the slots to the superclass and requests a rebind.
 * executeBindings then applies language-key text to di, qi and textView58 whenever the single
 * "all" bit is dirty; there are no variables or observed fields.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserOrderHisItemBindingImpl extends UserOrderHisItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 (di, qi, textView58) have no entry here; mapBindings finds them by their
        // binding tags instead, which is why the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.periods_layout, 4);
        sViewsWithIds.put(R.id.periods, 5);
        sViewsWithIds.put(R.id.goods_name, 6);
        sViewsWithIds.put(R.id.lin1, 7);
        sViewsWithIds.put(R.id.lin9, 8);
        sViewsWithIds.put(R.id.money, 9);
        sViewsWithIds.put(R.id.imageView11, 10);
        sViewsWithIds.put(R.id.close_time, 11);
        sViewsWithIds.put(R.id.zj_ico, 12);
        sViewsWithIds.put(R.id.date_time, 13);
        sViewsWithIds.put(R.id.lin2, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserOrderHisItemBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // 15 slots: root at 0, three tagged text views at 1 to 3, eleven views with ids at 4 to
        // 14.
        this(bindings, root, mapBindings(bindings, root, 15, sIncludes, sViewsWithIds));
    }
    private UserOrderHisItemBindingImpl(DataBindingComponent bindings, View root, Object[] bindingComponents) {
        super(bindings, root, 0
            , (android.widget.TextView) bindingComponents[11]
            , (android.widget.TextView) bindingComponents[13]
            , (android.widget.TextView) bindingComponents[1]
            , (android.widget.TextView) bindingComponents[6]
            , (android.widget.ImageView) bindingComponents[10]
            , (android.view.View) bindingComponents[7]
            , (android.view.View) bindingComponents[14]
            , (android.view.View) bindingComponents[8]
            , (android.widget.TextView) bindingComponents[9]
            , (android.widget.TextView) bindingComponents[5]
            , (android.widget.LinearLayout) bindingComponents[4]
            , (android.widget.TextView) bindingComponents[2]
            , (android.widget.TextView) bindingComponents[3]
            , (android.widget.TextView) bindingComponents[12]
            );
        // The binding tags on the bound views and the root are cleared after mapping; setRootTag
        // then stores this binding on the root.
        this.di.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[0];
        this.mboundView0.setTag(null);
        this.qi.setTag(null);
        this.textView58.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x1 makes the next pass apply the captions.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a concurrent invalidateAll sets a
            // fresh bit that triggers another pass rather than being lost.
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x1, so the captions are applied on the first pass and after
        // each invalidateAll, and on no other pass.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each view gets a language key rather than literal text, passed to setLanguageText
            // with a null third argument.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.di, "game.append.di", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.qi, "game.append.period", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView58, "bet.amount", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
