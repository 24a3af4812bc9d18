/*
 * Copies a GoodsHisDto.Record's gameName, issue and crash into three TextViews. setM stores the
 * record, sets dirty bit 0x1, notifies property 17 and requests a rebind. executeBindings then
 * snapshots and clears the flags under the lock, reads the record's fields and sets the three
 * texts. With a null record all three values stay null, so each setText receives null.
 * invalidateAll sets bit 0x2 to force the same update without a new record.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.component.data.dto.GoodsHisDto;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LiveHistoryCrashItemBindingImpl extends LiveHistoryCrashItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // lin and lin2 carry IDs but no expressions, so they are mapped by ID into slots 4 and 5;
        // the tagged views take slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin, 4);
        sViewsWithIds.put(R.id.lin2, 5);
    }
    /**
     * The TextView in slot 3 that shows the crash value; it has no public field in the base class.
     */
    @NonNull
    private final TextView mboundView3;

    /**
     * -1 sets every bit, so the binding counts as pending until the first bind pass.
     */
    private long mDirtyFlags = -1L;

    public LiveHistoryCrashItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ConstraintLayout, 1 name, 2 time, 3 the crash text, and 4 and 5
        // are lin and lin2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LiveHistoryCrashItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (View) bindings[4]
            , (View) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.item.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh-everything bit; executeBindings tests the mask 0x3, so this
                // bit alone is enough to rewrite all three texts.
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
        // 17 is the variable ID this binding uses for m, the same value setM passes to
        // notifyPropertyChanged; any other ID returns false, telling the caller the variable was
        // not taken.
        if (17 == variableId) {
            setM((GoodsHisDto.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable GoodsHisDto.Record M) {
        // The field is written before the flag is raised, so a bind pass triggered by that flag
        // reads the new record.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setM arriving during the pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsHisDto.Record m = mM;
        java.lang.String mMGameName = null;
        java.lang.String mMIssue = null;
        java.lang.CharSequence mMCrash = null;

        // After setM, 0x1 & 0x3 is 0x1, and after invalidateAll, 0x2 & 0x3 is 0x2; both are
        // non-zero, so either path reads the record.
        if ((dirtyFlags & 0x3L) != 0) {
                if (m != null) {
                    // read m.gameName
                    mMGameName = m.getGameName();
                    // read m.issue
                    mMIssue = m.getIssue();
                    // read m.crash
                    mMCrash = m.getCrash();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // crash is read as a CharSequence, while gameName and issue are Strings; all three go
            // through the same setText adapter.
            TextViewBindingAdapter.setText(this.mboundView3, mMCrash);
            TextViewBindingAdapter.setText(this.name, mMGameName);
            TextViewBindingAdapter.setText(this.time, mMIssue);
        }
    }
        /* flag mapping
            flag 0 (0x1L): m
            flag 1 (0x2L): null
        flag mapping end*/
}
