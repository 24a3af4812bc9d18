/*
 * Maps a LinearLayout-rooted item view onto the five image views of its base binding, binding no
 * data. mapBindings builds a six-slot array from the id table; slot 0 becomes the root and slots 1
 * to 5 go to the superclass. Unlike the sibling classes, the dirty flag field has no initializer:
 * the constructor sets it to -1 before invalidateAll narrows it to 1.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LotteryHisYnItemBindingImpl extends LotteryHisYnItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_num1, 1);
        sViewsWithIds.put(R.id.iv_num2, 2);
        sViewsWithIds.put(R.id.iv_num3, 3);
        sViewsWithIds.put(R.id.iv_num4, 4);
        sViewsWithIds.put(R.id.iv_num5, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LotteryHisYnItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is root slot 0 plus the five ids numbered 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LotteryHisYnItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root, leaving the view's own tag
        // empty.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            // Both results are read under the lock, so the check sees a flag value written by
            // invalidateAll or executeBindings on another thread.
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
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this does, because no views take bound values;
            // hasPendingBindings turns false from here.
            this.mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags;
}
