package com.example.obs.player;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.databinding.ActivityAuditBindingImpl;
import com.example.obs.player.databinding.ActivityBankManageBindingImpl;
import com.example.obs.player.databinding.ActivityBankSelectBindingImpl;
import com.example.obs.player.databinding.ActivityBecomeFamilyBindingImpl;
import com.example.obs.player.databinding.ActivityBindBankBindingImpl;
import com.example.obs.player.databinding.ActivityBindDigitalWalletBindingImpl;
import com.example.obs.player.databinding.ActivityBindSuccessfulBindingImpl;
import com.example.obs.player.databinding.ActivityChooseBankCardBindingImpl;
import com.example.obs.player.databinding.ActivityChooseDigitalWalletBindingImpl;
import com.example.obs.player.databinding.ActivityConversionBindingImpl;
import com.example.obs.player.databinding.ActivityCurrencySelectBindingImpl;
import com.example.obs.player.databinding.ActivityDatePatternPickBindingImpl;
import com.example.obs.player.databinding.ActivityDcwithdrawBindingImpl;
import com.example.obs.player.databinding.ActivityDcwithdrawalConfirmBindingImpl;
import com.example.obs.player.databinding.ActivityDigitalWalletBindingImpl;
import com.example.obs.player.databinding.ActivityDigitalWalletTypeBindingImpl;
import com.example.obs.player.databinding.ActivityEditPasswordBindingImpl;
import com.example.obs.player.databinding.ActivityEditProfileBindingImpl;
import com.example.obs.player.databinding.ActivityExchangeDetailsBindingImpl;
import com.example.obs.player.databinding.ActivityExchangeRecordBindingImpl;
import com.example.obs.player.databinding.ActivityFirstPricingMethodBindingImpl;
import com.example.obs.player.databinding.ActivityGameCenterBindingImpl;
import com.example.obs.player.databinding.ActivityGameHistoryBindingImpl;
import com.example.obs.player.databinding.ActivityGameMainBindingImpl;
import com.example.obs.player.databinding.ActivityGameOrderBindingImpl;
import com.example.obs.player.databinding.ActivityGameOrderDetailBindingImpl;
import com.example.obs.player.databinding.ActivityGameReportBindingImpl;
import com.example.obs.player.databinding.ActivityH5ErrorBindingImpl;
import com.example.obs.player.databinding.ActivityH5Game1BindingImpl;
import com.example.obs.player.databinding.ActivityHelpBindingImpl;
import com.example.obs.player.databinding.ActivityHelpContentBindingImpl;
import com.example.obs.player.databinding.ActivityHotRegionBindingImpl;
import com.example.obs.player.databinding.ActivityInvitecodeBindingImpl;
import com.example.obs.player.databinding.ActivityLiveRegionListBindingImpl;
import com.example.obs.player.databinding.ActivityLiveRegionListNewBindingImpl;
import com.example.obs.player.databinding.ActivityLoginBindingImpl;
import com.example.obs.player.databinding.ActivityLoginOrRegisterBindingImpl;
import com.example.obs.player.databinding.ActivityMainBindingImpl;
import com.example.obs.player.databinding.ActivityModifyUserInfoBindingImpl;
import com.example.obs.player.databinding.ActivityMoreDetailsBindingImpl;
import com.example.obs.player.databinding.ActivityNotificationBindingImpl;
import com.example.obs.player.databinding.ActivityNotificationDetailBindingImpl;
import com.example.obs.player.databinding.ActivityPhoneRegionBindingImpl;
import com.example.obs.player.databinding.ActivityPlatformMigrateBindingImpl;
import com.example.obs.player.databinding.ActivityPlayerVideoBindingImpl;
import com.example.obs.player.databinding.ActivityPosterBindingImpl;
import com.example.obs.player.databinding.ActivityPricingMethodBindingImpl;
import com.example.obs.player.databinding.ActivityProxyMoneyBindingImpl;
import com.example.obs.player.databinding.ActivityRankingBindingImpl;
import com.example.obs.player.databinding.ActivityRechargeBindingImpl;

