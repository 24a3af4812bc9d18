/*
 * Fills in the exchange record binding: it finds the layout's sixteen views, passes them to the
 * parent constructor, and keeps the click listeners of ivDateTimePicker and llFlag pointed at the
 * current activity. setV and invalidateAll set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears those bits and, if either was set, calls
 * setClickListener on both views with mV. The constructor calls invalidateAll, so a first pass is
 * always queued.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.exchange.ExchangeRecordActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityExchangeRecordBindingImpl extends ActivityExchangeRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 0 to 2 are absent, so mapBindings finds
     * those views by their layout tags. For example R.id.title goes to slot 3, which the
     * constructor casts to TitleBarView for the title field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.page, 4);
        sViewsWithIds.put(R.id.ivFlag, 5);
        sViewsWithIds.put(R.id.tvCurrencyCode, 6);
        sViewsWithIds.put(R.id.textView37, 7);
        sViewsWithIds.put(R.id.textView38, 8);
        sViewsWithIds.put(R.id.incomeTextView, 9);
        sViewsWithIds.put(R.id.imageView18, 10);
        sViewsWithIds.put(R.id.lin1, 11);
        sViewsWithIds.put(R.id.view_line2, 12);
        sViewsWithIds.put(R.id.lin3, 13);
        sViewsWithIds.put(R.id.state, 14);
        sViewsWithIds.put(R.id.rv, 15);
    }

    public ActivityExchangeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order; a slot passed to the
        // wrong parameter throws ClassCastException or stores the wrong view.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (ImageView) bindings[10]
            , (TextView) bindings[9]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (View) bindings[11]
            , (View) bindings[13]
            , (LinearLayoutCompat) bindings[1]
            , (PageRefreshLayout) bindings[4]
            , (RecyclerView) bindings[15]
            , (StateLayout) bindings[14]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TitleBarView) bindings[3]
            , (TextView) bindings[6]
            , (View) bindings[12]
            );
        // Clears the tags on exactly the three views that were found by tag, slots 0, 2 and 1.
        this.constraint.setTag(null);
        this.ivDateTimePicker.setTag(null);
        this.llFlag.setTag(null);
        setRootTag(root);
        // Forces a first bind, so setClickListener runs even while v is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with only the
                // full-pass flag.
                mDirtyFlags = 0x2L;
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
        if (27 == variableId) {
            setV((ExchangeRecordActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable ExchangeRecordActivity V) {
        this.mV = V;
        synchronized(this) {
            // setV never compares with the old value, so setting the same activity again still
            // marks a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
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
            // Copying and zeroing under the lock means a setV arriving during this pass keeps its
            // bit for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExchangeRecordActivity v = mV;

        // 0x3 tests both bits: after the constructor the flags are 0x2 and 0x2 & 0x3 = 2; after
        // setV they are 0x1 and 0x1 & 0x3 = 1, so the new activity is bound to both views.
        if ((dirtyFlags & 0x3L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.ivDateTimePicker, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.llFlag, v);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
