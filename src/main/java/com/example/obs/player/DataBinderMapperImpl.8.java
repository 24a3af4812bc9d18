package com.example.obs.player;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.databinding.ItemFollowLivesBindingImpl;
import com.example.obs.player.databinding.ItemGameCenterMenuBindingImpl;
import com.example.obs.player.databinding.ItemGameHistoryBindingImpl;
import com.example.obs.player.databinding.ItemGameListBigBindingImpl;
import com.example.obs.player.databinding.ItemGameListBindingImpl;
import com.example.obs.player.databinding.ItemGameListMediumBindingImpl;
import com.example.obs.player.databinding.ItemGameOrderBindingImpl;
import com.example.obs.player.databinding.ItemGameReportBindingImpl;
import com.example.obs.player.databinding.ItemGiftToyHeadBindingImpl;
import com.example.obs.player.databinding.ItemH5GameBlackJackBindingImpl;
import com.example.obs.player.databinding.ItemHelpCenterBindingImpl;
import com.example.obs.player.databinding.ItemHomeHotBannerBindingImpl;
import com.example.obs.player.databinding.ItemHomeHotGameBindingImpl;
import com.example.obs.player.databinding.ItemHomeHotGameListBindingImpl;
import com.example.obs.player.databinding.ItemHomeHotLiveListBindingImpl;
import com.example.obs.player.databinding.ItemHomeHotNoticeBindingImpl;
import com.example.obs.player.databinding.ItemHomeHotTitleBindingImpl;
import com.example.obs.player.databinding.ItemHotRegionBindingImpl;
import com.example.obs.player.databinding.ItemInvitecodeBindingImpl;
import com.example.obs.player.databinding.ItemLiveDialogMessageBindingImpl;
import com.example.obs.player.databinding.ItemLiveFilterAreaBindingImpl;
import com.example.obs.player.databinding.ItemLiveFilterGameBindingImpl;
import com.example.obs.player.databinding.ItemLoadRankingrBindingImpl;
import com.example.obs.player.databinding.ItemMessageBindingImpl;
import com.example.obs.player.databinding.ItemMigratePlatformBindingImpl;
import com.example.obs.player.databinding.ItemNotificationBusinessDetailBindingImpl;
import com.example.obs.player.databinding.ItemNotificationEventBindingImpl;
import com.example.obs.player.databinding.ItemPayAmountOptBindingImpl;
import com.example.obs.player.databinding.ItemPayChannelBindingImpl;
import com.example.obs.player.databinding.ItemPhoneRegionAlphabetBindingImpl;
import com.example.obs.player.databinding.ItemPhoneRegionBindingImpl;
import com.example.obs.player.databinding.ItemPricingMethodBindingImpl;
import com.example.obs.player.databinding.ItemRankingBindingImpl;
import com.example.obs.player.databinding.ItemRecharge01BindingImpl;
import com.example.obs.player.databinding.ItemRecharge03BindingImpl;
import com.example.obs.player.databinding.ItemRecharge04BindingImpl;
import com.example.obs.player.databinding.ItemRechargeAgentBindingImpl;
import com.example.obs.player.databinding.ItemRecycleAllBindingImpl;
import com.example.obs.player.databinding.ItemSearchGameBindingImpl;
import com.example.obs.player.databinding.ItemSearchLiveLabelBindingImpl;
import com.example.obs.player.databinding.ItemSelectBankBindingImpl;
import com.example.obs.player.databinding.ItemSelectHotCountryBindingImpl;
import com.example.obs.player.databinding.ItemSelectLanguageBindingImpl;
import com.example.obs.player.databinding.ItemSelectPhoneRegionBindingImpl;
import com.example.obs.player.databinding.ItemSelectRegionBindingImpl;
import com.example.obs.player.databinding.ItemShareBindingImpl;
import com.example.obs.player.databinding.ItemToyConfigBindingImpl;
import com.example.obs.player.databinding.ItemUserSettingBindingImpl;
import com.example.obs.player.databinding.ItemWithdrawalListBindingImpl;
import com.example.obs.player.databinding.LayoutEmptyRechargeBindingImpl;

