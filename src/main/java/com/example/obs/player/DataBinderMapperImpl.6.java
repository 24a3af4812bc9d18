package com.example.obs.player;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.databinding.DialogDragonTigerFightBindingImpl;
import com.example.obs.player.databinding.DialogDscCockfightingBindingImpl;
import com.example.obs.player.databinding.DialogGameConversionBindingImpl;
import com.example.obs.player.databinding.DialogGameInstructionsBindingImpl;
import com.example.obs.player.databinding.DialogGiftCountBindingImpl;
import com.example.obs.player.databinding.DialogGiftCountInputBindingImpl;
import com.example.obs.player.databinding.DialogGiftToyBindingImpl;
import com.example.obs.player.databinding.DialogGiveRewardBindingImpl;
import com.example.obs.player.databinding.DialogGoodsHisBindingImpl;
import com.example.obs.player.databinding.DialogHisCockfightingBindingImpl;
import com.example.obs.player.databinding.DialogHisSelectBindingImpl;
import com.example.obs.player.databinding.DialogHtmlBindingImpl;
import com.example.obs.player.databinding.DialogIncomeTypeBindingImpl;
import com.example.obs.player.databinding.DialogIosStyleTipsBindingImpl;
import com.example.obs.player.databinding.DialogLhcMethodSelectBindingImpl;
import com.example.obs.player.databinding.DialogLiveDetailNoticeBindingImpl;
import com.example.obs.player.databinding.DialogLiveFilterBindingImpl;
import com.example.obs.player.databinding.DialogLiveNoticeBindingImpl;
import com.example.obs.player.databinding.DialogLiveUserInfoBindingImpl;
import com.example.obs.player.databinding.DialogLiveUserMenuBindingImpl;
import com.example.obs.player.databinding.DialogLiveWebviewBindingImpl;
import com.example.obs.player.databinding.DialogLoadRankingBindingImpl;
import com.example.obs.player.databinding.DialogLoginOrRegisterBindingImpl;
import com.example.obs.player.databinding.DialogLoginTipBindingImpl;
import com.example.obs.player.databinding.DialogMessageInputBindingImpl;
import com.example.obs.player.databinding.DialogNoticeBindingImpl;
import com.example.obs.player.databinding.DialogPlayerGameOrderBindingImpl;
import com.example.obs.player.databinding.DialogPlayerGameSelectBindingImpl;
import com.example.obs.player.databinding.DialogPokerChipSelectBindingImpl;
import com.example.obs.player.databinding.DialogPokerChipSelectItemBindingImpl;
import com.example.obs.player.databinding.DialogRecyclAllBindingImpl;
import com.example.obs.player.databinding.DialogRedPacketBindingImpl;
import com.example.obs.player.databinding.DialogRemindFollowBindingImpl;
import com.example.obs.player.databinding.DialogShareRewardBindingImpl;
import com.example.obs.player.databinding.DialogShareSelectBindingImpl;
import com.example.obs.player.databinding.DialogTip2BindingImpl;
import com.example.obs.player.databinding.DialogTip5BindingImpl;
import com.example.obs.player.databinding.DialogTip7BindingImpl;
import com.example.obs.player.databinding.DialogTipBindingImpl;
import com.example.obs.player.databinding.DialogTipCustomGiftCountBindingImpl;
import com.example.obs.player.databinding.DialogTipHotBindingImpl;
import com.example.obs.player.databinding.DialogTipLogin3BindingImpl;
import com.example.obs.player.databinding.DialogTitleConfirmBindingImpl;
import com.example.obs.player.databinding.DialogUpdateBindingImpl;
import com.example.obs.player.databinding.DialogUserBankSelectBindingImpl;
import com.example.obs.player.databinding.DialogUserInfoBindingImpl;
import com.example.obs.player.databinding.DialogUserOrderHisBindingImpl;
import com.example.obs.player.databinding.DialogVerifyCodeBindingImpl;
import com.example.obs.player.databinding.DlgRegisterProtocolBindingImpl;
import com.example.obs.player.databinding.FragmentGameBindingImpl;

