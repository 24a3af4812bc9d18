/*
 * Builds the concrete binding for activity_help_content. mapBindings fills a four-slot array with
 * the root LinearLayout, a ViewStub, the TitleBarView and the TextView. The stub is wrapped in a
 * ViewStubProxy before it reaches the superclass, and the proxy is then linked back to this
 * binding. Dirty bit 0x1 marks a new activity from setV and 0x2 a full refresh from invalidateAll.
 * setVariable routes id 27 to setV, and executeBindings only clears the bits.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.HelpContentActivity;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Generated binding for activity_help_content. Views with ids take slots 1 to 3 in the bindings array, after the root in slot 0.
 */
public class ActivityHelpContentBindingImpl extends ActivityHelpContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView10 lands in slot 1 as a raw ViewStub, which the constructor wraps in a
        // ViewStubProxy.
        sViewsWithIds.put(R.id.textView10, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.tv, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityHelpContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three views with ids at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityHelpContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , new ViewStubProxy((ViewStub) bindings[1])
            , (TitleBarView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the proxy to this binding so the stub's later inflation is tied to it. This has to
        // run after super(), because textView10 is assigned there.
        this.textView10.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any earlier bits with 0x2, which hasPendingBindings still counts as
            // pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Matches the id that setV reports through notifyPropertyChanged; other ids return false
        // and change nothing.
        if (27 == variableId) {
            setV((HelpContentActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable HelpContentActivity V) {
        this.mV = V;
        synchronized(this) {
            // ORing preserves a pending 0x2; for example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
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