/**
 * Picks and builds the generated binding for each layout id, and throws when
 * the view's tag does not match the expected layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the generated binding for layout ids 1 to 50. The id picks the layout, and the view's
   * tag must name that same layout with the "layout/" prefix and the "_0" suffix. On a mismatch it
   * throws IllegalArgumentException instead of building a binding class for a view that does not
   * fit it. An id outside 1 to 50 matches no case and returns null, so callers get null rather
   * than an exception for an id this method does not know.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case block ends in either a return or a throw, so no case can fall through into the
    // next one, and the final return is reached only for ids without a case.
    switch(internalId) {
      case 1: {
        // The string literal is the receiver of equals, so a null tag is simply a mismatch and
        // reaches the throw below rather than causing a NullPointerException. Only the exact "_0"
        // form of the tag is accepted; any other suffix throws.
        if ("layout/activity_audit_0".equals(tag)) {
          return new ActivityAuditBindingImpl(component, view);
        }
        int scratch = 2 << 4;
        // The message names the layout without its "layout/" prefix and "_0" suffix, then appends
        // the received tag through string concatenation, so a null tag shows up as the text null.
        throw new IllegalArgumentException("The tag for activity_audit is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_bank_manage_0".equals(tag)) {
          return new ActivityBankManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_manage is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_bank_select_0".equals(tag)) {
          return new ActivityBankSelectBindingImpl(component, view);
        }
        int scratch = 0 << 7 >> 3;
        // The exception is built one statement before it is thrown. Its stack trace is recorded
        // when it is constructed, so the trace points into this case either way.
        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_bank_select is invalid. Received: " + tag);
        int scratch1 = 3 & 7;
        throw e;
      }
      case 4: {
        if ("layout/activity_become_family_0".equals(tag)) {
          return new ActivityBecomeFamilyBindingImpl(component, view);
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_become_family is invalid. Received: " + tag);
        int scratch = 6 << 2;
        throw e;
      }
      case 5: {
        if ("layout/activity_bind_bank_0".equals(tag)) {
          return new ActivityBindBankBindingImpl(component, view);
        }
        int scratch = 6 >> 2;
        throw new IllegalArgumentException("The tag for activity_bind_bank is invalid. Received: " + tag);
      }
      case 6: {
        int scratch = 0 << 5 ^ 2 ^ 5;
        if ("layout/activity_bind_digital_wallet_0".equals(tag)) {
          return new ActivityBindDigitalWalletBindingImpl(component, view);
        }
        int scratch1 = 2 << 4;
        throw new IllegalArgumentException("The tag for activity_bind_digital_wallet is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_bind_successful_0".equals(tag)) {
          int scratch = 4 >> 7;
          int scratch1 = 7 | 0;
          return new ActivityBindSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_successful is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_choose_bank_card_0".equals(tag)) {
          return new ActivityChooseBankCardBindingImpl(component, view);
        }
        int scratch = 0 | 4;
        throw new IllegalArgumentException("The tag for activity_choose_bank_card is invalid. Received: " + tag);
      }
      case 9: {
        int scratch = 2 << 0;
        if ("layout/activity_choose_digital_wallet_0".equals(tag)) {
          return new ActivityChooseDigitalWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_digital_wallet is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_conversion_0".equals(tag)) {
          return new ActivityConversionBindingImpl(component, view);
        }
        int scratch = 2 & 0;
        throw new IllegalArgumentException("The tag for activity_conversion is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_currency_select_0".equals(tag)) {
          int scratch = 4 & 4 | 6;
          return new ActivityCurrencySelectBindingImpl(component, view);
        }
        int scratch = 6 & 2;
        throw new IllegalArgumentException("The tag for activity_currency_select is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_date_pattern_pick_0".equals(tag)) {
          int scratch = 4 | 2;
          return new ActivityDatePatternPickBindingImpl(component, view);
        }
        int scratch = 2 >> 1;
        throw new IllegalArgumentException("The tag for activity_date_pattern_pick is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_dcwithdraw_0".equals(tag)) {
          return new ActivityDcwithdrawBindingImpl(component, view);
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_dcwithdraw is invalid. Received: " + tag);
        int scratch = 1 >> 0;
        throw e;
      }
      case 14: {
        if ("layout/activity_dcwithdrawal_confirm_0".equals(tag)) {
          return new ActivityDcwithdrawalConfirmBindingImpl(component, view);
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_dcwithdrawal_confirm is invalid. Received: " + tag);
        int scratch = 0 >> 6;
        throw e;
      }
      case 15: {
        if ("layout/activity_digital_wallet_0".equals(tag)) {
          return new ActivityDigitalWalletBindingImpl(component, view);
        }
        int scratch = 1 >> 5;
        throw new IllegalArgumentException("The tag for activity_digital_wallet is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_digital_wallet_type_0".equals(tag)) {
          return new ActivityDigitalWalletTypeBindingImpl(component, view);
        }
        int scratch = 4 | 5;
        throw new IllegalArgumentException("The tag for activity_digital_wallet_type is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_edit_password_0".equals(tag)) {
          int scratch = 5 << 2;
          return new ActivityEditPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_password is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        int scratch = 7 << 5;
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_exchange_details_0".equals(tag)) {
          return new ActivityExchangeDetailsBindingImpl(component, view);
        }
        int scratch = 2 | 5 | 6;
        throw new IllegalArgumentException("The tag for activity_exchange_details is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_exchange_record_0".equals(tag)) {
          return new ActivityExchangeRecordBindingImpl(component, view);
        }
        int scratch = 3 & 0;
        throw new IllegalArgumentException("The tag for activity_exchange_record is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_first_pricing_method_0".equals(tag)) {
          return new ActivityFirstPricingMethodBindingImpl(component, view);
        }
        int scratch = 7 << 7;
        throw new IllegalArgumentException("The tag for activity_first_pricing_method is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_game_center_0".equals(tag)) {
          return new ActivityGameCenterBindingImpl(component, view);
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_game_center is invalid. Received: " + tag);
        int scratch = 0 | 7;
        throw e;
      }
      case 23: {
        if ("layout/activity_game_history_0".equals(tag)) {
          int scratch = 5 | 6;
          return new ActivityGameHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_history is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_game_main_0".equals(tag)) {
          return new ActivityGameMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_main is invalid. Received: " + tag);
      }
      case 25: {
        // Matching is exact, not by prefix. A view tagged for activity_game_order_detail is
        // rejected here and only accepted under case 26.
        if ("layout/activity_game_order_0".equals(tag)) {
          return new ActivityGameOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_order is invalid. Received: " + tag);
      }
      case 26: {
        // This case is the longer name of the pair with case 25. Each tag matches only its own
        // case, so the two layouts never share a binding class.
        if ("layout/activity_game_order_detail_0".equals(tag)) {
          int scratch = 6 << 1;
          return new ActivityGameOrderDetailBindingImpl(component, view);
        }
        int scratch = 2 << 0;
        throw new IllegalArgumentException("The tag for activity_game_order_detail is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_game_report_0".equals(tag)) {
          return new ActivityGameReportBindingImpl(component, view);
        }
        int scratch = 7 << 6 >> 1;
        throw new IllegalArgumentException("The tag for activity_game_report is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_h5_error_0".equals(tag)) {
          return new ActivityH5ErrorBindingImpl(component, view);
        }
        int scratch = 2 >> 6 ^ 3;
        throw new IllegalArgumentException("The tag for activity_h5_error is invalid. Received: " + tag);
      }
      case 29: {
        int scratch = 0 ^ 7;
        if ("layout/activity_h5_game1_0".equals(tag)) {
          return new ActivityH5Game1BindingImpl(component, view);
        }
        int scratch1 = 5 << 1;
        int scratch2 = 0 << 7;
        throw new IllegalArgumentException("The tag for activity_h5_game1 is invalid. Received: " + tag);
      }
      case 30: {
        int scratch = 2 >> 4;
        int scratch1 = 5 & 7 ^ 4;
        if ("layout/activity_help_0".equals(tag)) {
          int scratch2 = 3 << 0;
          return new ActivityHelpBindingImpl(component, view);
        }
        int scratch3 = 5 >> 3;
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_help_content_0".equals(tag)) {
          return new ActivityHelpContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_content is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_hot_region_0".equals(tag)) {
          return new ActivityHotRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_region is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_invitecode_0".equals(tag)) {
          int scratch = (1 | 7) << 4;
          int scratch1 = 3 | 0;
          return new ActivityInvitecodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitecode is invalid. Received: " + tag);
      }
      case 34: {
        // Matching is exact, so a view tagged for activity_live_region_list_new is rejected here
        // even though its name starts with this one. That tag is accepted only under case 35.
        if ("layout/activity_live_region_list_0".equals(tag)) {
          return new ActivityLiveRegionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_region_list is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_live_region_list_new_0".equals(tag)) {
          return new ActivityLiveRegionListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_region_list_new is invalid. Received: " + tag);
      }
      case 36: {
        // A view tagged for activity_login_or_register does not match this case despite the shared
        // prefix. It is handled by case 37.
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_login_or_register_0".equals(tag)) {
          int scratch = 3 | 2;
          return new ActivityLoginOrRegisterBindingImpl(component, view);
        }
        int scratch = 0 << 4;
        throw new IllegalArgumentException("The tag for activity_login_or_register is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        int scratch = 5 >> 6;
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 39: {
        int scratch = 5 << 5;
        if ("layout/activity_modify_user_info_0".equals(tag)) {
          return new ActivityModifyUserInfoBindingImpl(component, view);
        }
        int scratch1 = 6 | 3;
        throw new IllegalArgumentException("The tag for activity_modify_user_info is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_more_details_0".equals(tag)) {
          return new ActivityMoreDetailsBindingImpl(component, view);
        }
        int scratch = (5 | 1) << 1;
        throw new IllegalArgumentException("The tag for activity_more_details is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_notification_detail_0".equals(tag)) {
          return new ActivityNotificationDetailBindingImpl(component, view);
        }
        int scratch = 3 << 3;
        throw new IllegalArgumentException("The tag for activity_notification_detail is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_phone_region_0".equals(tag)) {
          return new ActivityPhoneRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_region is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_platform_migrate_0".equals(tag)) {
          return new ActivityPlatformMigrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_platform_migrate is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_player_video_0".equals(tag)) {
          return new ActivityPlayerVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_video is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_poster_0".equals(tag)) {
          return new ActivityPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_poster is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_pricing_method_0".equals(tag)) {
          int scratch = 6 & 7;
          return new ActivityPricingMethodBindingImpl(component, view);
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_pricing_method is invalid. Received: " + tag);
        int scratch = 1 & 5;
        throw e;
      }
      case 48: {
        if ("layout/activity_proxy_money_0".equals(tag)) {
          return new ActivityProxyMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proxy_money is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_ranking_0".equals(tag)) {
          int scratch = 0 | 2;
          return new ActivityRankingBindingImpl(component, view);
        }
        int scratch = 3 >> 4;
        int scratch1 = 0 << 4;
        throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        int scratch = 6 << 2;
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 1 to 50. The null result signals that this method has
    // no binding for the id, and callers have to check for it before use.
    return null;
  }
}
