/*
 * Fills a crash-game history row from the model in mM. setM or setVariable stores the model, sets
 * dirty bit 0x1 and schedules a rebind. executeBindings copies and clears mDirtyFlags under the
 * lock, reads the model's record, and writes the game name, issue and crash text into the views.
 * It also passes hasMore to setVisible for tvMore. invalidateAll sets bit 0x2, a full pass that
 * also applies the localized "more" label.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.adapter.RewardGameModel;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.RewardGameHistoryData;

/**
 * Binds one RewardGameModel to a crash row. The data supplies the name, issue time and crash text,
 * and hasMore is passed to setVisible for tvMore.
 */
public class UserCrashItemBindingImpl extends UserCrashItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // lin and lin2 have no binding expressions and take slots 5 and 6, after the bound views
        // in slots 0 to 4.
        sViewsWithIds.put(R.id.lin, 5);
        sViewsWithIds.put(R.id.lin2, 6);
    }
    /**
     * Slot 4 view that shows the record's crash text; the base class has no field for it.
     */
    @NonNull
    private final TextView boundView4;

    public UserCrashItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 through 6, one past the highest index in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserCrashItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (View) bindings[5]
            , (View) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.item.setTag(null);
        this.boundView4 = (TextView) bindings[4];
        this.boundView4.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x2, so the first pass binds the texts (0x2
        // & 0x3 is nonzero) and the label (0x2 & 0x2 is nonzero).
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17 is accepted; any other id leaves mM unchanged and returns false.
        if (17 == variableId) {
            setM((RewardGameModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable RewardGameModel M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Change listeners are told about id 17 at once, while the views update only when the
        // scheduled rebind runs.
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
        // Copying and zeroing in one locked step means a setM during binding sets a new bit for
        // the next pass rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String StringName = null;
        boolean VMHasMore = false;
        java.lang.CharSequence gameModelDataCrash = null;
        long dirtyFlagsLocalField = dirtyFlags;
        java.lang.String StringTime = null;
        RewardGameHistoryData.Record VMData = null;
        RewardGameModel M = mM;

        if ((dirtyFlagsLocalField & 0x3L) != 0) {


                // A null model, or a null record, leaves every text null and hasMore false, so the
                // row is blanked and tvMore gets visibility false.
                if (M != null) {
                    // read m.data
                    VMData = M.getData();
                    // read m.hasMore
                    VMHasMore = M.isHasMore();
                }


                if (VMData != null) {
                    // read m.data.issue
                    StringTime = VMData.getIssue();
                    // read m.data.crash
                    gameModelDataCrash = VMData.getCrash();
                    // read m.data.gameName
                    StringName = VMData.getGameName();
                }
        }

        if ((dirtyFlagsLocalField & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.boundView4, gameModelDataCrash);
                TextViewBindingAdapter.setText(this.name, StringName);
                TextViewBindingAdapter.setText(this.time, StringTime);
                com.drake.engine.databinding.DataBindingComponent.setVisible(this.tvMore, VMHasMore);
        }
        // After setM alone the flags are 0x1, and 0x1 & 0x2 is 0, so the model-independent label
        // is applied only after invalidateAll.
        if ((dirtyFlagsLocalField & 0x2L) != 0) {
                ProjectDataBindingComponent.setLanguageText(this.tvMore, "common.more", null);
        }
    }
    // bit 0 (0x1L): m changed; bit 1 (0x2L): full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
