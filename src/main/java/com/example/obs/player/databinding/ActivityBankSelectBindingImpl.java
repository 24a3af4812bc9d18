/*
 * Wires the bank selection screen's layout to a data binding. A static table maps the title bar,
 * state layout and list ids to slots 1 to 3 of the bindings array, and slot 0 holds the root
 * layout. The constructor builds that array, hands the views to the parent and schedules a first
 * binding pass. An activity can be stored as the binding variable, but no view reads it, so each
 * pass only clears the dirty flags.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.bank.BankSelectActivity;

public class ActivityBankSelectBindingImpl extends ActivityBankSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot indices must match the casts in the private constructor, and mapBindings
        // sizes the array at 4 to hold slot 0 plus these three.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.state, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    private long mDirtyFlags;
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityBankSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBankSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.drake.statelayout.StateLayout) bindings[2]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[1]
            );
        // invalidateAll at the end of the constructor overwrites this, leaving the flags at 0x2.
        mDirtyFlags = -1L;
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            long mDirtyFlags = this.mDirtyFlags;
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet;
        // Only variable id 27 is accepted and any other id returns false; a value that is not a
        // BankSelectActivity throws ClassCastException on the cast.
        if (27 == variableId) {
            setV((BankSelectActivity) variable);
            variableSet = true;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable BankSelectActivity V) {
        // Stores the activity only. It sets no dirty bit and requests no rebind, so this call
        // alone schedules no binding pass.
        this.mV = V;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expression reads mV, so a pass just resets the flags, and hasPendingBindings
            // stays false until the next invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
