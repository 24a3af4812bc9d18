/*
 * Pushes a draw-history row model m onto a row layout: the game name, the issue, a dragon-tiger
 * result text, and whether tvMore shows, plus tvMore's localized label. setM sets dirty bit 0x1
 * and invalidateAll sets bit 0x2; both then request a rebind. The rebind later runs
 * executeBindings, which takes and clears the flags under the lock and writes only the views those
 * bits cover. Views are found once, at construction, by mapping the inflated layout into a 7-slot
 * array.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserDragonTigerItemBindingImpl extends UserDragonTigerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two divider views lin and lin2 are found by id, at slots 5 and 6; slots 0 to 4
        // hold the tagged views that take bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin, 5);
        sViewsWithIds.put(R.id.lin2, 6);
    }
    // views
    @NonNull
    private final TextView mboundView4;

    public UserDragonTigerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 7 slots; the private constructor then casts each
        // slot to its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserDragonTigerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always reports no change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (View) bindings[5]
            , (View) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clearing each bound view's tag removes the binding tag used to find it during mapping,
        // so it no longer holds that tag.
        this.item.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first bind push both the model fields and the tvMore label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Because the model block tests 0x3, this bit alone
                // also re-pushes the model views: 0x2 & 0x3 is 2, not 0, and 0x2 & 0x2 then sets
                // the label.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a rebind was requested but executeBindings has not yet consumed
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted, and it is routed to setM; any other id returns false. A
        // value of another type fails the cast with a ClassCastException.
        if (17 == variableId) {
            setM((com.example.obs.player.adapter.RewardGameModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.adapter.RewardGameModel M) {
        this.mM = M;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit, so a label refresh that is still queued survives a
            // model change.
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
            // Taking and zeroing the flags inside the lock means a setM that arrives during this
            // pass marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.adapter.RewardGameModel mM = this.mM;
        java.lang.CharSequence androidxDatabindingViewAdapterViewSetTextMMDataDragonTiger = null;
        com.example.obs.player.model.RewardGameHistoryData.Record mMData = null;
        java.lang.String mMDataIssue = null;
        java.lang.String mMDataGameName = null;
        boolean mMHasMore = false;

        // With a null m or null data, the locals keep null and false: all three texts are cleared
        // and tvMore's visibility is set from false.
        if ((dirtyFlags & 0x3L) != 0) {
            if (mM != null) {
                mMData = mM.getData();
                mMHasMore = mM.isHasMore();
            }
            if (mMData != null) {
                androidxDatabindingViewAdapterViewSetTextMMDataDragonTiger = mMData.getDragonTiger();
                mMDataIssue = mMData.getIssue();
                mMDataGameName = mMData.getGameName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewAdapterViewSetTextMMDataDragonTiger);
            TextViewBindingAdapter.setText(this.name, mMDataGameName);

            TextViewBindingAdapter.setText(this.time, mMDataIssue);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.tvMore, mMHasMore);
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // Only bit 0x2 reaches this, so setM alone never rewrites the label; only the
                // first bind or invalidateAll does.
                ProjectDataBindingComponent.setLanguageText(this.tvMore, "common.more", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
