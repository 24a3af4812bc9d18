/*
 * Ties the fragment_game views to the abstract binding's fields and keeps them in step with the
 * bound GameFragment. The constructor maps the inflated tree into a slot array, passes slots 1 to
 * 9 to the superclass, and then calls invalidateAll. setV, invalidateAll and executeBindings share
 * one long of dirty bits under the instance lock. Bit 0x1 marks a new fragment, and bit 0x2 asks
 * for a full rebind. Each rebind pass reads and clears the bits, then sets the click listeners of
 * btnSearch and layoutFlag when either bit is set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.fragment.main.GameFragment;

/**
 * Generated binding for fragment_game. Views with ids take slots 1 to 9 in the bindings array, after the root in slot 0.
 */
public class FragmentGameBindingImpl extends FragmentGameBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. The constructor casts
        // the slots by these numbers, so the two must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionbar, 1);
        sViewsWithIds.put(R.id.btnSearch, 2);
        sViewsWithIds.put(R.id.layoutFlag, 3);
        sViewsWithIds.put(R.id.page, 4);
        sViewsWithIds.put(R.id.rvGame, 5);
        sViewsWithIds.put(R.id.rvGameHistory, 6);
        sViewsWithIds.put(R.id.rvMenu, 7);
        sViewsWithIds.put(R.id.state, 8);
        sViewsWithIds.put(R.id.title, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts at -1, every bit set, so the binding reports pending work even before invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the root in slot 0 plus the nine id slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (PageRefreshLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[7]
            , (StateLayout) bindings[8]
            , (TextView) bindings[9]
            );
        // Slot 0 is the layout root, so the cast fails if the root of fragment_game is not a
        // LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag on the root. setRootTag then ties this binding to the root so it
        // can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so the click listeners get wired on the first pass
        // even if setV is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. A pending 0x1 from setV is overwritten, but the 0x3 mask in
            // executeBindings still fires on 0x2 alone.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 27 is the only variable id this binding accepts, the same id setV announces. Any other
        // id returns false and leaves the binding untouched.
        if (27 == variableId) {
            setV((GameFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable GameFragment V) {
        this.mV = V;
        synchronized(this) {
            // ORs 0x1 into the flags, so any other pending bits survive until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding before the rebind is requested.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so a
        // change never triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setV that arrives during this
        // pass sets its bit afresh and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameFragment v = mV;

        // The search button and the region flag click through to the fragment's onClick.
        if ((dirtyFlags & 0x3L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.btnSearch, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.layoutFlag, v);
        }
    }
}
