/*
 * Concrete binding for fragment_live: it connects click handling to the LiveFragment variable and
 * fills three text views from fixed keys. mapBindings fills a 21-slot array with the root at slot
 * 0, views found by their binding tags at slots 1 to 6, and views found by id at slots 7 to 20.
 * The private constructor passes these to the superclass in its field order. State lives in
 * mDirtyFlags: bit 0x1 means the variable changed, and bit 0x2 means the constant texts must be
 * written. setV and invalidateAll set bits and request a rebind, and executeBindings uses them up
 * in one pass.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.fragment.main.LiveFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLiveBindingImpl extends FragmentLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 7 to 20. Slots 1 to 6 are missing because those views are reached
        // through their binding tags.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.space, 8);
        sViewsWithIds.put(R.id.ivUnreadMsg, 9);
        sViewsWithIds.put(R.id.ic_search, 10);
        sViewsWithIds.put(R.id.page, 11);
        sViewsWithIds.put(R.id.rlRegionTitle, 12);
        sViewsWithIds.put(R.id.tv_hot_pager_more_icon, 13);
        sViewsWithIds.put(R.id.vpHotRegion, 14);
        sViewsWithIds.put(R.id.tabIndicator, 15);
        sViewsWithIds.put(R.id.hsv, 16);
        sViewsWithIds.put(R.id.groupLabel, 17);
        sViewsWithIds.put(R.id.llLabel, 18);
        sViewsWithIds.put(R.id.llLabel2, 19);
        sViewsWithIds.put(R.id.vpLive, 20);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final TextView mboundView4;

    public FragmentLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.drake.engine.widget.NestedRadioGroup) bindings[17]
            , (android.widget.HorizontalScrollView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (com.drake.brv.PageRefreshLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.Space) bindings[8]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (com.drake.engine.widget.FixedViewPager) bindings[20]
            );
        // Tags are cleared only on the views at slots 0 to 6, which are the ones executeBindings
        // writes to, after mapBindings has read them.
        this.ivLiveLeaderboard.setTag(null);
        this.ivNotice.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // This TextView has no public field; it is used only here and in executeBindings.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvHotPagerLabel.setTag(null);
        this.tvHotPagerMore.setTag(null);
        setRootTag(root);
        // Sets only 0x2, but the first pass still installs the listeners, because executeBindings
        // tests them against 0x3, even while mV is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // For example, after this call the flags are 0x2. 0x2 & 0x3 is non-zero, so the
                // listeners are applied again, and 0x2 & 0x2 is non-zero, so the texts are written
                // again.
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
        // 27 is the id that setV reports through notifyPropertyChanged. Any other id returns false
        // and leaves mV unchanged.
        if (27 == variableId) {
            setV((com.example.obs.player.ui.fragment.main.LiveFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable LiveFragment V) {
        this.mV = V;
        synchronized(this) {
            // Sets 0x1 only. The next pass applies the four click listeners again and skips the
            // text block, because 0x1 & 0x2 is zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        // Requests a pass. If several setV calls come before it runs, their bits build up through
        // the OR, so one later pass handles all of them.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // mV is a plain field, not an observable, so this method never reports a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setV that arrives during this pass
            // then sets a fresh bit and schedules another pass, and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock. It may be null and is passed unchanged to every listener call.
        com.example.obs.player.ui.fragment.main.LiveFragment liveFragment = mV;

        if ((dirtyFlags & 0x3L) != 0) {
            // The same fragment is given to all four clickable views: the leaderboard and notice
            // images, the search container and the text that also receives the more label.
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.ivLiveLeaderboard, liveFragment);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.ivNotice, liveFragment);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.ivSearch, liveFragment);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.tvHotPagerMore, liveFragment);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Each call passes a fixed key and null to setLanguageText. This block runs only after
            // invalidateAll, because setV never sets 0x2.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView4, "search.anchor.ph", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvHotPagerLabel, "liveCenter.region", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvHotPagerMore, "common.more", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