/**
 * Maps a layout id and its root view's tag to the matching binding class, covering ids 201 through
 * 250 in this part of the class. Every case expects the tag "layout/<layout name>_0" and builds
 * its binding from the same component and view passed in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The id range here is 201 to 250, and the ids rise in the alphabetical order of the layout
   * names. Any other id finds no case and returns null rather than throwing, so a null result
   * means "not this block" and not a bad tag. A known id with the wrong tag always throws, never
   * returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case either returns a new binding or throws. None falls through to the next case, so
    // the order of the cases does not affect the result.
    switch(internalId) {
      case  201: {
        // The constant string sits on the left, so a null tag makes equals return false instead of
        // throwing a NullPointerException. It then reaches the IllegalArgumentException below, and
        // the message reads "Received: null".
        if ("layout/item_follow_lives_0".equals(tag)) {
          return new ItemFollowLivesBindingImpl(component, view);
        }
        // A view inflated from another layout, or with a missing tag, fails here. The message
        // names the layout this id expects and prints the tag that was actually found, so the two
        // can be compared directly.
        throw new IllegalArgumentException("The tag for item_follow_lives is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_game_center_menu_0".equals(tag)) {
          return new ItemGameCenterMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_center_menu is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_game_history_0".equals(tag)) {
          return new ItemGameHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_history is invalid. Received: " + tag);
      }
      case  204: {
        // The match is exact, not a prefix test. A view tagged "layout/item_game_list_big_0" does
        // not pass this check even though it starts with "item_game_list". It only matches case
        // 205.
        if ("layout/item_game_list_0".equals(tag)) {
          return new ItemGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list is invalid. Received: " + tag);
      }
      case  205: {
        // Ids 204, 205 and 206 share the name stem item_game_list. Each accepts only its own full
        // tag, so swapping two of these ids would make valid views throw.
        if ("layout/item_game_list_big_0".equals(tag)) {
          return new ItemGameListBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list_big is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_game_list_medium_0".equals(tag)) {
          return new ItemGameListMediumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list_medium is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_game_order_0".equals(tag)) {
          return new ItemGameOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_order is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_game_report_0".equals(tag)) {
          return new ItemGameReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_report is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_gift_toy_head_0".equals(tag)) {
          return new ItemGiftToyHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_toy_head is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_h5_game_black_jack_0".equals(tag)) {
          return new ItemH5GameBlackJackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_h5_game_black_jack is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_help_center_0".equals(tag)) {
          return new ItemHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_center is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_home_hot_banner_0".equals(tag)) {
          return new ItemHomeHotBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_banner is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_home_hot_game_0".equals(tag)) {
          return new ItemHomeHotGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_game is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_home_hot_game_list_0".equals(tag)) {
          return new ItemHomeHotGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_game_list is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_home_hot_live_list_0".equals(tag)) {
          return new ItemHomeHotLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_live_list is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_home_hot_notice_0".equals(tag)) {
          return new ItemHomeHotNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_notice is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_home_hot_title_0".equals(tag)) {
          return new ItemHomeHotTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_title is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_hot_region_0".equals(tag)) {
          return new ItemHotRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_region is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_invitecode_0".equals(tag)) {
          return new ItemInvitecodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invitecode is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_live_dialog_message_0".equals(tag)) {
          return new ItemLiveDialogMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_dialog_message is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_live_filter_area_0".equals(tag)) {
          return new ItemLiveFilterAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_filter_area is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_live_filter_game_0".equals(tag)) {
          return new ItemLiveFilterGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_filter_game is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_load_rankingr_0".equals(tag)) {
          return new ItemLoadRankingrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_rankingr is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_migrate_platform_0".equals(tag)) {
          return new ItemMigratePlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_migrate_platform is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_notification_business_detail_0".equals(tag)) {
          return new ItemNotificationBusinessDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_business_detail is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_notification_event_0".equals(tag)) {
          return new ItemNotificationEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_event is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_pay_amount_opt_0".equals(tag)) {
          return new ItemPayAmountOptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_amount_opt is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_pay_channel_0".equals(tag)) {
          return new ItemPayChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_channel is invalid. Received: " + tag);
      }
      case  230: {
        // This id expects the tag "layout/item_phone_region_0" exactly. The longer
        // "layout/item_phone_region_alphabet_0" is rejected here and belongs to case 231.
        if ("layout/item_phone_region_0".equals(tag)) {
          return new ItemPhoneRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_region is invalid. Received: " + tag);
      }
      case  231: {
        // The trailing "_0" is part of the required tag. A tag with the same layout name and any
        // other suffix is rejected, just like a tag for a different layout.
        if ("layout/item_phone_region_alphabet_0".equals(tag)) {
          return new ItemPhoneRegionAlphabetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_region_alphabet is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_pricing_method_0".equals(tag)) {
          return new ItemPricingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pricing_method is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_ranking_0".equals(tag)) {
          return new ItemRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
      }
      case  234: {
        // The three recharge cases, 234 to 236, each match only their own two-digit suffix. A tag
        // ending in another number reaches the throw for that id.
        if ("layout/item_recharge_01_0".equals(tag)) {
          return new ItemRecharge01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_01 is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_recharge_03_0".equals(tag)) {
          return new ItemRecharge03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_03 is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_recharge_04_0".equals(tag)) {
          return new ItemRecharge04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_04 is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_recharge_agent_0".equals(tag)) {
          return new ItemRechargeAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_agent is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_recycle_all_0".equals(tag)) {
          return new ItemRecycleAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_all is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_search_game_0".equals(tag)) {
          return new ItemSearchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_game is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_search_live_label_0".equals(tag)) {
          return new ItemSearchLiveLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_live_label is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_select_bank_0".equals(tag)) {
          return new ItemSelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_bank is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_select_hot_country_0".equals(tag)) {
          return new ItemSelectHotCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_hot_country is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_select_language_0".equals(tag)) {
          return new ItemSelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_language is invalid. Received: " + tag);
      }
      case  244: {
        // The name item_select_phone_region differs from item_phone_region (case 230), and each id
        // accepts only its own name. A lookup with the wrong one of these two ids throws.
        if ("layout/item_select_phone_region_0".equals(tag)) {
          return new ItemSelectPhoneRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_phone_region is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_select_region_0".equals(tag)) {
          return new ItemSelectRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_region is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_share_0".equals(tag)) {
          return new ItemShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_toy_config_0".equals(tag)) {
          return new ItemToyConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_toy_config is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_user_setting_0".equals(tag)) {
          return new ItemUserSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_setting is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_withdrawal_list_0".equals(tag)) {
          return new ItemWithdrawalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawal_list is invalid. Received: " + tag);
      }
      case  250: {
        // This is the last id in the range and the only layout here whose name starts with
        // "layout_" instead of "item_". The full expected tag therefore holds "layout" twice.
        if ("layout/layout_empty_recharge_0".equals(tag)) {
          return new LayoutEmptyRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_recharge is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 201–250. Tags are never checked for such ids, so a
    // null here says nothing about the view's tag.
    return null;
  }
}