/**
 * Picks a binding only when the integer id and the root view's tag agree. A view inflated from one
 * layout can therefore never get another layout's binding class through this method.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout ids and tags to the generated binding classes for dialog and fragment layouts.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The ids handled here run from 101 to 150 with no gaps, one case per layout. An id outside
    // that range does not throw; it falls through to the null return, so callers must treat null
    // as "not handled here".
    switch (internalId) {
        case  101: {
          // The literal is the receiver of equals, so a null tag compares false rather than
          // raising a NullPointerException, and it reaches the throw below with "Received: null".
          // Only the tag ending in "_0" is accepted for this id; any other suffix fails the same
          // way.
          if ("layout/dialog_dragon_tiger_fight_0".equals(tag)) {
            return new DialogDragonTigerFightBindingImpl(component, view);
          }
          // A known id with a wrong or missing tag is an error, not an unknown layout. The
          // exception stops the binding instead of returning null, and the message carries the
          // received tag so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for dialog_dragon_tiger_fight is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/dialog_dsc_cockfighting_0".equals(tag)) {
            return new DialogDscCockfightingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dsc_cockfighting is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/dialog_game_conversion_0".equals(tag)) {
            return new DialogGameConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_game_conversion is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/dialog_game_instructions_0".equals(tag)) {
            return new DialogGameInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_game_instructions is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/dialog_gift_count_0".equals(tag)) {
            return new DialogGiftCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift_count is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/dialog_gift_count_input_0".equals(tag)) {
            return new DialogGiftCountInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift_count_input is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/dialog_gift_toy_0".equals(tag)) {
            return new DialogGiftToyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift_toy is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/dialog_give_reward_0".equals(tag)) {
            return new DialogGiveRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_give_reward is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/dialog_goods_his_0".equals(tag)) {
            return new DialogGoodsHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_his is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/dialog_his_cockfighting_0".equals(tag)) {
            return new DialogHisCockfightingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_his_cockfighting is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/dialog_his_select_0".equals(tag)) {
            return new DialogHisSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_his_select is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/dialog_html_0".equals(tag)) {
            return new DialogHtmlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_html is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/dialog_income_type_0".equals(tag)) {
            return new DialogIncomeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_income_type is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/dialog_ios_style_tips_0".equals(tag)) {
            return new DialogIosStyleTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ios_style_tips is invalid. Received: " + tag);
        }
        // This entry uses the "dlg_" prefix, not "dialog_". The tag must match the layout name
        // character for character, so renaming the prefix here alone would make every lookup for
        // id 149 throw.
        case  115: {
          // This is the only non-dialog layout in this range. It follows the same rule of one id,
          // one exact tag and one binding class.
          if ("layout/dialog_lhc_method_select_0".equals(tag)) {
            return new DialogLhcMethodSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lhc_method_select is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/dialog_live_detail_notice_0".equals(tag)) {
            return new DialogLiveDetailNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_detail_notice is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/dialog_live_filter_0".equals(tag)) {
            return new DialogLiveFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_filter is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/dialog_live_notice_0".equals(tag)) {
            return new DialogLiveNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_notice is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/dialog_live_user_info_0".equals(tag)) {
            return new DialogLiveUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_user_info is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/dialog_live_user_menu_0".equals(tag)) {
            return new DialogLiveUserMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_user_menu is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/dialog_live_webview_0".equals(tag)) {
            return new DialogLiveWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_webview is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/dialog_load_ranking_0".equals(tag)) {
            return new DialogLoadRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_load_ranking is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/dialog_login_or_register_0".equals(tag)) {
            return new DialogLoginOrRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_or_register is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/dialog_login_tip_0".equals(tag)) {
            return new DialogLoginTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_tip is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/dialog_message_input_0".equals(tag)) {
            return new DialogMessageInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message_input is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/dialog_notice_0".equals(tag)) {
            return new DialogNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/dialog_player_game_order_0".equals(tag)) {
            return new DialogPlayerGameOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_player_game_order is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/dialog_player_game_select_0".equals(tag)) {
            return new DialogPlayerGameSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_player_game_select is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/dialog_poker_chip_select_0".equals(tag)) {
            return new DialogPokerChipSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_poker_chip_select is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/dialog_poker_chip_select_item_0".equals(tag)) {
            return new DialogPokerChipSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_poker_chip_select_item is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/dialog_recycl_all_0".equals(tag)) {
            return new DialogRecyclAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recycl_all is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/dialog_red_packet_0".equals(tag)) {
            return new DialogRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_packet is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/dialog_remind_follow_0".equals(tag)) {
            return new DialogRemindFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remind_follow is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/dialog_share_reward_0".equals(tag)) {
            return new DialogShareRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_reward is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/dialog_share_select_0".equals(tag)) {
            return new DialogShareSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_select is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/dialog_tip2_0".equals(tag)) {
            return new DialogTip2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip2 is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/dialog_tip5_0".equals(tag)) {
            return new DialogTip5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip5 is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/dialog_tip7_0".equals(tag)) {
            return new DialogTip7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip7 is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/dialog_tip_custom_gift_count_0".equals(tag)) {
            return new DialogTipCustomGiftCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_custom_gift_count is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/dialog_tip_hot_0".equals(tag)) {
            return new DialogTipHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_hot is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/dialog_tip_login3_0".equals(tag)) {
            return new DialogTipLogin3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_login3 is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/dialog_title_confirm_0".equals(tag)) {
            return new DialogTitleConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_title_confirm is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/dialog_user_bank_select_0".equals(tag)) {
            return new DialogUserBankSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_bank_select is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/dialog_user_info_0".equals(tag)) {
            return new DialogUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_info is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/dialog_user_order_his_0".equals(tag)) {
            return new DialogUserOrderHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_order_his is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/dialog_verify_code_0".equals(tag)) {
            return new DialogVerifyCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verify_code is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/dlg_register_protocol_0".equals(tag)) {
            return new DlgRegisterProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dlg_register_protocol is invalid. Received: " + tag);
        }
        case  150: {
          if ("layout/fragment_game_0".equals(tag)) {
            return new FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId is not 101 through 150. Every matched id either returns a
    // binding or throws, so a null result always means the id was out of range. Each successful
    // call constructs a new binding instance, and nothing is cached here.
    return null;
  }
}
