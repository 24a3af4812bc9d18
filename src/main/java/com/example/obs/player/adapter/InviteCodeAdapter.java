/*
 * Binds one row of invite code statistics per AllInviteCodeData: the counts and rate as text, the
 * code itself, a poster button and a tab strip of five fixed periods. Each bind builds a fresh
 * MagicIndicator CommonNavigator whose titles come from mTitleList and restores the row's stored
 * selected tab. Every title gets a click listener built from the adapter, the holder, the tab
 * index and the item. The select listener is given the row position, the tab index, the item and
 * that period's IndicatorConfig.
 */
package com.example.obs.player.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseBindingViewHolder;
import com.example.obs.player.base.BaseQuickBindingAdapter;
import com.example.obs.player.databinding.ItemInvitecodeBinding;
import com.example.obs.player.model.referral.AllInviteCodeData;
import com.example.obs.player.ui.activity.mine.promot.PosterActivity;
import com.example.obs.player.ui.widget.ScaleTransitionPagerTitleView;
import com.example.obs.player.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class InviteCodeAdapter extends BaseQuickBindingAdapter<AllInviteCodeData, ItemInvitecodeBinding> {

    /**
     * Must be set through setOnselectListener before any tab is clicked, because onTitleClick
     * calls it directly.
     */
    OnSelectListener selectListener;
    /**
     * A tab's index equals its list index, so the order below fixes which period each index means.
     */
    List<IndicatorConfig> mTitleList;

    public InviteCodeAdapter() {
        super(R.layout.item_invitecode);
        // Titles are resolved through ResourceUtils only once, here. The period keys are fixed
        // strings carried in each IndicatorConfig.
        mTitleList = new ArrayList<>();
        mTitleList.add(new IndicatorConfig(getStringResource("common.today"),"today"));
        mTitleList.add(new IndicatorConfig(getStringResource("common.yesterday"),"yesterday"));
        mTitleList.add(new IndicatorConfig(getStringResource("common.week"),"week"));
        mTitleList.add(new IndicatorConfig(getStringResource("common.month"),"month"));
        mTitleList.add(new IndicatorConfig(getStringResource("common.three.months"),"threeMonths"));
    }

    public static void onPosterClick(AllInviteCodeData item, View view) {
        // Opens PosterActivity on the current top activity, with the row's code in the extra
        // "inviteCode". If no activity is on top, the click does nothing.
        Activity activity = com.drake.engine.base.EngineKt.getTopActivity();
        if (activity != null) {
            Bundle bundle = new Bundle();
            bundle.putString("inviteCode", item.getInviteCode());
            Intent intent = new Intent(activity, PosterActivity.class);
            intent.putExtras(bundle);
            activity.startActivity(intent);
        }
    }

    /** A row's period tab: the row's current position, the tab and its period go to the select listener. */
    public static void onTitleClick(InviteCodeAdapter adapter, BaseBindingViewHolder holder, int index, AllInviteCodeData item, View view) {
        // getAdapterPosition is read at click time; RecyclerView returns NO_POSITION (-1) for a
        // row that is being removed or is waiting for layout.
        adapter.selectListener.onSelect(holder.getAdapterPosition(), index, item, adapter.mTitleList.get(index));
    }

    public String getStringResource(String key){
        return ResourceUtils.getString(key);
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemInvitecodeBinding> helper, AllInviteCodeData item, ItemInvitecodeBinding binding) {
        //初始化Tab
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // Adjust mode makes the tabs share the strip's width instead of scrolling.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // Null-safe count, although the constructor always fills five entries.
                return mTitleList == null ? 0 : mTitleList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // A 2dp high, 20dp wide line with 8dp rounded ends, accelerating at the start and
                // decelerating at the end of a move, drawn in the same color as a selected title.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(2);
                indicator.setLineHeight(UIUtil.dip2px(context, 2.0));
                indicator.setRoundRadius(UIUtil.dip2px(context, 8.0));
                indicator.setLineWidth(UIUtil.dip2px(context, 20.0));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#f3b400"));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView pagerTitleView = new ScaleTransitionPagerTitleView(context);
                pagerTitleView.setText(mTitleList.get(index).title);
                pagerTitleView.setTextSize(14);
                pagerTitleView.setSingleLine(false);
                pagerTitleView.setPadding(0, 0, 0, 0);
                pagerTitleView.setNormalColor(Color.parseColor("#999999"));
                pagerTitleView.setSelectedColor(Color.parseColor("#f3b400"));
                pagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // The listener holds the holder, index and item so that a click can report which
                // row and which tab it came from.
                pagerTitleView.setOnClickListener(new InviteCodeClickListener2(InviteCodeAdapter.this, helper, index, item));
                return pagerTitleView;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
        // Restores the row's stored tab on each bind: onPageSelected marks the title, and
        // onPageScrolled with zero offset places the line under it without any swipe.
        int select = item.getSelectIndex();
        binding.magicIndicator.onPageSelected(select);
        binding.magicIndicator.onPageScrolled(select, 0, 0);
        // The download count becomes text by concatenation and the other counts by String.valueOf;
        // either way, setText never receives a bare int.
        binding.tvDownload.setText(item.getDownloadNum() + "");
        binding.tvInstall.setText(String.valueOf(item.getInstallNum()));
        binding.tvSigh.setText(String.valueOf(item.getRegisterNum()));
        binding.tvRentention.setText(String.valueOf(item.getRetentionNum()));
        binding.tvRententionRate.setText(item.getRetentionRate());
        binding.tvRecharge.setText(String.valueOf(item.getRechargeNum()));
        binding.tvInvitecode.setText(item.getInviteCode());
        binding.textView100.setOnClickListener(new InviteCodeClickListener(item));
    }

    public void setOnselectListener(OnSelectListener listener) {
        this.selectListener = listener;
    }

    /**
     * Pairs a displayed title with the period key (for example "week") that is passed to the
     * select listener.
     */
    public static class IndicatorConfig {

        final String title;
        private final String type;

        public IndicatorConfig(String title, String type) {
            this.title = title;
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }
    }

    /**
     * position is the row's adapter position, index is the tab from 0 to 4 in mTitleList order,
     * and config holds that tab's title and key.
     */
    public interface OnSelectListener {
        void onSelect(int position,int index,AllInviteCodeData item,IndicatorConfig config);
    }
}
