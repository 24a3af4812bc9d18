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

/**
 * Binds one row model m onto a black-jack history row: the game name, the issue, an icons text
 * from the record, and tvMore's visibility, plus tvMore's localized label. setM raises dirty bit
 * 0x1 and invalidateAll sets bit 0x2; each then requests a rebind. executeBindings later takes and
 * clears the flags and updates only what those bits cover. The seven views are mapped once when
 * the binding is built.
 */
public class UserLotteryBlackJackItemBindingImpl extends UserLotteryBlackJackItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // lin and lin2 are located by resource id into slots 5 and 6, since they carry no bound
        // value; slots 0 to 4 are the tagged bound views.
        sViewsWithIds.put(R.id.lin, 5);
        sViewsWithIds.put(R.id.lin2, 6);
    }
    // views
    @NonNull
    private final TextView mboundView4;

    public UserLotteryBlackJackItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots from the root, which the private constructor casts into
        // the typed fields of the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserLotteryBlackJackItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is tracked, so onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (View) bindings[5]
            , (View) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Each tagged view drops its binding tag once mapping has located it.
        this.item.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame shows both the model fields and the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags with 0x2. That bit also satisfies the 0x3 test, so a
                // full invalidate re-pushes every model view as well as the label.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a requested rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 is the only variable id handled, and it is sent to setM; anything else returns
        // false. A value that is not a RewardGameModel throws on the cast.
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
            // OR-ing preserves a still-pending 0x2, so setting m does not cancel a queued label
            // refresh.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that property 17 changed before the rebind is requested.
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
            // The snapshot and reset share one lock, so a setM made while views are being written
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.adapter.RewardGameModel mM = this.mM;
        java.lang.CharSequence androidxDatabindingViewAdapterViewSetTextMMDataBlackJackIcons = null;
        com.example.obs.player.model.RewardGameHistoryData.Record mMData = null;
        java.lang.String mMDataIssue = null;
        java.lang.String mMDataGameName = null;
        boolean mMHasMore = false;

        // If m or its data is null, the locals stay at null and false: the three texts go empty
        // and tvMore's visibility is set from false.
        if ((dirtyFlags & 0x3L) != 0) {
            if (mM != null) {
                mMData = mM.getData();
                mMHasMore = mM.isHasMore();
            }
            if (mMData != null) {
                androidxDatabindingViewAdapterViewSetTextMMDataBlackJackIcons = mMData.getBlackJackIcons();
                mMDataIssue = mMData.getIssue();
                mMDataGameName = mMData.getGameName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewAdapterViewSetTextMMDataBlackJackIcons);
            TextViewBindingAdapter.setText(this.name, mMDataGameName);

            TextViewBindingAdapter.setText(this.time, mMDataIssue);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.tvMore, mMHasMore);
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // Reached only through bit 0x2, so a model change alone leaves the label text as
                // it is.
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
