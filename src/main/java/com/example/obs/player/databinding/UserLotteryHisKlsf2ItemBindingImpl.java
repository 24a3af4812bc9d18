/*
 * Writes a RewardGameModel into a row of eight text number slots. setM or setVariable stores the
 * model and marks bit 0x1 dirty, and requestRebind leads to executeBindings. That method takes and
 * clears the bits under the object's lock, then sets the name, issue, more-icon visibility and
 * each slot's text. The slot table in the static block and the casts in the private constructor
 * must agree on indices 1 to 11, with the root LinearLayout at index 0.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.example.obs.player.adapter.RewardGameModel;

/**
 * Generated binding for user_lottery_his_klsf2_item. Views with ids take slots 1 to 11 in the bindings array, after the root in slot 0.
 */
public class UserLotteryHisKlsf2ItemBindingImpl extends UserLotteryHisKlsf2ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.more_ico, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.num21, 3);
        sViewsWithIds.put(R.id.num22, 4);
        sViewsWithIds.put(R.id.num23, 5);
        sViewsWithIds.put(R.id.num24, 6);
        sViewsWithIds.put(R.id.num25, 7);
        sViewsWithIds.put(R.id.num26, 8);
        sViewsWithIds.put(R.id.num27, 9);
        sViewsWithIds.put(R.id.num28, 10);
        sViewsWithIds.put(R.id.time, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 keeps every bit set, so the binding reports pending work until invalidateAll in the
     * constructor sets it to exactly 0x1.
     */
    private long mDirtyFlags = -1L;

    public UserLotteryHisKlsf2ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 means the root plus eleven views with ids; keep it in step with the slot table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private UserLotteryHisKlsf2ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag, and setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass; with m still null, that pass only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with the one bit this class uses instead of OR-ing it in.
            mDirtyFlags = 0x1L;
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
        // Id 17 goes to setM and returns true. The cast throws ClassCastException for any other
        // object type, and every other id returns false.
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
        // The property change for id 17 is sent first, then a rebind is requested; no view is
        // touched in this method.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setM during this pass re-marks the
            // binding for another pass.
            mDirtyFlags = 0;
        }
        RewardGameModel M = mM;
        // a row that GoodsHisAdapter fills itself has no m: its views stay as the adapter set them
        if (M != null && dirtyFlags != 0) {
            boolean hasMore = M.isHasMore();
            // split drops trailing empty strings, so "7,19,20," yields three entries and an empty
            // win number yields one empty entry.
            String[] numbers = M.getData().getWinNumber().split(",");
            TextViewBindingAdapter.setText(this.name, M.getData().getGameName());
            TextViewBindingAdapter.setText(this.time, M.getData().getIssue());
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.moreIco, hasMore);
            TextView[] balls = {this.num21, this.num22, this.num23, this.num24, this.num25, this.num26, this.num27, this.num28};
            for (int i = 0; i < balls.length; i++) {
                // Slots past the last entry get an empty string so a reused row loses old text.
                // "7,19,20" fills num21 to num23 and blanks num24 to num28. Entries are not
                // trimmed, so "7, 19" shows " 19" in num22.
                TextViewBindingAdapter.setText(balls[i], i < numbers.length ? numbers[i] : "");
            }
        }
    }
}
