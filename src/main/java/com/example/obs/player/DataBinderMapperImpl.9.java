package com.example.obs.player;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.databinding.LayoutEmptySilverDetailBindingImpl;
import com.example.obs.player.databinding.LayoutEmptyWithdrawalBindingImpl;
import com.example.obs.player.databinding.LayoutEngineToolbarBindingImpl;
import com.example.obs.player.databinding.LayoutHotRegionPageBindingImpl;
import com.example.obs.player.databinding.LayoutLiveRoomBindingImpl;
import com.example.obs.player.databinding.LayoutSettingItemView1BindingImpl;
import com.example.obs.player.databinding.ListItemSalesBindingImpl;
import com.example.obs.player.databinding.LiveHistoryCrashItemBindingImpl;
import com.example.obs.player.databinding.LmpGroupItem2BindingImpl;
import com.example.obs.player.databinding.LmpGroupItem3BindingImpl;
import com.example.obs.player.databinding.LmpGroupItem4BindingImpl;
import com.example.obs.player.databinding.LmpGroupItem5BindingImpl;
import com.example.obs.player.databinding.LmpGroupItemBindingImpl;
import com.example.obs.player.databinding.LoadRankingFragmentBindingImpl;
import com.example.obs.player.databinding.LotteryBigHisLhcItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisBjkl8ItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisCqxyncItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisEuropeRouletteBindingImpl;
import com.example.obs.player.databinding.LotteryHisGuangxiItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisHunanItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisIngItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisKsItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisLhcItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisPcddItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisPksItem2BindingImpl;
import com.example.obs.player.databinding.LotteryHisPksItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisSlotmachineItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisSscItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisTbItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisTbKjItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisThisbarItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisTreasureExpertItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisXocDiaItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisYnItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisYxxItemBindingImpl;
import com.example.obs.player.databinding.PanelLhcBindingImpl;
import com.example.obs.player.databinding.PanelSscBindingImpl;
import com.example.obs.player.databinding.PlayerGameOrderItemBindingImpl;
import com.example.obs.player.databinding.PlayerGameSelectItemBindingImpl;
import com.example.obs.player.databinding.PlayerGiftListItemBindingImpl;
import com.example.obs.player.databinding.PlayerPayDialogBindingImpl;
import com.example.obs.player.databinding.PokerChipItemBindingImpl;
import com.example.obs.player.databinding.Product2shuListItemBindingImpl;
import com.example.obs.player.databinding.Product3shuListItemBindingImpl;
import com.example.obs.player.databinding.Product3shuListItemBindingV26Impl;
import com.example.obs.player.databinding.Product4shuListItemBindingImpl;
import com.example.obs.player.databinding.ProductBdfsListItemBindingImpl;
import com.example.obs.player.databinding.ProductBdh3ListItemBindingImpl;
import com.example.obs.player.databinding.ProductBdh4ListItemBindingImpl;
import com.example.obs.player.databinding.ProductListItem2BindingImpl;
import com.example.obs.player.databinding.ProductListItemBindingImpl;

