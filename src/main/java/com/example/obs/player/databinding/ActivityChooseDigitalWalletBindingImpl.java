/*
 * Concrete binding for activity_choose_digital_wallet. The constructor maps four view slots and
 * passes three views to the base class, then sets the dirty flags and asks for a rebind. Its only
 * variable, the activity, is stored by setV and leaves the flags alone. executeBindings clears the
 * flags and applies nothing, so hasPendingBindings turns false after the first pass.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChooseDigitalWalletBindingImpl extends ActivityChooseDigitalWalletBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    /**
     * Pending-change bits, read and written only inside synchronized(this). Zero means no binding
     * pass is owed.
     */
    private long mDirtyFlags;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers in the array from mapBindings: title 1, state 2 and rv 3. Slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.state, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }

    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityChooseDigitalWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, enough for the root plus the three mapped views. A smaller count would leave
        // rv out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityChooseDigitalWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in field order, so rv comes from slot 3 and title from slot 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.drake.statelayout.StateLayout) bindings[2]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[1]
            );
        // Starts fully dirty. invalidateAll then sets the flags to 2 and schedules a rebind.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag once mapBindings has found the view by it, freeing the tag for
        // other uses.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that bind calls on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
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
        // Routes id 27 to setV with a cast; an object of another type throws ClassCastException.
        // Any other id returns false.
        if (27 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.withdraw.ChooseDigitalWalletActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.withdraw.ChooseDigitalWalletActivity V) {
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags under the lock. Nothing else happens here because no view in this
            // layout takes a bound value.
            mDirtyFlags = 0;
        }
    }
}
