/*
 * Binds one row of the twenty-number lottery history from a RewardGameModel. setM stores the model
 * and raises the single dirty bit under the instance lock. executeBindings takes and clears the
 * flags, then writes name, issue, the more icon's visibility and up to twenty comma-separated
 * numbers into the number boxes. Draw order is rebuilt with a local array, because the views are
 * mapped into slots by sorted id name. Boxes with no matching number are blanked so reused rows do
 * not keep old values.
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
 * Generated binding for user_lottery_his_kl8_item. Views with ids take slots 1 to 23 in the bindings array, after the root in slot 0.
 */
public class UserLotteryHisKl8ItemBindingImpl extends UserLotteryHisKl8ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow sorted names, so num10 takes slot 4 and num2 slot 5. The private
        // constructor's casts rely on exactly this order.
        sViewsWithIds.put(R.id.more_ico, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.num1, 3);
        sViewsWithIds.put(R.id.num10, 4);
        sViewsWithIds.put(R.id.num2, 5);
        sViewsWithIds.put(R.id.num21, 6);
        sViewsWithIds.put(R.id.num210, 7);
        sViewsWithIds.put(R.id.num22, 8);
        sViewsWithIds.put(R.id.num23, 9);
        sViewsWithIds.put(R.id.num24, 10);
        sViewsWithIds.put(R.id.num25, 11);
        sViewsWithIds.put(R.id.num26, 12);
        sViewsWithIds.put(R.id.num27, 13);
        sViewsWithIds.put(R.id.num28, 14);
        sViewsWithIds.put(R.id.num29, 15);
        sViewsWithIds.put(R.id.num3, 16);
        sViewsWithIds.put(R.id.num4, 17);
        sViewsWithIds.put(R.id.num5, 18);
        sViewsWithIds.put(R.id.num6, 19);
        sViewsWithIds.put(R.id.num7, 20);
        sViewsWithIds.put(R.id.num8, 21);
        sViewsWithIds.put(R.id.num9, 22);
        sViewsWithIds.put(R.id.time, 23);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * All bits set until the constructor's invalidateAll assigns 1.
     */
    private long mDirtyFlags = -1L;

    public UserLotteryHisKl8ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root plus the twenty-three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private UserLotteryHisKl8ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag, then records this binding on it so a later bind of this view
        // finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 17 is accepted; any other id returns false and leaves the model as it was. A
        // value of the wrong type for 17 fails the cast.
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
        // Stored before the flag is set, so the scheduled pass reads this model.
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
            // Copies and clears the flags under the lock; a setM after this schedules a further
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RewardGameModel M = mM;
        // a row that GoodsHisAdapter fills itself has no m: its views stay as the adapter set them
        if (M != null && dirtyFlags != 0) {
            boolean hasMore = M.isHasMore();
            // String.split keeps empty entries between commas but drops trailing ones, so "1,,3"
            // gives three entries with a blank middle one, while "1,2," gives two. Entries are not
            // trimmed, so " 3" is shown with its space.
            String[] numbers = M.getData().getWinNumber().split(",");
            TextViewBindingAdapter.setText(this.name, M.getData().getGameName());
            TextViewBindingAdapter.setText(this.time, M.getData().getIssue());
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.moreIco, hasMore);
            // Lists the boxes in draw order. For example, the eleventh number goes to num21 and
            // the twentieth to num210.
            TextView[] balls = {this.num1, this.num2, this.num3, this.num4, this.num5, this.num6, this.num7, this.num8, this.num9, this.num10,
                    this.num21, this.num22, this.num23, this.num24, this.num25, this.num26, this.num27, this.num28, this.num29, this.num210};
            for (int i = 0; i < balls.length; i++) {
                // Boxes past the end of the split get "". A 15-number draw fills num1 to num10 and
                // num21 to num25, then blanks num26 to num210. Entries after the twentieth are
                // never shown, and an empty win number leaves every box blank.
                TextViewBindingAdapter.setText(balls[i], i < numbers.length ? numbers[i] : "");
            }
        }
    }
}