/**
 * Maps a layout id plus the tag read from an inflated root view to the binding class for that
 * layout. Each binding is built over the component and view passed in; this method itself inflates
 * nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Covers only ids 251 through 300. An id that has a case must arrive with that layout's exact
     * tag string, or the method throws; an id with no case falls through to null. Example: (254,
     * "layout/layout_hot_region_page_0") yields LayoutHotRegionPageBindingImpl, (254,
     * "layout/layout_live_room_0") throws, and (301, any tag) returns null.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent,
            View view, int localizedLayoutId, Object tag) {
        // Case values follow the alphabetical order of the layout names, one id per layout, from
        // layout_empty_silver_detail at 251 to product_list_item2 at 300. A case keyed to the
        // wrong number pairs a tag check with the wrong layout, and every lookup for that layout
        // then throws.
        switch(localizedLayoutId) {
            case  251: {
                // The literal is the receiver of equals, so a null tag compares false and ends in
                // the IllegalArgumentException below rather than a NullPointerException. The tag
                // holds the resource folder ("layout/"), the layout name and a "_0" suffix, and
                // all three must match exactly, with no trimming or case folding.
                if ("layout/layout_empty_silver_detail_0".equals(tag)) {
                    return new LayoutEmptySilverDetailBindingImpl(bindingComponent, view);
                }
                // Thrown when the tag names a different layout or folder, or is null. The message
                // embeds the received tag, which prints as "null" for a null tag. Every case below
                // follows the same check-then-throw shape.
                throw new IllegalArgumentException("The tag for layout_empty_silver_detail is invalid. Received: " + tag);
            }
            case  252: {
                if ("layout/layout_empty_withdrawal_0".equals(tag)) {
                    return new LayoutEmptyWithdrawalBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_empty_withdrawal is invalid. Received: " + tag);
            }
            case  253: {
                if ("layout/layout_engine_toolbar_0".equals(tag)) {
                    return new LayoutEngineToolbarBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_engine_toolbar is invalid. Received: " + tag);
            }
            case  254: {
                if ("layout/layout_hot_region_page_0".equals(tag)) {
                    return new LayoutHotRegionPageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_hot_region_page is invalid. Received: " + tag);
            }
            case  255: {
                if ("layout/layout_live_room_0".equals(tag)) {
                    return new LayoutLiveRoomBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_live_room is invalid. Received: " + tag);
            }
            case  256: {
                if ("layout/layout_setting_item_view_1_0".equals(tag)) {
                    return new LayoutSettingItemView1BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_setting_item_view_1 is invalid. Received: " + tag);
            }
            case  257: {
                if ("layout/list_item_sales_0".equals(tag)) {
                    return new ListItemSalesBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for list_item_sales is invalid. Received: " + tag);
            }
            case  258: {
                if ("layout/live_history_crash_item_0".equals(tag)) {
                    return new LiveHistoryCrashItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for live_history_crash_item is invalid. Received: " + tag);
            }
            // lmp_group_item and its numbered siblings 2 to 5 each have their own id and binding
            // class. Their tags differ only in the digit before "_0", so a copied case needs that
            // digit, the id and the class all changed together.
            case  259: {
                if ("layout/lmp_group_item_0".equals(tag)) {
                    return new LmpGroupItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lmp_group_item is invalid. Received: " + tag);
            }
            case  260: {
                if ("layout/lmp_group_item2_0".equals(tag)) {
                    return new LmpGroupItem2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lmp_group_item2 is invalid. Received: " + tag);
            }
            case  261: {
                if ("layout/lmp_group_item3_0".equals(tag)) {
                    return new LmpGroupItem3BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lmp_group_item3 is invalid. Received: " + tag);
            }
            case  262: {
                if ("layout/lmp_group_item4_0".equals(tag)) {
                    return new LmpGroupItem4BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lmp_group_item4 is invalid. Received: " + tag);
            }
            case  263: {
                if ("layout/lmp_group_item5_0".equals(tag)) {
                    return new LmpGroupItem5BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lmp_group_item5 is invalid. Received: " + tag);
            }
            case  264: {
                if ("layout/load_ranking_fragment_0".equals(tag)) {
                    return new LoadRankingFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for load_ranking_fragment is invalid. Received: " + tag);
            }
            case  265: {
                if ("layout/lottery_big_his_lhc_item_0".equals(tag)) {
                    return new LotteryBigHisLhcItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lottery_big_his_lhc_item is invalid. Received: " + tag);
            }
            case  266: {
                if ("layout/lottery_his_bjkl8_item_0".equals(tag)) {
                    return new LotteryHisBjkl8ItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lottery_his_bjkl8_item is invalid. Received: " + tag);
            }
            case  267: {
                if ("layout/lottery_his_cqxync_item_0".equals(tag)) {
                    return new LotteryHisCqxyncItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lottery_his_cqxync_item is invalid. Received: " + tag);
            }
            case  268: {
                if ("layout/lottery_his_europe_roulette_0".equals(tag)) {
                    return new LotteryHisEuropeRouletteBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lottery_his_europe_roulette is invalid. Received: " + tag);
            }
            case  269: {
                if ("layout/lottery_his_guangxi_item_0".equals(tag)) {
                    return new LotteryHisGuangxiItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lottery_his_guangxi_item is invalid. Received: " + tag);
            }
            case  270: {
                if ("layout/lottery_his_hunan_item_0".equals(tag)) {
                    return new LotteryHisHunanItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lottery_his_hunan_item is invalid. Received: " + tag);
            }
            case  271: {
                if ("layout/lottery_his_ing_item_0".equals(tag)) {
                    return new LotteryHisIngItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lottery_his_ing_item is invalid. Received: " + tag);
            }
            case  272: {
                if ("layout/lottery_his_ks_item_0".equals(tag)) {
                    return new LotteryHisKsItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lottery_his_ks_item is invalid. Received: " + tag);
            }
            case  273: {
                if ("layout/lottery_his_lhc_item_0".equals(tag)) {
                    return new LotteryHisLhcItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lottery_his_lhc_item is invalid. Received: " + tag);
            }
            case  274: {
                if ("layout/lottery_his_pcdd_item_0".equals(tag)) {
                    return new LotteryHisPcddItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lottery_his_pcdd_item is invalid. Received: " + tag);
            }
            // lottery_his_pks_item and lottery_his_pks_item2 sit on adjacent ids and differ only
            // by the trailing "2" in the tag. Swapping the two classes would still pass the tag
            // check but build the wrong binding.
            case  275: {
                if ("layout/lottery_his_pks_item_0".equals(tag)) {
                    return new LotteryHisPksItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lottery_his_pks_item is invalid. Received: " + tag);
            }
            case  276: {
                if ("layout/lottery_his_pks_item2_0".equals(tag)) {
                    return new LotteryHisPksItem2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lottery_his_pks_item2 is invalid. Received: " + tag);
            }
            case  277: {
                if ("layout/lottery_his_slotmachine_item_0".equals(tag)) {
                    return new LotteryHisSlotmachineItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lottery_his_slotmachine_item is invalid. Received: " + tag);
            }
            case  278: {
                if ("layout/lottery_his_ssc_item_0".equals(tag)) {
                    return new LotteryHisSscItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lottery_his_ssc_item is invalid. Received: " + tag);
            }
            case  279: {
                if ("layout/lottery_his_tb_item_0".equals(tag)) {
                    return new LotteryHisTbItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lottery_his_tb_item is invalid. Received: " + tag);
            }
            case  280: {
                if ("layout/lottery_his_tb_kj_item_0".equals(tag)) {
                    return new LotteryHisTbKjItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lottery_his_tb_kj_item is invalid. Received: " + tag);
            }
            case  281: {
                if ("layout/lottery_his_thisbar_item_0".equals(tag)) {
                    return new LotteryHisThisbarItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lottery_his_thisbar_item is invalid. Received: " + tag);
            }
            case  282: {
                if ("layout/lottery_his_treasure_expert_item_0".equals(tag)) {
                    return new LotteryHisTreasureExpertItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lottery_his_treasure_expert_item is invalid. Received: " + tag);
            }
            case  283: {
                if ("layout/lottery_his_xoc_dia_item_0".equals(tag)) {
                    return new LotteryHisXocDiaItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lottery_his_xoc_dia_item is invalid. Received: " + tag);
            }
            case  284: {
                if ("layout/lottery_his_yn_item_0".equals(tag)) {
                    return new LotteryHisYnItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lottery_his_yn_item is invalid. Received: " + tag);
            }
            case  285: {
                if ("layout/lottery_his_yxx_item_0".equals(tag)) {
                    return new LotteryHisYxxItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lottery_his_yxx_item is invalid. Received: " + tag);
            }
            case  286: {
                if ("layout/panel_lhc_0".equals(tag)) {
                    return new PanelLhcBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for panel_lhc is invalid. Received: " + tag);
            }
            case  287: {
                if ("layout/panel_ssc_0".equals(tag)) {
                    return new PanelSscBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for panel_ssc is invalid. Received: " + tag);
            }
            case  288: {
                if ("layout/player_game_order_item_0".equals(tag)) {
                    return new PlayerGameOrderItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for player_game_order_item is invalid. Received: " + tag);
            }
            case  289: {
                if ("layout/player_game_select_item_0".equals(tag)) {
                    return new PlayerGameSelectItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for player_game_select_item is invalid. Received: " + tag);
            }
            case  290: {
                if ("layout/player_gift_list_item_0".equals(tag)) {
                    return new PlayerGiftListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for player_gift_list_item is invalid. Received: " + tag);
            }
            case  291: {
                if ("layout/player_pay_dialog_0".equals(tag)) {
                    return new PlayerPayDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for player_pay_dialog is invalid. Received: " + tag);
            }
            case  292: {
                if ("layout/poker_chip_item_0".equals(tag)) {
                    return new PokerChipItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for poker_chip_item is invalid. Received: " + tag);
            }
            case  293: {
                if ("layout/product_2shu_list_item_0".equals(tag)) {
                    return new Product2shuListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for product_2shu_list_item is invalid. Received: " + tag);
            }
            // This layout exists in two resource folders, so one id accepts two tags.
            // "layout-v26/" is the folder Android selects on API level 26 and above, and that tag
            // builds the V26 binding; the plain "layout/" tag builds the default one. The two
            // strings cannot both match, so the order of the checks does not change the result.
            case  294: {
                if ("layout/product_3shu_list_item_0".equals(tag)) {
                    return new Product3shuListItemBindingImpl(bindingComponent, view);
                }
                if ("layout-v26/product_3shu_list_item_0".equals(tag)) {
                    return new Product3shuListItemBindingV26Impl(bindingComponent, view);
                }
                // Reached only when the tag matches neither folder variant, a null tag included.
                throw new IllegalArgumentException("The tag for product_3shu_list_item is invalid. Received: " + tag);
            }
            case  295: {
                if ("layout/product_4shu_list_item_0".equals(tag)) {
                    return new Product4shuListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for product_4shu_list_item is invalid. Received: " + tag);
            }
            case  296: {
                if ("layout/product_bdfs_list_item_0".equals(tag)) {
                    return new ProductBdfsListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for product_bdfs_list_item is invalid. Received: " + tag);
            }
            case  297: {
                if ("layout/product_bdh3_list_item_0".equals(tag)) {
                    return new ProductBdh3ListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for product_bdh3_list_item is invalid. Received: " + tag);
            }
            case  298: {
                if ("layout/product_bdh4_list_item_0".equals(tag)) {
                    return new ProductBdh4ListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for product_bdh4_list_item is invalid. Received: " + tag);
            }
            // product_list_item and product_list_item2 follow the same pattern as the pks pair:
            // adjacent ids whose tags differ only by the trailing "2".
            case  299: {
                if ("layout/product_list_item_0".equals(tag)) {
                    return new ProductListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
            }
            case  300: {
                if ("layout/product_list_item2_0".equals(tag)) {
                    return new ProductListItem2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for product_list_item2 is invalid. Received: " + tag);
            }
        }
        // Ids with no case end here. Returning null instead of throwing keeps an unknown id
        // distinct from a known id with a wrong tag, which throws inside its case.
        return null;
    }

}
