/*
 * Resolves every view of the ranking layout into a bindings array and keeps three dirty bits in
 * mDirtyFlags, guarded by synchronized(this). setM and setV store their variable, set bit 0x1 or
 * 0x2, and request a rebind. invalidateAll sets bit 0x4, which stands for a full rebind. When the
 * framework runs executeBindings, it snapshots and clears the bits under the lock. It then applies
 * only the groups the bits select: the podium views from entries 0, 1 and 2 of the list, the
 * fragment as click listener on the three ranking images, and the constant localized labels on a
 * full rebind.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.RankingModel;
import com.example.obs.player.ui.fragment.ranking.RankingFragment;

import java.util.List;

public class FragmentRankingBindingImpl extends FragmentRankingBinding {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps android:id views that carry no binding expressions to slots 28 to 38 of the bindings
     * array; views that do carry expressions fill slots 0 to 27 and are located by their layout
     * tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers here must match the indices the private constructor reads; for example,
        // slot 34 is cast to RecyclerView for rv and slot 33 to StateLayout for state.
        sViewsWithIds.put(R.id.ivMargin, 28);
        sViewsWithIds.put(R.id.ivBackground, 29);
        sViewsWithIds.put(R.id.ll_scroll_radioGroup, 30);
        sViewsWithIds.put(R.id.ll_pai2, 31);
        sViewsWithIds.put(R.id.ll_pai3, 32);
        sViewsWithIds.put(R.id.state, 33);
        sViewsWithIds.put(R.id.rv, 34);
        sViewsWithIds.put(R.id.guideline, 35);
        sViewsWithIds.put(R.id.guideline2, 36);
        sViewsWithIds.put(R.id.guideline3, 37);
        sViewsWithIds.put(R.id.guideline4, 38);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * These unnamed TextViews, with mboundView9 and mboundView0, are kept private because they
     * have no id; the three text views only ever receive the constant living label on a full
     * rebind.
     */
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView9;

    /**
     * 39 is the array length: the highest slot read below is 38 (guideline4), so slots 0 through
     * 38 are needed.
     */
    public FragmentRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    /**
     * Each podium block spans eight slots in the array: gif sits at 8, 16 and 24, nickName at 10,
     * 18 and 26, liwu at 11, 19 and 27, so slot n for the first place has its second and third
     * place counterparts at n+8 and n+16.
     */
    private FragmentRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.opensource.svgaplayer.SVGAImageView) bindings[8]
                , (com.opensource.svgaplayer.SVGAImageView) bindings[16]
                , (com.opensource.svgaplayer.SVGAImageView) bindings[24]
                , (androidx.constraintlayout.widget.Guideline) bindings[35]
                , (androidx.constraintlayout.widget.Guideline) bindings[36]
                , (androidx.constraintlayout.widget.Guideline) bindings[37]
                , (androidx.constraintlayout.widget.Guideline) bindings[38]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[27]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
                , (com.example.obs.player.ui.widget.MultiLineRadioGroup) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (android.widget.TextView) bindings[26]
                , (android.widget.RadioButton) bindings[1]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioButton) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[34]
                , (com.drake.statelayout.StateLayout) bindings[33]
                );
        // Clears the layout tags that mapBindings used to locate expression-bound views; once
        // every view is held in a field, the tags are no longer needed.
        this.gif.setTag(null);
        this.gif2.setTag(null);
        this.gif3.setTag(null);
        this.imageView02.setTag(null);
        this.imageView022.setTag(null);
        this.imageView023.setTag(null);
        this.imageView03.setTag(null);
        this.imageView032.setTag(null);
        this.imageView033.setTag(null);
        this.ivRanking1.setTag(null);
        this.ivRanking2.setTag(null);
        this.ivRanking3.setTag(null);
        this.liwu.setTag(null);
        this.liwu2.setTag(null);
        this.liwu3.setTag(null);
        this.llGif.setTag(null);
        this.llGif2.setTag(null);
        this.llGif3.setTag(null);
        // The root and the unnamed text views are not passed to the base class, so they are
        // fetched from the same array only after super has returned.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nickName.setTag(null);
        this.nickName2.setTag(null);
        this.nickName3.setTag(null);
        this.rbDay.setTag(null);
        this.rbMoon.setTag(null);
        this.rbWeek.setTag(null);
        // Tags the root with this binding so that a later bind(view) on the same root returns this
        // instance.
        setRootTag(root);
        // Schedules the first pass; the 0x4 bit makes every block in executeBindings run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x4 already satisfies the 0x5, 0x6 and 0x4 tests, so any
            // earlier 0x1 or 0x2 bit adds nothing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, meaning a setter or invalidateAll has run since the
        // last executeBindings cleared the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used when the layout's variables are set by id: 17 routes to setM and 27
     * to setV, while any other id returns false so the caller knows this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setM((java.util.List<com.example.obs.player.model.RankingModel>) variable);
        }
        else if (27 == variableId) {
            setV((com.example.obs.player.ui.fragment.ranking.RankingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable List<RankingModel> M) {
        // The field is written before the dirty bit, so a pass that sees the bit also sees the new
        // list.
        this.rankingModels = M;
        synchronized(this) {
            // Bit 0x1 selects only the podium block; the listener and label blocks skip unless
            // their own bits are set.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 17 that setVariable maps to setM, so observers of this binding hear
        // about the change.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.example.obs.player.ui.fragment.ranking.RankingFragment V) {
        this.rankingFragment = V;
        synchronized(this) {
            // Bit 0x2 reaches only the click-listener block, through its 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Returns false because the layout registers no observable fields (local field count 0), so
     * there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a setter that runs during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from one consistent
        // pair even if a setter runs meanwhile.
        List<RankingModel> m = rankingModels;
        RankingFragment v = rankingFragment;

        // 0x5 is the list bit plus the full-rebind bit. After only setV, dirtyFlags is 0x2, so 0x2
        // & 0x5 is 0 and the podium is left untouched, while 0x2 & 0x6 is 0x2 and the listeners
        // are rebound.
        if ((dirtyFlags & 0x5L) != 0) {
            // the first three entries of the list fill the podium
            RankingModel first = null;
            RankingModel second = null;
            RankingModel third = null;

            // These defaults reach the views whenever the list or an entry is null: null text and
            // images, hidden living and VIP views, and drawable id 0.
            String firstUserName = null;
            boolean firstShowVipIcon = false;
            String firstHeadPortrait = null;
            Object firstVipIcon = null;
            int firstRankingIcon = 0;
            String firstRankingText = null;
            boolean firstLiving = false;

            String secondUserName = null;
            boolean secondShowVipIcon = false;
            String secondHeadPortrait = null;
            Object secondVipIcon = null;
            int secondRankingIcon = 0;
            String secondRankingText = null;
            boolean secondLiving = false;

            String thirdUserName = null;
            boolean thirdShowVipIcon = false;
            String thirdHeadPortrait = null;
            Object thirdVipIcon = null;
            int thirdRankingIcon = 0;
            String thirdRankingText = null;
            boolean thirdLiving = false;

            // Entry 1 is read before entries 0 and 2, but each index maps to a fixed slot: 0 is
            // first place, 1 second, 2 third.
            if (m != null) {
                second = m.get(1);
                first = m.get(0);
                third = m.get(2);
            }
            // Each entry is null-checked on its own, so a null second entry leaves that slot at
            // its defaults while first and third are still filled.
            if (second != null) {
                secondUserName = second.getRankingUserName();
                secondShowVipIcon = second.showVipIcon();
                secondHeadPortrait = second.getHeadPortrait();
                secondVipIcon = second.getVipIcon();
                secondRankingIcon = second.getRankingIcon();
                secondRankingText = second.getRankingText();
                secondLiving = second.getLiving();
            }
            if (first != null) {
                firstLiving = first.getLiving();
                firstRankingIcon = first.getRankingIcon();
                firstShowVipIcon = first.showVipIcon();
                firstRankingText = first.getRankingText();
                firstUserName = first.getRankingUserName();
                firstVipIcon = first.getVipIcon();
                firstHeadPortrait = first.getHeadPortrait();
            }
            if (third != null) {
                thirdRankingText = third.getRankingText();
                thirdHeadPortrait = third.getHeadPortrait();
                thirdVipIcon = third.getVipIcon();
                thirdRankingIcon = third.getRankingIcon();
                thirdLiving = third.getLiving();
                thirdShowVipIcon = third.showVipIcon();
                thirdUserName = third.getRankingUserName();
            }

            // The same asset name is passed for all three places; the living flag of each entry
            // decides whether that place's animation view is driven.
            ProjectDataBindingComponent.setSVGAImageView(this.gif, "ic_living.svga", firstLiving);
            ProjectDataBindingComponent.setSVGAImageView(this.gif2, "ic_living.svga", secondLiving);
            ProjectDataBindingComponent.setSVGAImageView(this.gif3, "ic_living.svga", thirdLiving);
            // The circular avatar load falls back to the ranking default drawable, which covers a
            // null head portrait.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.imageView02, firstHeadPortrait, AppCompatResources.getDrawable(this.imageView02.getContext(), R.drawable.ic_ranking_default_avatar));
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.imageView022, secondHeadPortrait, AppCompatResources.getDrawable(this.imageView022.getContext(), R.drawable.ic_ranking_default_avatar));
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.imageView023, thirdHeadPortrait, AppCompatResources.getDrawable(this.imageView023.getContext(), R.drawable.ic_ranking_default_avatar));
            // Visibility is set before the load, so a hidden VIP view still has its image source
            // updated, including to null.
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.imageView03, firstShowVipIcon);
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.imageView03, firstVipIcon, null, null);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.imageView032, secondShowVipIcon);
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.imageView032, secondVipIcon, null, null);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.imageView033, thirdShowVipIcon);
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.imageView033, thirdVipIcon, null, null);
            TextViewBindingAdapter.setText(this.liwu, firstRankingText);
            // The ranking icon goes on the left compound-drawable slot only; the other three sides
            // are passed 0.
            com.drake.engine.databinding.DataBindingComponent.setCompoundDrawables(this.liwu, firstRankingIcon, 0, 0, 0);
            TextViewBindingAdapter.setText(this.liwu2, secondRankingText);
            com.drake.engine.databinding.DataBindingComponent.setCompoundDrawables(this.liwu2, secondRankingIcon, 0, 0, 0);
            TextViewBindingAdapter.setText(this.liwu3, thirdRankingText);
            com.drake.engine.databinding.DataBindingComponent.setCompoundDrawables(this.liwu3, thirdRankingIcon, 0, 0, 0);
            // The living container's visibility uses the same flag that drives the animation above
            // it, so both always agree.
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.llGif, firstLiving);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.llGif2, secondLiving);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.llGif3, thirdLiving);
            TextViewBindingAdapter.setText(this.nickName, firstUserName);
            TextViewBindingAdapter.setText(this.nickName2, secondUserName);
            TextViewBindingAdapter.setText(this.nickName3, thirdUserName);
        }
        // 0x6 is the fragment bit plus the full-rebind bit, so listeners are set on the first pass
        // and after each setV.
        if ((dirtyFlags & 0x6L) != 0) {
            // All three ranking images share one listener, so the fragment must tell them apart by
            // the clicked view.
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.ivRanking1, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.ivRanking2, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.ivRanking3, v);
        }
        // Only the full-rebind bit reaches this block: these label keys are constants and are
        // applied once, not on each list or fragment change.
        if ((dirtyFlags & 0x4L) != 0) {
            ProjectDataBindingComponent.setLanguageText(this.mboundView17, "common.living", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView25, "common.living", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView9, "common.living", null);
            ProjectDataBindingComponent.setLanguageText(this.rbDay, "rank.daily", null);
            ProjectDataBindingComponent.setLanguageText(this.rbMoon, "rank.monthly", null);
            ProjectDataBindingComponent.setLanguageText(this.rbWeek, "rank.weekly", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
