/*
 * Fills a cockfight history row from a model m: the game name and issue, the visibility of moreIco
 * and tvMore, and a result badge on tvNum with its word; it also sets tvMore's localized label.
 * Here the bits are swapped compared with the sibling rows: invalidateAll sets 0x1 (the label) and
 * setM sets 0x2 (the model). executeBindings takes and clears both bits under the lock and then
 * writes the views they cover. Six of the eight views are found by resource id; only item and
 * tvMore are tagged.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.utils.ResourceUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.example.obs.player.adapter.RewardGameModel;

/**
 * Binds tvMore's "common.more" label and m: the game's name, the issue (time) and the winner's
 * badge; a row that callers fill themselves has no m.
 */
public class UserLotteryHisCfItemBindingImpl extends UserLotteryHisCfItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids map the six views to slots 2 to 7. Slot 0 is the root and slot 1 is tvMore, the
        // only tagged child, which is why only item and tvMore have their tags cleared below.
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.time, 3);
        sViewsWithIds.put(R.id.lin, 4);
        sViewsWithIds.put(R.id.tv_num, 5);
        sViewsWithIds.put(R.id.more_ico, 6);
        sViewsWithIds.put(R.id.lin2, 7);
    }

    public UserLotteryHisCfItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one for each view that the super call expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserLotteryHisCfItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (View) bindings[4]
            , (View) bindings[7]
            , (ImageView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        this.item.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // The first bind always sets the label, and it fills the model views too if m is already
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 also passes the model block's 0x3 test, so a full invalidate re-applies m as
                // well, though only when m is non-null.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17 is taken, and it is sent to setM; other ids return false. A value of the
        // wrong type fails the cast.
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
            // The OR keeps a pending 0x1 label refresh alive across model changes.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local so that one pass works with a single model
        // reference.
        RewardGameModel M = mM;
        // a row that GoodsHisAdapter fills itself has no m: its views stay as the adapter set them
        if (M != null && (dirtyFlags & 0x3L) != 0) {
            // hasMore drives both moreIco and tvMore, so the two always show or hide together.
            boolean hasMore = M.isHasMore();
            TextViewBindingAdapter.setText(this.name, M.getData().getGameName());
            TextViewBindingAdapter.setText(this.time, M.getData().getIssue());
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.moreIco, hasMore);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.tvMore, hasMore);
            // the fight's winner: 1 meron, 2 wala, 3 a tie, else cancelled
            String winner = M.getData().getWinNumber();
            // badges and words are read with the same index, so entry i of each describes the same
            // outcome; index 0 is the fallback used for any other value.
            int[] badges = {R.drawable.ic_cancel_small, R.drawable.ic_meron_small, R.drawable.ic_wala_small, R.drawable.ic_tie_small};
            String[] words = {ResourceUtils.getString("game.history.cockfightting.cancel"), "Meron", "Wala", ResourceUtils.getString("game.history.cockfightting.tie")};
            // Example: a winner of "2" gives index 2, so tvNum gets ic_wala_small and the word
            // "Wala". A winner of null or "7" matches none of the cases and gives index 0, the
            // cancel badge with the cancel text. The equals call on the literal never throws on a
            // null winner.
            int index = "1".equals(winner) ? 1 : "2".equals(winner) ? 2 : "3".equals(winner) ? 3 : 0;
            this.tvNum.setBackgroundResource(badges[index]);
            TextViewBindingAdapter.setText(this.tvNum, words[index]);
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // Only bit 0x1 reaches here, from construction or invalidateAll, so setM never
                // resets the label text.
                ProjectDataBindingComponent.setLanguageText(this.tvMore, "common.more", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
