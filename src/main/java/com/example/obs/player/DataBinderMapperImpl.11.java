package com.example.obs.player;

import android.util.SparseArray;
import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper for this module. Each lookup table below sits in its own nested holder
 * class. The JVM builds a holder's static table only on first access, and class initialization is
 * thread-safe, so the tables need no extra locking once built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout tags to their layout resource ids.
    private static class InnerLayoutIdLookup {
        /**
         * Capacity 330 matches the 330 entries put below. HashMap rounds 330 up to a 512-slot
         * table with a resize threshold of 512 * 0.75 = 384, so all 330 entries fit without
         * rehashing. Adding more than 54 entries would cause one resize. That only costs speed and
         * does not change behavior.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(330);

        static {
            // Entries are listed alphabetically by layout name. A HashMap does not need any order;
            // it only makes a missing or duplicated layout easy to spot by eye.
            sKeys.put("layout/activity_audit_0", Integer.valueOf(R.layout.activity_audit));
            sKeys.put("layout/activity_bank_manage_0", Integer.valueOf(R.layout.activity_bank_manage));
            sKeys.put("layout/activity_bank_select_0", Integer.valueOf(R.layout.activity_bank_select));
            sKeys.put("layout/activity_become_family_0", Integer.valueOf(R.layout.activity_become_family));
            sKeys.put("layout/activity_bind_bank_0", Integer.valueOf(R.layout.activity_bind_bank));
            sKeys.put("layout/activity_bind_digital_wallet_0", Integer.valueOf(R.layout.activity_bind_digital_wallet));
            sKeys.put("layout/activity_bind_successful_0", Integer.valueOf(R.layout.activity_bind_successful));
            sKeys.put("layout/activity_choose_bank_card_0", Integer.valueOf(R.layout.activity_choose_bank_card));
            sKeys.put("layout/activity_choose_digital_wallet_0", Integer.valueOf(R.layout.activity_choose_digital_wallet));
            sKeys.put("layout/activity_conversion_0", Integer.valueOf(R.layout.activity_conversion));
            sKeys.put("layout/activity_currency_select_0", Integer.valueOf(R.layout.activity_currency_select));
            sKeys.put("layout/activity_date_pattern_pick_0", Integer.valueOf(R.layout.activity_date_pattern_pick));
            sKeys.put("layout/activity_dcwithdraw_0", Integer.valueOf(R.layout.activity_dcwithdraw));
            sKeys.put("layout/activity_dcwithdrawal_confirm_0", Integer.valueOf(R.layout.activity_dcwithdrawal_confirm));
            sKeys.put("layout/activity_digital_wallet_0", Integer.valueOf(R.layout.activity_digital_wallet));
            sKeys.put("layout/activity_digital_wallet_type_0", Integer.valueOf(R.layout.activity_digital_wallet_type));
            sKeys.put("layout/activity_edit_password_0", Integer.valueOf(R.layout.activity_edit_password));
            sKeys.put("layout/activity_edit_profile_0", Integer.valueOf(R.layout.activity_edit_profile));
            sKeys.put("layout/activity_exchange_details_0", Integer.valueOf(R.layout.activity_exchange_details));
            sKeys.put("layout/activity_exchange_record_0", Integer.valueOf(R.layout.activity_exchange_record));
            sKeys.put("layout/activity_first_pricing_method_0", Integer.valueOf(R.layout.activity_first_pricing_method));
            sKeys.put("layout/activity_game_center_0", Integer.valueOf(R.layout.activity_game_center));
            sKeys.put("layout/activity_game_history_0", Integer.valueOf(R.layout.activity_game_history));
            sKeys.put("layout/activity_game_main_0", Integer.valueOf(R.layout.activity_game_main));
            sKeys.put("layout/activity_game_order_0", Integer.valueOf(R.layout.activity_game_order));
            sKeys.put("layout/activity_game_order_detail_0", Integer.valueOf(R.layout.activity_game_order_detail));
            sKeys.put("layout/activity_game_report_0", Integer.valueOf(R.layout.activity_game_report));
            sKeys.put("layout/activity_h5_error_0", Integer.valueOf(R.layout.activity_h5_error));
            sKeys.put("layout/activity_h5_game1_0", Integer.valueOf(R.layout.activity_h5_game1));
            sKeys.put("layout/activity_help_0", Integer.valueOf(R.layout.activity_help));
            sKeys.put("layout/activity_help_content_0", Integer.valueOf(R.layout.activity_help_content));
            sKeys.put("layout/activity_hot_region_0", Integer.valueOf(R.layout.activity_hot_region));
            sKeys.put("layout/activity_invitecode_0", Integer.valueOf(R.layout.activity_invitecode));
            sKeys.put("layout/activity_live_region_list_0", Integer.valueOf(R.layout.activity_live_region_list));
            sKeys.put("layout/activity_live_region_list_new_0", Integer.valueOf(R.layout.activity_live_region_list_new));
            sKeys.put("layout/activity_login_0", Integer.valueOf(R.layout.activity_login));
            sKeys.put("layout/activity_login_or_register_0", Integer.valueOf(R.layout.activity_login_or_register));
            sKeys.put("layout/activity_main_0", Integer.valueOf(R.layout.activity_main));
            sKeys.put("layout/activity_modify_user_info_0", Integer.valueOf(R.layout.activity_modify_user_info));
            sKeys.put("layout/activity_more_details_0", Integer.valueOf(R.layout.activity_more_details));
            sKeys.put("layout/activity_notification_0", Integer.valueOf(R.layout.activity_notification));
            sKeys.put("layout/activity_notification_detail_0", Integer.valueOf(R.layout.activity_notification_detail));
            sKeys.put("layout/activity_phone_region_0", Integer.valueOf(R.layout.activity_phone_region));
            sKeys.put("layout/activity_platform_migrate_0", Integer.valueOf(R.layout.activity_platform_migrate));
            sKeys.put("layout/activity_player_video_0", Integer.valueOf(R.layout.activity_player_video));
            sKeys.put("layout/activity_poster_0", Integer.valueOf(R.layout.activity_poster));
            sKeys.put("layout/activity_pricing_method_0", Integer.valueOf(R.layout.activity_pricing_method));
            sKeys.put("layout/activity_proxy_money_0", Integer.valueOf(R.layout.activity_proxy_money));
            sKeys.put("layout/activity_ranking_0", Integer.valueOf(R.layout.activity_ranking));
            sKeys.put("layout/activity_recharge_0", Integer.valueOf(R.layout.activity_recharge));
            sKeys.put("layout/activity_recharge_channel_0", Integer.valueOf(R.layout.activity_recharge_channel));
            sKeys.put("layout/activity_recharge_result_0", Integer.valueOf(R.layout.activity_recharge_result));
            sKeys.put("layout/activity_recharge_screenshot_0", Integer.valueOf(R.layout.activity_recharge_screenshot));
            sKeys.put("layout/activity_register_0", Integer.valueOf(R.layout.activity_register));
            sKeys.put("layout/activity_search_game_0", Integer.valueOf(R.layout.activity_search_game));
            sKeys.put("layout/activity_search_live_0", Integer.valueOf(R.layout.activity_search_live));
            sKeys.put("layout/activity_select_language_0", Integer.valueOf(R.layout.activity_select_language));
            sKeys.put("layout/activity_select_region_0", Integer.valueOf(R.layout.activity_select_region));
            sKeys.put("layout/activity_set_password_0", Integer.valueOf(R.layout.activity_set_password));
            sKeys.put("layout/activity_setting_0", Integer.valueOf(R.layout.activity_setting));
            sKeys.put("layout/activity_setting_password_0", Integer.valueOf(R.layout.activity_setting_password));
            sKeys.put("layout/activity_splash_0", Integer.valueOf(R.layout.activity_splash));
            sKeys.put("layout/activity_splash_advert_0", Integer.valueOf(R.layout.activity_splash_advert));
            sKeys.put("layout/activity_user_follow_0", Integer.valueOf(R.layout.activity_user_follow));
            sKeys.put("layout/activity_user_order_details_0", Integer.valueOf(R.layout.activity_user_order_details));
            sKeys.put("layout/activity_user_order_his_0", Integer.valueOf(R.layout.activity_user_order_his));
            sKeys.put("layout/activity_verify_sms_0", Integer.valueOf(R.layout.activity_verify_sms));
            sKeys.put("layout/activity_wallet_0", Integer.valueOf(R.layout.activity_wallet));
            sKeys.put("layout/activity_web_and_text_0", Integer.valueOf(R.layout.activity_web_and_text));
            sKeys.put("layout/activity_web_view_0", Integer.valueOf(R.layout.activity_web_view));
            sKeys.put("layout/activity_withdraw_0", Integer.valueOf(R.layout.activity_withdraw));
            sKeys.put("layout/activity_withdraw_result_0", Integer.valueOf(R.layout.activity_withdraw_result));
            sKeys.put("layout/activity_withdrawal_finally_confirm_0", Integer.valueOf(R.layout.activity_withdrawal_finally_confirm));
            sKeys.put("layout/activity_withdrawal_list_0", Integer.valueOf(R.layout.activity_withdrawal_list));
            sKeys.put("layout/activity_you_qian_0", Integer.valueOf(R.layout.activity_you_qian));
            sKeys.put("layout/banner_item_sales_0", Integer.valueOf(R.layout.banner_item_sales));
            sKeys.put("layout/cockfighting_win_num_0", Integer.valueOf(R.layout.cockfighting_win_num));
            sKeys.put("layout/dialog_anchor_contact_0", Integer.valueOf(R.layout.dialog_anchor_contact));
            sKeys.put("layout/dialog_baccarat_0", Integer.valueOf(R.layout.dialog_baccarat));
            sKeys.put("layout/dialog_bank_select_0", Integer.valueOf(R.layout.dialog_bank_select));
            sKeys.put("layout/dialog_bank_select_item_0", Integer.valueOf(R.layout.dialog_bank_select_item));
            sKeys.put("layout/dialog_bei_jing_sai_che_0", Integer.valueOf(R.layout.dialog_bei_jing_sai_che));
            sKeys.put("layout/dialog_black_jack_0", Integer.valueOf(R.layout.dialog_black_jack));
            sKeys.put("layout/dialog_carsh_0", Integer.valueOf(R.layout.dialog_carsh));
            sKeys.put("layout/dialog_clean_cache_0", Integer.valueOf(R.layout.dialog_clean_cache));
            sKeys.put("layout/dialog_code_input3_0", Integer.valueOf(R.layout.dialog_code_input3));
            sKeys.put("layout/dialog_code_item_0", Integer.valueOf(R.layout.dialog_code_item));
            sKeys.put("layout/dialog_common_0", Integer.valueOf(R.layout.dialog_common));
            sKeys.put("layout/dialog_confirm_0", Integer.valueOf(R.layout.dialog_confirm));
            sKeys.put("layout/dialog_confirm_recharge_0", Integer.valueOf(R.layout.dialog_confirm_recharge));
            sKeys.put("layout/dialog_conversion_0", Integer.valueOf(R.layout.dialog_conversion));
            sKeys.put("layout/dialog_cpf_select_0", Integer.valueOf(R.layout.dialog_cpf_select));
            sKeys.put("layout/dialog_cpf_select_item_0", Integer.valueOf(R.layout.dialog_cpf_select_item));
            sKeys.put("layout/dialog_currency_select_0", Integer.valueOf(R.layout.dialog_currency_select));
            sKeys.put("layout/dialog_custom_poker_chip_0", Integer.valueOf(R.layout.dialog_custom_poker_chip));
            sKeys.put("layout/dialog_desc_0", Integer.valueOf(R.layout.dialog_desc));
            sKeys.put("layout/dialog_desc2_0", Integer.valueOf(R.layout.dialog_desc2));
            sKeys.put("layout/dialog_desc3_0", Integer.valueOf(R.layout.dialog_desc3));
            sKeys.put("layout/dialog_desc4_0", Integer.valueOf(R.layout.dialog_desc4));
            sKeys.put("layout/dialog_description_0", Integer.valueOf(R.layout.dialog_description));
            sKeys.put("layout/dialog_dragon_tiger_fight_0", Integer.valueOf(R.layout.dialog_dragon_tiger_fight));
            sKeys.put("layout/dialog_dsc_cockfighting_0", Integer.valueOf(R.layout.dialog_dsc_cockfighting));
            sKeys.put("layout/dialog_game_conversion_0", Integer.valueOf(R.layout.dialog_game_conversion));
            sKeys.put("layout/dialog_game_instructions_0", Integer.valueOf(R.layout.dialog_game_instructions));
            sKeys.put("layout/dialog_gift_count_0", Integer.valueOf(R.layout.dialog_gift_count));
            sKeys.put("layout/dialog_gift_count_input_0", Integer.valueOf(R.layout.dialog_gift_count_input));
            sKeys.put("layout/dialog_gift_toy_0", Integer.valueOf(R.layout.dialog_gift_toy));
            sKeys.put("layout/dialog_give_reward_0", Integer.valueOf(R.layout.dialog_give_reward));
            sKeys.put("layout/dialog_goods_his_0", Integer.valueOf(R.layout.dialog_goods_his));
            sKeys.put("layout/dialog_his_cockfighting_0", Integer.valueOf(R.layout.dialog_his_cockfighting));
            sKeys.put("layout/dialog_his_select_0", Integer.valueOf(R.layout.dialog_his_select));
            sKeys.put("layout/dialog_html_0", Integer.valueOf(R.layout.dialog_html));
            sKeys.put("layout/dialog_income_type_0", Integer.valueOf(R.layout.dialog_income_type));
            sKeys.put("layout/dialog_ios_style_tips_0", Integer.valueOf(R.layout.dialog_ios_style_tips));
            sKeys.put("layout/dialog_lhc_method_select_0", Integer.valueOf(R.layout.dialog_lhc_method_select));
            sKeys.put("layout/dialog_live_detail_notice_0", Integer.valueOf(R.layout.dialog_live_detail_notice));
            sKeys.put("layout/dialog_live_filter_0", Integer.valueOf(R.layout.dialog_live_filter));
            sKeys.put("layout/dialog_live_notice_0", Integer.valueOf(R.layout.dialog_live_notice));
            sKeys.put("layout/dialog_live_user_info_0", Integer.valueOf(R.layout.dialog_live_user_info));
            sKeys.put("layout/dialog_live_user_menu_0", Integer.valueOf(R.layout.dialog_live_user_menu));
            sKeys.put("layout/dialog_live_webview_0", Integer.valueOf(R.layout.dialog_live_webview));
            sKeys.put("layout/dialog_load_ranking_0", Integer.valueOf(R.layout.dialog_load_ranking));
            sKeys.put("layout/dialog_login_or_register_0", Integer.valueOf(R.layout.dialog_login_or_register));
            sKeys.put("layout/dialog_login_tip_0", Integer.valueOf(R.layout.dialog_login_tip));
            sKeys.put("layout/dialog_message_input_0", Integer.valueOf(R.layout.dialog_message_input));
            sKeys.put("layout/dialog_notice_0", Integer.valueOf(R.layout.dialog_notice));
            sKeys.put("layout/dialog_player_game_order_0", Integer.valueOf(R.layout.dialog_player_game_order));
            sKeys.put("layout/dialog_player_game_select_0", Integer.valueOf(R.layout.dialog_player_game_select));
            sKeys.put("layout/dialog_poker_chip_select_0", Integer.valueOf(R.layout.dialog_poker_chip_select));
            sKeys.put("layout/dialog_poker_chip_select_item_0", Integer.valueOf(R.layout.dialog_poker_chip_select_item));
            sKeys.put("layout/dialog_recycl_all_0", Integer.valueOf(R.layout.dialog_recycl_all));
            sKeys.put("layout/dialog_red_packet_0", Integer.valueOf(R.layout.dialog_red_packet));
            sKeys.put("layout/dialog_remind_follow_0", Integer.valueOf(R.layout.dialog_remind_follow));
            sKeys.put("layout/dialog_share_reward_0", Integer.valueOf(R.layout.dialog_share_reward));
            sKeys.put("layout/dialog_share_select_0", Integer.valueOf(R.layout.dialog_share_select));
            sKeys.put("layout/dialog_tip_0", Integer.valueOf(R.layout.dialog_tip));
            sKeys.put("layout/dialog_tip2_0", Integer.valueOf(R.layout.dialog_tip2));
            sKeys.put("layout/dialog_tip5_0", Integer.valueOf(R.layout.dialog_tip5));
            sKeys.put("layout/dialog_tip7_0", Integer.valueOf(R.layout.dialog_tip7));
            sKeys.put("layout/dialog_tip_custom_gift_count_0", Integer.valueOf(R.layout.dialog_tip_custom_gift_count));
            sKeys.put("layout/dialog_tip_hot_0", Integer.valueOf(R.layout.dialog_tip_hot));
            sKeys.put("layout/dialog_tip_login3_0", Integer.valueOf(R.layout.dialog_tip_login3));
            sKeys.put("layout/dialog_title_confirm_0", Integer.valueOf(R.layout.dialog_title_confirm));
            sKeys.put("layout/dialog_update_0", Integer.valueOf(R.layout.dialog_update));
            sKeys.put("layout/dialog_user_bank_select_0", Integer.valueOf(R.layout.dialog_user_bank_select));
            sKeys.put("layout/dialog_user_info_0", Integer.valueOf(R.layout.dialog_user_info));
            sKeys.put("layout/dialog_user_order_his_0", Integer.valueOf(R.layout.dialog_user_order_his));
            sKeys.put("layout/dialog_verify_code_0", Integer.valueOf(R.layout.dialog_verify_code));
            sKeys.put("layout/dlg_register_protocol_0", Integer.valueOf(R.layout.dlg_register_protocol));
            sKeys.put("layout/fragment_game_0", Integer.valueOf(R.layout.fragment_game));
            sKeys.put("layout/fragment_game_history_0", Integer.valueOf(R.layout.fragment_game_history));
            sKeys.put("layout/fragment_game_report_0", Integer.valueOf(R.layout.fragment_game_report));
            sKeys.put("layout/fragment_gift_list_0", Integer.valueOf(R.layout.fragment_gift_list));
            sKeys.put("layout/fragment_h5game_dialog_0", Integer.valueOf(R.layout.fragment_h5game_dialog));
            sKeys.put("layout/fragment_home_0", Integer.valueOf(R.layout.fragment_home));
            sKeys.put("layout/fragment_home_webview_0", Integer.valueOf(R.layout.fragment_home_webview));
            sKeys.put("layout/fragment_hot_0", Integer.valueOf(R.layout.fragment_hot));
            sKeys.put("layout/fragment_live_0", Integer.valueOf(R.layout.fragment_live));
            sKeys.put("layout/fragment_live_hot_region_0", Integer.valueOf(R.layout.fragment_live_hot_region));
            sKeys.put("layout/fragment_live_list_0", Integer.valueOf(R.layout.fragment_live_list));
            sKeys.put("layout/fragment_promotion_0", Integer.valueOf(R.layout.fragment_promotion));
            sKeys.put("layout/fragment_ranking_0", Integer.valueOf(R.layout.fragment_ranking));
            sKeys.put("layout/fragment_recharge1_0", Integer.valueOf(R.layout.fragment_recharge1));
            sKeys.put("layout/fragment_recharge2_0", Integer.valueOf(R.layout.fragment_recharge2));
            sKeys.put("layout/fragment_recharge3_0", Integer.valueOf(R.layout.fragment_recharge3));
            sKeys.put("layout/fragment_recharge_agent_0", Integer.valueOf(R.layout.fragment_recharge_agent));
            sKeys.put("layout/fragment_recharge_digit_coin_0", Integer.valueOf(R.layout.fragment_recharge_digit_coin));
            sKeys.put("layout/fragment_toylist_0", Integer.valueOf(R.layout.fragment_toylist));
            sKeys.put("layout/fragment_user_center_0", Integer.valueOf(R.layout.fragment_user_center));
            sKeys.put("layout/fragment_user_focus_0", Integer.valueOf(R.layout.fragment_user_focus));
            sKeys.put("layout/frg_webview_0", Integer.valueOf(R.layout.frg_webview));
            sKeys.put("layout/game_base_fragment_0", Integer.valueOf(R.layout.game_base_fragment));
            sKeys.put("layout/game_lottery_his_lhc_item_0", Integer.valueOf(R.layout.game_lottery_his_lhc_item));
            sKeys.put("layout/game_lottery_his_pcdd_item_0", Integer.valueOf(R.layout.game_lottery_his_pcdd_item));
            sKeys.put("layout/game_lottery_his_pks_item_0", Integer.valueOf(R.layout.game_lottery_his_pks_item));
            sKeys.put("layout/game_lottery_his_ssc_item_0", Integer.valueOf(R.layout.game_lottery_his_ssc_item));
            sKeys.put("layout/game_product_item_0", Integer.valueOf(R.layout.game_product_item));
            sKeys.put("layout/include_red_packet_03_0", Integer.valueOf(R.layout.include_red_packet_03));
            sKeys.put("layout/include_red_packet_04_0", Integer.valueOf(R.layout.include_red_packet_04));
            sKeys.put("layout/include_red_packet_05_0", Integer.valueOf(R.layout.include_red_packet_05));
            sKeys.put("layout/include_red_packet_06_0", Integer.valueOf(R.layout.include_red_packet_06));
            sKeys.put("layout/include_red_packet_07_0", Integer.valueOf(R.layout.include_red_packet_07));
            sKeys.put("layout/include_red_packet_08_0", Integer.valueOf(R.layout.include_red_packet_08));
            sKeys.put("layout/item_audit_list_0", Integer.valueOf(R.layout.item_audit_list));
            sKeys.put("layout/item_baccarat_his_0", Integer.valueOf(R.layout.item_baccarat_his));
            sKeys.put("layout/item_bank_card_0", Integer.valueOf(R.layout.item_bank_card));
            sKeys.put("layout/item_bdh3_group_name_0", Integer.valueOf(R.layout.item_bdh3_group_name));
            sKeys.put("layout/item_black_jack_his_0", Integer.valueOf(R.layout.item_black_jack_his));
            sKeys.put("layout/item_choose_bank_card_0", Integer.valueOf(R.layout.item_choose_bank_card));
            sKeys.put("layout/item_choose_digital_wallet_0", Integer.valueOf(R.layout.item_choose_digital_wallet));
            sKeys.put("layout/item_cockfighting_his_0", Integer.valueOf(R.layout.item_cockfighting_his));
            sKeys.put("layout/item_crash_his_0", Integer.valueOf(R.layout.item_crash_his));
            sKeys.put("layout/item_currency_select_0", Integer.valueOf(R.layout.item_currency_select));
            sKeys.put("layout/item_date_pattern_pick_0", Integer.valueOf(R.layout.item_date_pattern_pick));
            sKeys.put("layout/item_digital_address_0", Integer.valueOf(R.layout.item_digital_address));
            sKeys.put("layout/item_digital_channel_0", Integer.valueOf(R.layout.item_digital_channel));
            sKeys.put("layout/item_dtfight_his_0", Integer.valueOf(R.layout.item_dtfight_his));
            sKeys.put("layout/item_exchange_game_0", Integer.valueOf(R.layout.item_exchange_game));
            sKeys.put("layout/item_exchanged_date_picker_0", Integer.valueOf(R.layout.item_exchanged_date_picker));
            sKeys.put("layout/item_exchanged_record_0", Integer.valueOf(R.layout.item_exchanged_record));
            sKeys.put("layout/item_follow_lives_0", Integer.valueOf(R.layout.item_follow_lives));
            sKeys.put("layout/item_game_center_menu_0", Integer.valueOf(R.layout.item_game_center_menu));
            sKeys.put("layout/item_game_history_0", Integer.valueOf(R.layout.item_game_history));
            sKeys.put("layout/item_game_list_0", Integer.valueOf(R.layout.item_game_list));
            sKeys.put("layout/item_game_list_big_0", Integer.valueOf(R.layout.item_game_list_big));
            sKeys.put("layout/item_game_list_medium_0", Integer.valueOf(R.layout.item_game_list_medium));
            sKeys.put("layout/item_game_order_0", Integer.valueOf(R.layout.item_game_order));
            sKeys.put("layout/item_game_report_0", Integer.valueOf(R.layout.item_game_report));
            sKeys.put("layout/item_gift_toy_head_0", Integer.valueOf(R.layout.item_gift_toy_head));
            sKeys.put("layout/item_h5_game_black_jack_0", Integer.valueOf(R.layout.item_h5_game_black_jack));
            sKeys.put("layout/item_help_center_0", Integer.valueOf(R.layout.item_help_center));
            sKeys.put("layout/item_home_hot_banner_0", Integer.valueOf(R.layout.item_home_hot_banner));
            sKeys.put("layout/item_home_hot_game_0", Integer.valueOf(R.layout.item_home_hot_game));
            sKeys.put("layout/item_home_hot_game_list_0", Integer.valueOf(R.layout.item_home_hot_game_list));
            sKeys.put("layout/item_home_hot_live_list_0", Integer.valueOf(R.layout.item_home_hot_live_list));
            sKeys.put("layout/item_home_hot_notice_0", Integer.valueOf(R.layout.item_home_hot_notice));
            sKeys.put("layout/item_home_hot_title_0", Integer.valueOf(R.layout.item_home_hot_title));
            sKeys.put("layout/item_hot_region_0", Integer.valueOf(R.layout.item_hot_region));
            sKeys.put("layout/item_invitecode_0", Integer.valueOf(R.layout.item_invitecode));
            sKeys.put("layout/item_live_dialog_message_0", Integer.valueOf(R.layout.item_live_dialog_message));
            sKeys.put("layout/item_live_filter_area_0", Integer.valueOf(R.layout.item_live_filter_area));
            sKeys.put("layout/item_live_filter_game_0", Integer.valueOf(R.layout.item_live_filter_game));
            sKeys.put("layout/item_load_rankingr_0", Integer.valueOf(R.layout.item_load_rankingr));
            sKeys.put("layout/item_message_0", Integer.valueOf(R.layout.item_message));
            sKeys.put("layout/item_migrate_platform_0", Integer.valueOf(R.layout.item_migrate_platform));
            sKeys.put("layout/item_notification_business_detail_0", Integer.valueOf(R.layout.item_notification_business_detail));
            sKeys.put("layout/item_notification_event_0", Integer.valueOf(R.layout.item_notification_event));
            sKeys.put("layout/item_pay_amount_opt_0", Integer.valueOf(R.layout.item_pay_amount_opt));
            sKeys.put("layout/item_pay_channel_0", Integer.valueOf(R.layout.item_pay_channel));
            sKeys.put("layout/item_phone_region_0", Integer.valueOf(R.layout.item_phone_region));
            sKeys.put("layout/item_phone_region_alphabet_0", Integer.valueOf(R.layout.item_phone_region_alphabet));
            sKeys.put("layout/item_pricing_method_0", Integer.valueOf(R.layout.item_pricing_method));
            sKeys.put("layout/item_ranking_0", Integer.valueOf(R.layout.item_ranking));
            sKeys.put("layout/item_recharge_01_0", Integer.valueOf(R.layout.item_recharge_01));
            sKeys.put("layout/item_recharge_03_0", Integer.valueOf(R.layout.item_recharge_03));
            sKeys.put("layout/item_recharge_04_0", Integer.valueOf(R.layout.item_recharge_04));
            sKeys.put("layout/item_recharge_agent_0", Integer.valueOf(R.layout.item_recharge_agent));
            sKeys.put("layout/item_recycle_all_0", Integer.valueOf(R.layout.item_recycle_all));
            sKeys.put("layout/item_search_game_0", Integer.valueOf(R.layout.item_search_game));
            sKeys.put("layout/item_search_live_label_0", Integer.valueOf(R.layout.item_search_live_label));
            sKeys.put("layout/item_select_bank_0", Integer.valueOf(R.layout.item_select_bank));
            sKeys.put("layout/item_select_hot_country_0", Integer.valueOf(R.layout.item_select_hot_country));
            sKeys.put("layout/item_select_language_0", Integer.valueOf(R.layout.item_select_language));
            sKeys.put("layout/item_select_phone_region_0", Integer.valueOf(R.layout.item_select_phone_region));
            sKeys.put("layout/item_select_region_0", Integer.valueOf(R.layout.item_select_region));
            sKeys.put("layout/item_share_0", Integer.valueOf(R.layout.item_share));
            sKeys.put("layout/item_toy_config_0", Integer.valueOf(R.layout.item_toy_config));
            sKeys.put("layout/item_user_setting_0", Integer.valueOf(R.layout.item_user_setting));
            sKeys.put("layout/item_withdrawal_list_0", Integer.valueOf(R.layout.item_withdrawal_list));
            sKeys.put("layout/layout_empty_recharge_0", Integer.valueOf(R.layout.layout_empty_recharge));
            sKeys.put("layout/layout_empty_silver_detail_0", Integer.valueOf(R.layout.layout_empty_silver_detail));
            sKeys.put("layout/layout_empty_withdrawal_0", Integer.valueOf(R.layout.layout_empty_withdrawal));
            sKeys.put("layout/layout_engine_toolbar_0", Integer.valueOf(R.layout.layout_engine_toolbar));
            sKeys.put("layout/layout_hot_region_page_0", Integer.valueOf(R.layout.layout_hot_region_page));
            sKeys.put("layout/layout_live_room_0", Integer.valueOf(R.layout.layout_live_room));
            sKeys.put("layout/layout_setting_item_view_1_0", Integer.valueOf(R.layout.layout_setting_item_view_1));
            sKeys.put("layout/list_item_sales_0", Integer.valueOf(R.layout.list_item_sales));
            sKeys.put("layout/live_history_crash_item_0", Integer.valueOf(R.layout.live_history_crash_item));
            sKeys.put("layout/lmp_group_item_0", Integer.valueOf(R.layout.lmp_group_item));
            sKeys.put("layout/lmp_group_item2_0", Integer.valueOf(R.layout.lmp_group_item2));
            sKeys.put("layout/lmp_group_item3_0", Integer.valueOf(R.layout.lmp_group_item3));
            sKeys.put("layout/lmp_group_item4_0", Integer.valueOf(R.layout.lmp_group_item4));
            sKeys.put("layout/lmp_group_item5_0", Integer.valueOf(R.layout.lmp_group_item5));
            sKeys.put("layout/load_ranking_fragment_0", Integer.valueOf(R.layout.load_ranking_fragment));
            sKeys.put("layout/lottery_big_his_lhc_item_0", Integer.valueOf(R.layout.lottery_big_his_lhc_item));
            sKeys.put("layout/lottery_his_bjkl8_item_0", Integer.valueOf(R.layout.lottery_his_bjkl8_item));
            sKeys.put("layout/lottery_his_cqxync_item_0", Integer.valueOf(R.layout.lottery_his_cqxync_item));
            sKeys.put("layout/lottery_his_europe_roulette_0", Integer.valueOf(R.layout.lottery_his_europe_roulette));
            sKeys.put("layout/lottery_his_guangxi_item_0", Integer.valueOf(R.layout.lottery_his_guangxi_item));
            sKeys.put("layout/lottery_his_hunan_item_0", Integer.valueOf(R.layout.lottery_his_hunan_item));
            sKeys.put("layout/lottery_his_ing_item_0", Integer.valueOf(R.layout.lottery_his_ing_item));
            sKeys.put("layout/lottery_his_ks_item_0", Integer.valueOf(R.layout.lottery_his_ks_item));
            sKeys.put("layout/lottery_his_lhc_item_0", Integer.valueOf(R.layout.lottery_his_lhc_item));
            sKeys.put("layout/lottery_his_pcdd_item_0", Integer.valueOf(R.layout.lottery_his_pcdd_item));
            sKeys.put("layout/lottery_his_pks_item_0", Integer.valueOf(R.layout.lottery_his_pks_item));
            sKeys.put("layout/lottery_his_pks_item2_0", Integer.valueOf(R.layout.lottery_his_pks_item2));
            sKeys.put("layout/lottery_his_slotmachine_item_0", Integer.valueOf(R.layout.lottery_his_slotmachine_item));
            sKeys.put("layout/lottery_his_ssc_item_0", Integer.valueOf(R.layout.lottery_his_ssc_item));
            sKeys.put("layout/lottery_his_tb_item_0", Integer.valueOf(R.layout.lottery_his_tb_item));
            sKeys.put("layout/lottery_his_tb_kj_item_0", Integer.valueOf(R.layout.lottery_his_tb_kj_item));
            sKeys.put("layout/lottery_his_thisbar_item_0", Integer.valueOf(R.layout.lottery_his_thisbar_item));
            sKeys.put("layout/lottery_his_treasure_expert_item_0", Integer.valueOf(R.layout.lottery_his_treasure_expert_item));
            sKeys.put("layout/lottery_his_xoc_dia_item_0", Integer.valueOf(R.layout.lottery_his_xoc_dia_item));
            sKeys.put("layout/lottery_his_yn_item_0", Integer.valueOf(R.layout.lottery_his_yn_item));
            sKeys.put("layout/lottery_his_yxx_item_0", Integer.valueOf(R.layout.lottery_his_yxx_item));
            sKeys.put("layout/panel_lhc_0", Integer.valueOf(R.layout.panel_lhc));
            sKeys.put("layout/panel_ssc_0", Integer.valueOf(R.layout.panel_ssc));
            sKeys.put("layout/player_game_order_item_0", Integer.valueOf(R.layout.player_game_order_item));
            sKeys.put("layout/player_game_select_item_0", Integer.valueOf(R.layout.player_game_select_item));
            sKeys.put("layout/player_gift_list_item_0", Integer.valueOf(R.layout.player_gift_list_item));
            sKeys.put("layout/player_pay_dialog_0", Integer.valueOf(R.layout.player_pay_dialog));
            sKeys.put("layout/poker_chip_item_0", Integer.valueOf(R.layout.poker_chip_item));
            sKeys.put("layout/product_2shu_list_item_0", Integer.valueOf(R.layout.product_2shu_list_item));
            // product_3shu_list_item exists in two resource folders. R.layout holds one id per
            // layout name whatever the folder qualifier, so both tags must resolve to the same id.
            // The boxed Integer is created once and shared by both entries.
            Integer valueOf = Integer.valueOf(R.layout.product_3shu_list_item);
            // Tag for the copy in the default layout folder.
            sKeys.put("layout/product_3shu_list_item_0", valueOf);
            // Tag for the copy in the API-26 "layout-v26" folder. Without this entry, a view
            // inflated from that copy would carry a tag with no match here, and the lookup would
            // return null even though the layout is bound.
            sKeys.put("layout-v26/product_3shu_list_item_0", valueOf);
            sKeys.put("layout/product_4shu_list_item_0", Integer.valueOf(R.layout.product_4shu_list_item));
            sKeys.put("layout/product_bdfs_list_item_0", Integer.valueOf(R.layout.product_bdfs_list_item));
            sKeys.put("layout/product_bdh3_list_item_0", Integer.valueOf(R.layout.product_bdh3_list_item));
            sKeys.put("layout/product_bdh4_list_item_0", Integer.valueOf(R.layout.product_bdh4_list_item));
            sKeys.put("layout/product_list_item_0", Integer.valueOf(R.layout.product_list_item));
            sKeys.put("layout/product_list_item2_0", Integer.valueOf(R.layout.product_list_item2));
            sKeys.put("layout/product_list_one_item_0", Integer.valueOf(R.layout.product_list_one_item));
            sKeys.put("layout/product_list_two_item_0", Integer.valueOf(R.layout.product_list_two_item));
            sKeys.put("layout/product_zx_list_item_0", Integer.valueOf(R.layout.product_zx_list_item));
            sKeys.put("layout/product_zx_title_item_0", Integer.valueOf(R.layout.product_zx_title_item));
            sKeys.put("layout/user_baccarat_black_jack_item_0", Integer.valueOf(R.layout.user_baccarat_black_jack_item));
            sKeys.put("layout/user_bank_select_item_0", Integer.valueOf(R.layout.user_bank_select_item));
            sKeys.put("layout/user_crash_item_0", Integer.valueOf(R.layout.user_crash_item));
            sKeys.put("layout/user_dragon_tiger_item_0", Integer.valueOf(R.layout.user_dragon_tiger_item));
            sKeys.put("layout/user_lottery_black_jack_item_0", Integer.valueOf(R.layout.user_lottery_black_jack_item));
            sKeys.put("layout/user_lottery_his_cf_item_0", Integer.valueOf(R.layout.user_lottery_his_cf_item));
            sKeys.put("layout/user_lottery_his_europ_roulette_0", Integer.valueOf(R.layout.user_lottery_his_europ_roulette));
            sKeys.put("layout/user_lottery_his_ing_item_0", Integer.valueOf(R.layout.user_lottery_his_ing_item));
            sKeys.put("layout/user_lottery_his_kl8_item_0", Integer.valueOf(R.layout.user_lottery_his_kl8_item));
            sKeys.put("layout/user_lottery_his_klsf1_item_0", Integer.valueOf(R.layout.user_lottery_his_klsf1_item));
            sKeys.put("layout/user_lottery_his_klsf2_item_0", Integer.valueOf(R.layout.user_lottery_his_klsf2_item));
            sKeys.put("layout/user_lottery_his_ks_item_0", Integer.valueOf(R.layout.user_lottery_his_ks_item));
            sKeys.put("layout/user_lottery_his_lhc_item_0", Integer.valueOf(R.layout.user_lottery_his_lhc_item));
            sKeys.put("layout/user_lottery_his_pcdd_item_0", Integer.valueOf(R.layout.user_lottery_his_pcdd_item));
            sKeys.put("layout/user_lottery_his_pks_item_0", Integer.valueOf(R.layout.user_lottery_his_pks_item));
            sKeys.put("layout/user_lottery_his_ssc_item_0", Integer.valueOf(R.layout.user_lottery_his_ssc_item));
            sKeys.put("layout/user_lottery_his_tb_item_0", Integer.valueOf(R.layout.user_lottery_his_tb_item));
            sKeys.put("layout/user_lottery_his_thisbar_item_0", Integer.valueOf(R.layout.user_lottery_his_thisbar_item));
            sKeys.put("layout/user_lottery_his_xoc_dia_item_0", Integer.valueOf(R.layout.user_lottery_his_xoc_dia_item));
            sKeys.put("layout/user_lottery_his_yn_item_0", Integer.valueOf(R.layout.user_lottery_his_yn_item));
            sKeys.put("layout/user_lottery_his_yn_tdj_item_0", Integer.valueOf(R.layout.user_lottery_his_yn_tdj_item));
            sKeys.put("layout/user_lottery_his_yxx_item_0", Integer.valueOf(R.layout.user_lottery_his_yxx_item));
            sKeys.put("layout/user_order_details_item_0", Integer.valueOf(R.layout.user_order_details_item));
            sKeys.put("layout/user_order_his_fragment_0", Integer.valueOf(R.layout.user_order_his_fragment));
            sKeys.put("layout/user_order_his_item_0", Integer.valueOf(R.layout.user_order_his_item));
        }

        /**
         * Private constructor. The class only holds the static table and is never instantiated.
         */
        private InnerLayoutIdLookup() {
        }
    }

    // Maps binding variable ids to their variable names.
    private static class InnerBrLookup {
        /**
         * Capacity 30 matches the 30 ids 0 through 29 put below, so the backing arrays never grow
         * during setup. SparseArray keeps its keys sorted. Putting them in ascending order always
         * appends at the end, with no shifting of earlier entries.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(30);

        static {
            // Id 0 is reserved for "_all", which data binding uses to mean every variable at once.
            // It must stay at 0 and is never a real variable name.
            sKeys.put(0, "_all");
            // From here on, the ids follow the alphabetical, case-sensitive order of the names,
            // for example "act" = 1 and "vm" = 29. Adding a name in the middle of that order
            // shifts every later id by one. Any id held as a number elsewhere must then change in
            // the same step, or it will resolve to the wrong name.
            sKeys.put(1, "act");
            sKeys.put(2, "amountAvailable");
            sKeys.put(3, "coinArriveLabel");
            sKeys.put(4, "coinsArriveNumber");
            sKeys.put(5, "color");
            sKeys.put(6, "config");
            sKeys.put(7, "dialog");
            sKeys.put(8, "excess");
            sKeys.put(9, "exchangeRateDescription");
            sKeys.put(10, "icon");
            sKeys.put(11, "index");
            sKeys.put(12, "info");
            sKeys.put(13, "inputAmount");
            sKeys.put(14, "inputRangeHintText");
            sKeys.put(15, "isShowBetSuffix");
            sKeys.put(16, "loginMode");
            // Single-letter names such as "m" and "v" are variable names and are stored exactly as
            // written. They are looked up as plain strings, like any other entry.
            sKeys.put(17, "m");
            sKeys.put(18, "name");
            sKeys.put(19, "promote");
            sKeys.put(20, "rechargeAgentNoticeText");
            sKeys.put(21, "rechargeBannerTips");
            sKeys.put(22, "rechargeRange");
            sKeys.put(23, "rechargeUnit");
            sKeys.put(24, "showInput");
            sKeys.put(25, "showRechargeBannerTips");
            sKeys.put(26, "user");
            sKeys.put(27, "v");
            // "viewModel" and "vm" are separate variables with separate ids, 28 and 29. A layout
            // that declares one of them does not also set the other.
            sKeys.put(28, "viewModel");
            sKeys.put(29, "vm");
        }
    }
}
