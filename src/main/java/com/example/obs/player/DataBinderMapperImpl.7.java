package com.example.obs.player;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.databinding.FragmentGameHistoryBindingImpl;
import com.example.obs.player.databinding.FragmentGameReportBindingImpl;
import com.example.obs.player.databinding.FragmentGiftListBindingImpl;
import com.example.obs.player.databinding.FragmentH5gameDialogBindingImpl;
import com.example.obs.player.databinding.FragmentHomeBindingImpl;
import com.example.obs.player.databinding.FragmentHomeWebviewBindingImpl;
import com.example.obs.player.databinding.FragmentHotBindingImpl;
import com.example.obs.player.databinding.FragmentLiveBindingImpl;
import com.example.obs.player.databinding.FragmentLiveHotRegionBindingImpl;
import com.example.obs.player.databinding.FragmentLiveListBindingImpl;
import com.example.obs.player.databinding.FragmentPromotionBindingImpl;
import com.example.obs.player.databinding.FragmentRankingBindingImpl;
import com.example.obs.player.databinding.FragmentRecharge1BindingImpl;
import com.example.obs.player.databinding.FragmentRecharge2BindingImpl;
import com.example.obs.player.databinding.FragmentRecharge3BindingImpl;
import com.example.obs.player.databinding.FragmentRechargeAgentBindingImpl;
import com.example.obs.player.databinding.FragmentRechargeDigitCoinBindingImpl;
import com.example.obs.player.databinding.FragmentToylistBindingImpl;
import com.example.obs.player.databinding.FragmentUserCenterBindingImpl;
import com.example.obs.player.databinding.FragmentUserFocusBindingImpl;
import com.example.obs.player.databinding.FrgWebviewBindingImpl;
import com.example.obs.player.databinding.GameBaseFragmentBindingImpl;
import com.example.obs.player.databinding.GameLotteryHisLhcItemBindingImpl;
import com.example.obs.player.databinding.GameLotteryHisPcddItemBindingImpl;
import com.example.obs.player.databinding.GameLotteryHisPksItemBindingImpl;
import com.example.obs.player.databinding.GameLotteryHisSscItemBindingImpl;
import com.example.obs.player.databinding.GameProductItemBindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket03BindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket04BindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket05BindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket06BindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket07BindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket08BindingImpl;
import com.example.obs.player.databinding.ItemAuditListBindingImpl;
import com.example.obs.player.databinding.ItemBaccaratHisBindingImpl;
import com.example.obs.player.databinding.ItemBankCardBindingImpl;
import com.example.obs.player.databinding.ItemBdh3GroupNameBindingImpl;
import com.example.obs.player.databinding.ItemBlackJackHisBindingImpl;
import com.example.obs.player.databinding.ItemChooseBankCardBindingImpl;
import com.example.obs.player.databinding.ItemChooseDigitalWalletBindingImpl;
import com.example.obs.player.databinding.ItemCockfightingHisBindingImpl;
import com.example.obs.player.databinding.ItemCrashHisBindingImpl;
import com.example.obs.player.databinding.ItemCurrencySelectBindingImpl;
import com.example.obs.player.databinding.ItemDatePatternPickBindingImpl;
import com.example.obs.player.databinding.ItemDigitalAddressBindingImpl;
import com.example.obs.player.databinding.ItemDigitalChannelBindingImpl;
import com.example.obs.player.databinding.ItemDtfightHisBindingImpl;
import com.example.obs.player.databinding.ItemExchangeGameBindingImpl;
import com.example.obs.player.databinding.ItemExchangedDatePickerBindingImpl;
import com.example.obs.player.databinding.ItemExchangedRecordBindingImpl;

