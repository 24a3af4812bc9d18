/*
 * Binds a RankingModel to a ranking row. It sets the rank number text, a circular avatar with a
 * default drawable, and the nickname with its color. It also sets a VIP image whose visibility and
 * image follow the model, a ranking icon, the ranking text, and a group shown when the model is
 * living. A fixed localized label for key "common.live" is written only on full invalidation. The
 * model is not observed: the local field count is 0, onFieldChange always returns false, and setM
 * skips updateRegistration. Changes inside the model therefore reach the views only through
 * another setM or invalidateAll call.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.appcompat.content.res.AppCompatResources;

public class ItemRankingBindingImpl extends ItemRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // gif and n5 carry no binding expressions, so mapBindings finds them by id and stores them
        // in slots 9 and 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gif, 9);
        sViewsWithIds.put(R.id.n5, 10);
    }
    /**
     * The slot-6 view has no field in the base type; it is kept here only to receive the localized
     * label.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 8 are found by tag and 9 and 10 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, since nothing in this row is watched for changes.
        super(bindingComponent, root, 0
            , (com.example.obs.player.ui.widget.custom.SignalBeatView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.item.setTag(null);
        this.llGif.setTag(null);
        // Assigned after super returns, because this field belongs to the subclass.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.n1.setTag(null);
        this.n2.setTag(null);
        this.n3.setTag(null);
        this.n4.setTag(null);
        this.n51.setTag(null);
        this.n6.setTag(null);
        setRootTag(root);
        // The initial 0x2 makes the first pass write the model views and the localized label.
        invalidateAll();
    }

    /**
     * Bit 0x2 is the only bit that drives the label write, so only invalidateAll, including the
     * call from the constructor, sets that text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 17 is accepted; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setM((com.example.obs.player.model.RankingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1 only, so the label is not rewritten. Because the model is not registered, later
     * edits to it are not seen automatically.
     */
    @Override
    public void setM(@Nullable com.example.obs.player.model.RankingModel M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Always false: no observable fields are registered, so no field change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The mask is copied and cleared under the lock, as in the other rows.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.RankingModel mM = this.mM;
        java.lang.String mMHeadPortrait = null;
        java.lang.String mMNickName = null;
        int mMNickNameColor = 0;
        boolean mMLiving = false;
        java.lang.String mMRankingNumber = null;
        int mMRankingIcon = 0;
        java.lang.Object mMVipIcon = null;
        java.lang.String mMRankingText = null;
        boolean mMShowVipIcon = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, strings and the VIP icon are null, rank icon and color are 0,
                // and both flags are false. A color of 0 as an ARGB int is fully transparent.
                if (mM != null) {
                    // read RankingModel.headPortrait
                    mMHeadPortrait = mM.getHeadPortrait();
                    // read RankingModel.nickName()
                    mMNickName = mM.nickName();
                    // read RankingModel.nickNameColor
                    mMNickNameColor = mM.getNickNameColor();
                    // read RankingModel.living
                    mMLiving = mM.getLiving();
                    // read RankingModel.rankingNumber
                    mMRankingNumber = mM.getRankingNumber();
                    // read RankingModel.rankingIcon
                    mMRankingIcon = mM.getRankingIcon();
                    // read RankingModel.vipIcon
                    mMVipIcon = mM.getVipIcon();
                    // read RankingModel.showVipIcon()
                    mMShowVipIcon = mM.showVipIcon();
                    // read RankingModel.rankingText
                    mMRankingText = mM.getRankingText();
                }
        }
        // Any model change or full invalidation rewrites every model-driven view together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setVisible(this.llGif, mMLiving);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.n1, mMRankingNumber);
            // The default avatar drawable is resolved from the view's context on every pass and
            // passed to the circular loader as its fallback image.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.n2, mMHeadPortrait, AppCompatResources.getDrawable(this.n2.getContext(), R.drawable.ic_ranking_default_avatar));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.n3, mMNickName);
            this.n3.setTextColor(mMNickNameColor);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.n4, mMShowVipIcon);
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.n4, mMVipIcon, null, null);
            // The ranking icon is an int value handed to the project's setSrc adapter for n51.
            com.example.obs.player.component.databinding.BindingAdapters.setSrc(this.n51, mMRankingIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.n6, mMRankingText);
        }
        // Runs only when 0x2 is set, so a plain setM leaves the label untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView6, "common.live",null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