/**
 * Maps a layout's internal id and the tag on its root view to the binding class for that layout.
 * Each id here is paired with exactly one tag string and one binding class, so changing any one of
 * the three without the others makes binding that layout fail.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Checks the layout tag for each view binding and returns the matching binding implementation,
  // or null for an unknown id.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Handles ids 151 through 200, with one case per id, no gaps and no fall-through, since every
    // case either returns or throws. Any other id falls out of the switch.
    switch(internalId) {
          // Case labels must stay unique and match the id assigned to each layout. If two layouts
          // swapped ids, the tag checks would reject both with an exception rather than bind the
          // wrong class.
          case 151: {
            // The literal is on the left so a null tag compares as false instead of raising
            // NullPointerException, which sends a view with no tag to the throw below. The match
            // is exact and case-sensitive, including the "layout/" prefix and the "_0" suffix, so
            // "layout/fragment_game_history" alone is rejected.
            if ("layout/fragment_game_history_0".equals(tag)) {
              // A new binding object is built on every call and nothing is cached here, so binding
              // the same view twice yields two separate instances.
              return new FragmentGameHistoryBindingImpl(component, view);
            }
            // A known id with a mismatched tag is treated as a caller error and throws, unlike an
            // unknown id, which returns null. The message includes the received tag, which prints
            // as "null" when the view had none.
            throw new IllegalArgumentException("The tag for fragment_game_history is invalid. Received: " + tag);
          }
          case 152: {
            if ("layout/fragment_game_report_0".equals(tag)) {
              return new FragmentGameReportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_game_report is invalid. Received: " + tag);
          }
          case 153: {
            if ("layout/fragment_gift_list_0".equals(tag)) {
              return new FragmentGiftListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_gift_list is invalid. Received: " + tag);
          }
          case 154: {
            if ("layout/fragment_h5game_dialog_0".equals(tag)) {
              return new FragmentH5gameDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_h5game_dialog is invalid. Received: " + tag);
          }
          case 155: {
            if ("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          case 156: {
            if ("layout/fragment_home_webview_0".equals(tag)) {
              return new FragmentHomeWebviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_webview is invalid. Received: " + tag);
          }
          case 157: {
            if ("layout/fragment_hot_0".equals(tag)) {
              return new FragmentHotBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
          }
          case 158: {
            if ("layout/fragment_live_0".equals(tag)) {
              return new FragmentLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
          }
          case 159: {
            if ("layout/fragment_live_hot_region_0".equals(tag)) {
              return new FragmentLiveHotRegionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live_hot_region is invalid. Received: " + tag);
          }
          case 160: {
            if ("layout/fragment_live_list_0".equals(tag)) {
              return new FragmentLiveListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
          }
          case 161: {
            if ("layout/fragment_promotion_0".equals(tag)) {
              return new FragmentPromotionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_promotion is invalid. Received: " + tag);
          }
          case 162: {
            if ("layout/fragment_ranking_0".equals(tag)) {
              return new FragmentRankingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
          }
          case 163: {
            if ("layout/fragment_recharge1_0".equals(tag)) {
              return new FragmentRecharge1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recharge1 is invalid. Received: " + tag);
          }
          case 164: {
            if ("layout/fragment_recharge2_0".equals(tag)) {
              return new FragmentRecharge2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recharge2 is invalid. Received: " + tag);
          }
          case 165: {
            if ("layout/fragment_recharge3_0".equals(tag)) {
              return new FragmentRecharge3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recharge3 is invalid. Received: " + tag);
          }
          case 166: {
            if ("layout/fragment_recharge_agent_0".equals(tag)) {
              return new FragmentRechargeAgentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recharge_agent is invalid. Received: " + tag);
          }
          // The three recharge layouts differ only by their digit, and the digit is kept in both
          // the tag and the class name. For example, id 164 must see "layout/fragment_recharge2_0"
          // and yields FragmentRecharge2BindingImpl.
          case 167: {
            if ("layout/fragment_recharge_digit_coin_0".equals(tag)) {
              return new FragmentRechargeDigitCoinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recharge_digit_coin is invalid. Received: " + tag);
          }
          case 168: {
            if ("layout/fragment_toylist_0".equals(tag)) {
              // This layout's name does not start with "fragment_", so its class is
              // FrgWebviewBindingImpl. The tag and class follow the layout name as it stands, not
              // the naming of neighbouring cases.
              return new FragmentToylistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_toylist is invalid. Received: " + tag);
          }
          case 169: {
            if ("layout/fragment_user_center_0".equals(tag)) {
              return new FragmentUserCenterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
          }
          case 170: {
            if ("layout/fragment_user_focus_0".equals(tag)) {
              return new FragmentUserFocusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_user_focus is invalid. Received: " + tag);
          }
          // The digit inside this name is kept as is in the class name, giving
          // ItemBdh3GroupNameBindingImpl for the tag "layout/item_bdh3_group_name_0".
          case 171: {
            if ("layout/frg_webview_0".equals(tag)) {
              return new FrgWebviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frg_webview is invalid. Received: " + tag);
          }
          case 172: {
            if ("layout/game_base_fragment_0".equals(tag)) {
              return new GameBaseFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for game_base_fragment is invalid. Received: " + tag);
          }
          // item_exchanged_date_picker, item_exchanged_record (200) and item_exchange_game (198)
          // have nearly the same prefix but are separate layouts. Each id accepts only its own
          // tag, so a record view passed with id 199 throws.
          case 173: {
            if ("layout/game_lottery_his_lhc_item_0".equals(tag)) {
              return new GameLotteryHisLhcItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for game_lottery_his_lhc_item is invalid. Received: " + tag);
          }
          case 174: {
            if ("layout/game_lottery_his_pcdd_item_0".equals(tag)) {
              return new GameLotteryHisPcddItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for game_lottery_his_pcdd_item is invalid. Received: " + tag);
          }
          case 175: {
            if ("layout/game_lottery_his_pks_item_0".equals(tag)) {
              return new GameLotteryHisPksItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for game_lottery_his_pks_item is invalid. Received: " + tag);
          }
          case 176: {
            if ("layout/game_lottery_his_ssc_item_0".equals(tag)) {
              return new GameLotteryHisSscItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for game_lottery_his_ssc_item is invalid. Received: " + tag);
          }
          case 177: {
            if ("layout/game_product_item_0".equals(tag)) {
              return new GameProductItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for game_product_item is invalid. Received: " + tag);
          }
          case 178: {
            if ("layout/include_red_packet_03_0".equals(tag)) {
              return new IncludeRedPacket03BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_red_packet_03 is invalid. Received: " + tag);
          }
          case 179: {
            if ("layout/include_red_packet_04_0".equals(tag)) {
              return new IncludeRedPacket04BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_red_packet_04 is invalid. Received: " + tag);
          }
          case 180: {
            if ("layout/include_red_packet_05_0".equals(tag)) {
              return new IncludeRedPacket05BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_red_packet_05 is invalid. Received: " + tag);
          }
          case 181: {
            if ("layout/include_red_packet_06_0".equals(tag)) {
              return new IncludeRedPacket06BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_red_packet_06 is invalid. Received: " + tag);
          }
          case 182: {
            if ("layout/include_red_packet_07_0".equals(tag)) {
              return new IncludeRedPacket07BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_red_packet_07 is invalid. Received: " + tag);
          }
          case 183: {
            if ("layout/include_red_packet_08_0".equals(tag)) {
              return new IncludeRedPacket08BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_red_packet_08 is invalid. Received: " + tag);
          }
          case 184: {
            if ("layout/item_audit_list_0".equals(tag)) {
              return new ItemAuditListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_audit_list is invalid. Received: " + tag);
          }
          case 185: {
            if ("layout/item_baccarat_his_0".equals(tag)) {
              return new ItemBaccaratHisBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_baccarat_his is invalid. Received: " + tag);
          }
          case 186: {
            if ("layout/item_bank_card_0".equals(tag)) {
              return new ItemBankCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bank_card is invalid. Received: " + tag);
          }
          case 187: {
            if ("layout/item_bdh3_group_name_0".equals(tag)) {
              return new ItemBdh3GroupNameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bdh3_group_name is invalid. Received: " + tag);
          }
          case 188: {
            if ("layout/item_black_jack_his_0".equals(tag)) {
              return new ItemBlackJackHisBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_black_jack_his is invalid. Received: " + tag);
          }
          case 189: {
            if ("layout/item_choose_bank_card_0".equals(tag)) {
              return new ItemChooseBankCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_choose_bank_card is invalid. Received: " + tag);
          }
          case 190: {
            if ("layout/item_choose_digital_wallet_0".equals(tag)) {
              return new ItemChooseDigitalWalletBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_choose_digital_wallet is invalid. Received: " + tag);
          }
          case 191: {
            if ("layout/item_cockfighting_his_0".equals(tag)) {
              return new ItemCockfightingHisBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cockfighting_his is invalid. Received: " + tag);
          }
          case 192: {
            if ("layout/item_crash_his_0".equals(tag)) {
              return new ItemCrashHisBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_crash_his is invalid. Received: " + tag);
          }
          case 193: {
            if ("layout/item_currency_select_0".equals(tag)) {
              return new ItemCurrencySelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_currency_select is invalid. Received: " + tag);
          }
          case 194: {
            if ("layout/item_date_pattern_pick_0".equals(tag)) {
              return new ItemDatePatternPickBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_date_pattern_pick is invalid. Received: " + tag);
          }
          case 195: {
            if ("layout/item_digital_address_0".equals(tag)) {
              return new ItemDigitalAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_digital_address is invalid. Received: " + tag);
          }
          case 196: {
            if ("layout/item_digital_channel_0".equals(tag)) {
              return new ItemDigitalChannelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_digital_channel is invalid. Received: " + tag);
          }
          case 197: {
            if ("layout/item_dtfight_his_0".equals(tag)) {
              return new ItemDtfightHisBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dtfight_his is invalid. Received: " + tag);
          }
          case 198: {
            if ("layout/item_exchange_game_0".equals(tag)) {
              return new ItemExchangeGameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_exchange_game is invalid. Received: " + tag);
          }
          case 199: {
            if ("layout/item_exchanged_date_picker_0".equals(tag)) {
              return new ItemExchangedDatePickerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_exchanged_date_picker is invalid. Received: " + tag);
          }
          case 200: {
            if ("layout/item_exchanged_record_0".equals(tag)) {
              return new ItemExchangedRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_exchanged_record is invalid. Received: " + tag);
          }
      }
    // Reached only when internalId is outside 151 to 200, because every handled id leaves the
    // switch by returning or throwing. Callers must handle a null result for those ids.
    return null;
  }

}
