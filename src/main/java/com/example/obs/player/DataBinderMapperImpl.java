/*
 * Resolves Android data-binding layouts to their generated ViewDataBinding classes.
 * INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a dense internal id from 1 to 329.
 * getDataBinder then sends that id, in blocks of fifty, to one of seven switch methods, which
 * check the root view's tag string before building the binding and throw on a mismatch.
 * getLayoutId maps a tag string back to a resource id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding variable id into its name through InnerBrLookup. The lookup
 * table, the case labels and the tag literals must agree on every layout.
 */
package com.example.obs.player;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.databinding.ActivityExchangeDetailsBindingImpl;
import com.example.obs.player.databinding.ActivityFirstPricingMethodBindingImpl;
import com.example.obs.player.databinding.ActivityYouQianBindingImpl;
import com.example.obs.player.databinding.ActivityWithdrawBindingImpl;
import com.example.obs.player.databinding.ActivityWalletBindingImpl;
import com.example.obs.player.databinding.ActivityDcwithdrawBindingImpl;
import com.example.obs.player.databinding.DialogGameConversionBindingImpl;
import com.example.obs.player.databinding.DialogLoginOrRegisterBindingImpl;
import com.example.obs.player.databinding.FragmentRechargeAgentBindingImpl;
import com.example.obs.player.databinding.ItemGiftToyHeadBindingImpl;
import com.example.obs.player.databinding.ItemMessageBindingImpl;
import com.example.obs.player.databinding.ItemRechargeAgentBindingImpl;
import com.example.obs.player.databinding.DialogLiveFilterBindingImpl;
import com.example.obs.player.databinding.ItemLiveFilterAreaBindingImpl;
import com.example.obs.player.databinding.ItemLiveFilterGameBindingImpl;
import com.example.obs.player.databinding.ActivitySettingPasswordBindingImpl;
import com.example.obs.player.databinding.FragmentGameBindingImpl;
import com.example.obs.player.databinding.ActivityRechargeChannelBindingImpl;
import com.example.obs.player.databinding.ActivityRechargeBindingImpl;
import com.example.obs.player.databinding.ActivityRechargeScreenshotBindingImpl;
import com.example.obs.player.databinding.ActivityRegisterBindingImpl;
import com.example.obs.player.databinding.FragmentRechargeDigitCoinBindingImpl;
import com.example.obs.player.databinding.ActivityBankSelectBindingImpl;
import com.example.obs.player.databinding.ActivityBecomeFamilyBindingImpl;
import com.example.obs.player.databinding.ActivityChooseBankCardBindingImpl;
import com.example.obs.player.databinding.ActivityChooseDigitalWalletBindingImpl;
import com.example.obs.player.databinding.ActivityDigitalWalletBindingImpl;
import com.example.obs.player.databinding.ActivityGameHistoryBindingImpl;
import com.example.obs.player.databinding.ActivityPosterBindingImpl;
import com.example.obs.player.databinding.ActivityPricingMethodBindingImpl;
import com.example.obs.player.databinding.ActivitySettingPasswordBindingImpl;
import com.example.obs.player.databinding.FragmentGameBindingImpl;
import com.example.obs.player.databinding.ActivityBankManageBindingImpl;
import com.example.obs.player.databinding.ActivityBindDigitalWalletBindingImpl;
import com.example.obs.player.databinding.ActivityConversionBindingImpl;
import com.example.obs.player.databinding.ActivityDcwithdrawalConfirmBindingImpl;
import com.example.obs.player.databinding.ActivityEditProfileBindingImpl;
import com.example.obs.player.databinding.ActivityExchangeRecordBindingImpl;
import com.example.obs.player.databinding.ActivityLoginBindingImpl;
import com.example.obs.player.databinding.ActivityRechargeResultBindingImpl;
import com.example.obs.player.databinding.ActivitySettingBindingImpl;
import com.example.obs.player.databinding.ActivityWithdrawalFinallyConfirmBindingImpl;
import com.example.obs.player.databinding.ActivityWithdrawalListBindingImpl;
import com.example.obs.player.databinding.DialogLiveDetailNoticeBindingImpl;
import com.example.obs.player.databinding.DialogLiveNoticeBindingImpl;
import com.example.obs.player.databinding.DialogRemindFollowBindingImpl;
import com.example.obs.player.databinding.FragmentPromotionBindingImpl;
import com.example.obs.player.databinding.FragmentRecharge2BindingImpl;
import com.example.obs.player.databinding.ItemMigratePlatformBindingImpl;
import com.example.obs.player.databinding.ItemPayAmountOptBindingImpl;
import com.example.obs.player.databinding.ItemPayChannelBindingImpl;
import com.example.obs.player.databinding.FragmentGameBindingImpl;
import com.example.obs.player.databinding.ActivityHotRegionBindingImpl;
import com.example.obs.player.databinding.ActivitySearchLiveBindingImpl;
import com.example.obs.player.databinding.FragmentLiveBindingImpl;
import com.example.obs.player.databinding.FragmentRankingBindingImpl;
import com.example.obs.player.databinding.FragmentUserCenterBindingImpl;
import com.example.obs.player.databinding.ActivityAuditBindingImpl;
import com.example.obs.player.databinding.ActivityBindBankBindingImpl;
import com.example.obs.player.databinding.ActivityBindSuccessfulBindingImpl;
import com.example.obs.player.databinding.ActivityCurrencySelectBindingImpl;
import com.example.obs.player.databinding.ActivityDatePatternPickBindingImpl;
import com.example.obs.player.databinding.ActivityDigitalWalletTypeBindingImpl;
import com.example.obs.player.databinding.ActivityEditPasswordBindingImpl;
import com.example.obs.player.databinding.ActivityGameCenterBindingImpl;
import com.example.obs.player.databinding.ActivityGameMainBindingImpl;
import com.example.obs.player.databinding.ActivityGameOrderBindingImpl;
import com.example.obs.player.databinding.ActivityGameOrderDetailBindingImpl;
import com.example.obs.player.databinding.ActivityGameReportBindingImpl;
import com.example.obs.player.databinding.ActivityH5ErrorBindingImpl;
import com.example.obs.player.databinding.ActivityH5Game1BindingImpl;
import com.example.obs.player.databinding.ActivityHelpBindingImpl;
import com.example.obs.player.databinding.ActivityHelpContentBindingImpl;
import com.example.obs.player.databinding.ActivityInvitecodeBindingImpl;
import com.example.obs.player.databinding.ActivityLiveRegionListBindingImpl;
import com.example.obs.player.databinding.ActivityLiveRegionListNewBindingImpl;
import com.example.obs.player.databinding.ActivityLoginOrRegisterBindingImpl;
import com.example.obs.player.databinding.ActivityMainBindingImpl;
import com.example.obs.player.databinding.ActivityModifyUserInfoBindingImpl;
import com.example.obs.player.databinding.ActivityMoreDetailsBindingImpl;
import com.example.obs.player.databinding.ActivityNotificationBindingImpl;
import com.example.obs.player.databinding.ActivityNotificationDetailBindingImpl;
import com.example.obs.player.databinding.ActivityPhoneRegionBindingImpl;
import com.example.obs.player.databinding.ActivityPlatformMigrateBindingImpl;
import com.example.obs.player.databinding.ActivityPlayerVideoBindingImpl;
import com.example.obs.player.databinding.ActivityProxyMoneyBindingImpl;
import com.example.obs.player.databinding.ActivityRankingBindingImpl;
import com.example.obs.player.databinding.ActivitySearchGameBindingImpl;
import com.example.obs.player.databinding.ActivitySelectLanguageBindingImpl;
import com.example.obs.player.databinding.ActivitySelectRegionBindingImpl;
import com.example.obs.player.databinding.ActivitySetPasswordBindingImpl;
import com.example.obs.player.databinding.ActivitySplashAdvertBindingImpl;
import com.example.obs.player.databinding.ActivitySplashBindingImpl;
import com.example.obs.player.databinding.ActivityUserFollowBindingImpl;
import com.example.obs.player.databinding.ActivityUserOrderDetailsBindingImpl;
import com.example.obs.player.databinding.ActivityUserOrderHisBindingImpl;
import com.example.obs.player.databinding.ActivityVerifySmsBindingImpl;
import com.example.obs.player.databinding.ActivityWebAndTextBindingImpl;
import com.example.obs.player.databinding.ActivityWebViewBindingImpl;
import com.example.obs.player.databinding.ActivityWithdrawResultBindingImpl;
import com.example.obs.player.databinding.BannerItemSalesBindingImpl;
import com.example.obs.player.databinding.CockfightingWinNumBindingImpl;
import com.example.obs.player.databinding.DialogAnchorContactBindingImpl;
import com.example.obs.player.databinding.DialogBaccaratBindingImpl;
import com.example.obs.player.databinding.DialogBankSelectBindingImpl;
import com.example.obs.player.databinding.DialogBankSelectItemBindingImpl;
import com.example.obs.player.databinding.DialogBeiJingSaiCheBindingImpl;
import com.example.obs.player.databinding.DialogBlackJackBindingImpl;
import com.example.obs.player.databinding.DialogCarshBindingImpl;
import com.example.obs.player.databinding.DialogCleanCacheBindingImpl;
import com.example.obs.player.databinding.DialogCodeInput3BindingImpl;
import com.example.obs.player.databinding.DialogCodeItemBindingImpl;
import com.example.obs.player.databinding.DialogCommonBindingImpl;
import com.example.obs.player.databinding.DialogConfirmBindingImpl;
import com.example.obs.player.databinding.DialogConfirmRechargeBindingImpl;
import com.example.obs.player.databinding.DialogConversionBindingImpl;
import com.example.obs.player.databinding.DialogCpfSelectBindingImpl;
import com.example.obs.player.databinding.DialogCpfSelectItemBindingImpl;
import com.example.obs.player.databinding.DialogCurrencySelectBindingImpl;
import com.example.obs.player.databinding.DialogCustomPokerChipBindingImpl;
import com.example.obs.player.databinding.DialogDesc2BindingImpl;
import com.example.obs.player.databinding.DialogDesc3BindingImpl;
import com.example.obs.player.databinding.DialogDesc4BindingImpl;
import com.example.obs.player.databinding.DialogDescBindingImpl;
import com.example.obs.player.databinding.DialogDescriptionBindingImpl;
import com.example.obs.player.databinding.DialogDragonTigerFightBindingImpl;
import com.example.obs.player.databinding.DialogDscCockfightingBindingImpl;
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
import com.example.obs.player.databinding.DialogLiveUserInfoBindingImpl;
import com.example.obs.player.databinding.DialogLiveUserMenuBindingImpl;
import com.example.obs.player.databinding.DialogLiveWebviewBindingImpl;
import com.example.obs.player.databinding.DialogLoadRankingBindingImpl;
import com.example.obs.player.databinding.DialogLoginTipBindingImpl;
import com.example.obs.player.databinding.DialogMessageInputBindingImpl;
import com.example.obs.player.databinding.DialogNoticeBindingImpl;
import com.example.obs.player.databinding.DialogPlayerGameOrderBindingImpl;
import com.example.obs.player.databinding.DialogPlayerGameSelectBindingImpl;
import com.example.obs.player.databinding.DialogPokerChipSelectBindingImpl;
import com.example.obs.player.databinding.DialogPokerChipSelectItemBindingImpl;
import com.example.obs.player.databinding.DialogRecyclAllBindingImpl;
import com.example.obs.player.databinding.DialogRedPacketBindingImpl;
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
import com.example.obs.player.databinding.FragmentGameHistoryBindingImpl;
import com.example.obs.player.databinding.FragmentGameReportBindingImpl;
import com.example.obs.player.databinding.FragmentGiftListBindingImpl;
import com.example.obs.player.databinding.FragmentH5gameDialogBindingImpl;
import com.example.obs.player.databinding.FragmentHomeBindingImpl;
import com.example.obs.player.databinding.FragmentHomeWebviewBindingImpl;
import com.example.obs.player.databinding.FragmentHotBindingImpl;
import com.example.obs.player.databinding.FragmentLiveHotRegionBindingImpl;
import com.example.obs.player.databinding.FragmentLiveListBindingImpl;
import com.example.obs.player.databinding.FragmentRecharge1BindingImpl;
import com.example.obs.player.databinding.FragmentRecharge3BindingImpl;
import com.example.obs.player.databinding.FragmentToylistBindingImpl;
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
import com.example.obs.player.databinding.ItemFollowLivesBindingImpl;
import com.example.obs.player.databinding.ItemGameCenterMenuBindingImpl;
import com.example.obs.player.databinding.ItemGameHistoryBindingImpl;
import com.example.obs.player.databinding.ItemGameListBigBindingImpl;
import com.example.obs.player.databinding.ItemGameListBindingImpl;
import com.example.obs.player.databinding.ItemGameListMediumBindingImpl;
import com.example.obs.player.databinding.ItemGameOrderBindingImpl;
import com.example.obs.player.databinding.ItemGameReportBindingImpl;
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
import com.example.obs.player.databinding.ItemLoadRankingrBindingImpl;
import com.example.obs.player.databinding.ItemNotificationBusinessDetailBindingImpl;
import com.example.obs.player.databinding.ItemNotificationEventBindingImpl;
import com.example.obs.player.databinding.ItemPhoneRegionAlphabetBindingImpl;
import com.example.obs.player.databinding.ItemPhoneRegionBindingImpl;
import com.example.obs.player.databinding.ItemPricingMethodBindingImpl;
import com.example.obs.player.databinding.ItemRankingBindingImpl;
import com.example.obs.player.databinding.ItemRecharge01BindingImpl;
import com.example.obs.player.databinding.ItemRecharge03BindingImpl;
import com.example.obs.player.databinding.ItemRecharge04BindingImpl;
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
import com.example.obs.player.databinding.ProductListOneItemBindingImpl;
import com.example.obs.player.databinding.ProductListTwoItemBindingImpl;
import com.example.obs.player.databinding.ProductZxListItemBindingImpl;
import com.example.obs.player.databinding.ProductZxTitleItemBindingImpl;
import com.example.obs.player.databinding.UserBaccaratBlackJackItemBindingImpl;
import com.example.obs.player.databinding.UserBankSelectItemBindingImpl;
import com.example.obs.player.databinding.UserCrashItemBindingImpl;
import com.example.obs.player.databinding.UserDragonTigerItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryBlackJackItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisCfItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisEuropRouletteBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisIngItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisKl8ItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisKlsf1ItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisKlsf2ItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisKsItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisLhcItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisPcddItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisPksItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisSscItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisTbItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisThisbarItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisXocDiaItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisYnItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisYnTdjItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisYxxItemBindingImpl;
import com.example.obs.player.databinding.UserOrderDetailsItemBindingImpl;
import com.example.obs.player.databinding.UserOrderHisFragmentBindingImpl;
import com.example.obs.player.databinding.UserOrderHisItemBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper that answers binding lookups for this module's
 * layouts. It holds no instance state, and every table it reads is static, so all instances behave
 * the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids, one per layout, numbered 1 to 329 with no gaps. The switch methods match on
   * literal numbers, not on these names, so changing a value here alone changes nothing. What
   * counts is the number stored in INTERNAL_LAYOUT_ID_LOOKUP and the matching case label. Zero is
   * never used because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0
   * as not found.
   */
  private static final int LAYOUT_ACTIVITYAUDIT = 1;

  private static final int LAYOUT_ACTIVITYBANKMANAGE = 2;

  private static final int LAYOUT_ACTIVITYBANKSELECT = 3;

  private static final int LAYOUT_ACTIVITYBECOMEFAMILY = 4;

  private static final int LAYOUT_ACTIVITYBINDBANK = 5;

  private static final int LAYOUT_ACTIVITYBINDDIGITALWALLET = 6;

  private static final int LAYOUT_ACTIVITYBINDSUCCESSFUL = 7;

  private static final int LAYOUT_ACTIVITYCHOOSEBANKCARD = 8;

  private static final int LAYOUT_ACTIVITYCHOOSEDIGITALWALLET = 9;

  private static final int LAYOUT_ACTIVITYCONVERSION = 10;

  private static final int LAYOUT_ACTIVITYCURRENCYSELECT = 11;

  private static final int LAYOUT_ACTIVITYDATEPATTERNPICK = 12;

  private static final int LAYOUT_ACTIVITYDCWITHDRAW = 13;

  private static final int LAYOUT_ACTIVITYDCWITHDRAWALCONFIRM = 14;

  private static final int LAYOUT_ACTIVITYDIGITALWALLET = 15;

  private static final int LAYOUT_ACTIVITYDIGITALWALLETTYPE = 16;

  private static final int LAYOUT_ACTIVITYEDITPASSWORD = 17;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 18;

  private static final int LAYOUT_ACTIVITYEXCHANGEDETAILS = 19;

  private static final int LAYOUT_ACTIVITYEXCHANGERECORD = 20;

  private static final int LAYOUT_ACTIVITYFIRSTPRICINGMETHOD = 21;

  private static final int LAYOUT_ACTIVITYGAMECENTER = 22;

  private static final int LAYOUT_ACTIVITYGAMEHISTORY = 23;

  private static final int LAYOUT_ACTIVITYGAMEMAIN = 24;

  private static final int LAYOUT_ACTIVITYGAMEORDER = 25;

  private static final int LAYOUT_ACTIVITYGAMEORDERDETAIL = 26;

  private static final int LAYOUT_ACTIVITYGAMEREPORT = 27;

  private static final int LAYOUT_ACTIVITYH5ERROR = 28;

  private static final int LAYOUT_ACTIVITYH5GAME1 = 29;

  private static final int LAYOUT_ACTIVITYHELP = 30;

  private static final int LAYOUT_ACTIVITYHELPCONTENT = 31;

  private static final int LAYOUT_ACTIVITYHOTREGION = 32;

  private static final int LAYOUT_ACTIVITYINVITECODE = 33;

  private static final int LAYOUT_ACTIVITYLIVEREGIONLIST = 34;

  private static final int LAYOUT_ACTIVITYLIVEREGIONLISTNEW = 35;

  private static final int LAYOUT_ACTIVITYLOGIN = 36;

  private static final int LAYOUT_ACTIVITYLOGINORREGISTER = 37;

  private static final int LAYOUT_ACTIVITYMAIN = 38;

  private static final int LAYOUT_ACTIVITYMODIFYUSERINFO = 39;

  private static final int LAYOUT_ACTIVITYMOREDETAILS = 40;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 41;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAIL = 42;

  private static final int LAYOUT_ACTIVITYPHONEREGION = 43;

  private static final int LAYOUT_ACTIVITYPLATFORMMIGRATE = 44;

  private static final int LAYOUT_ACTIVITYPLAYERVIDEO = 45;

  private static final int LAYOUT_ACTIVITYPOSTER = 46;

  private static final int LAYOUT_ACTIVITYPRICINGMETHOD = 47;

  private static final int LAYOUT_ACTIVITYPROXYMONEY = 48;

  private static final int LAYOUT_ACTIVITYRANKING = 49;

  /**
   * Id 50 is the last one served by internalGetViewDataBinding0, because (50 - 1) / 50 is 0. The
   * next id, 51, gives 50 / 50 = 1 and moves to the second method.
   */
  private static final int LAYOUT_ACTIVITYRECHARGE = 50;

  /**
   * First id of the second block of fifty, handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYRECHARGECHANNEL = 51;

  private static final int LAYOUT_ACTIVITYRECHARGERESULT = 52;

  private static final int LAYOUT_ACTIVITYRECHARGESCREENSHOT = 53;

  private static final int LAYOUT_ACTIVITYREGISTER = 54;

  private static final int LAYOUT_ACTIVITYSEARCHGAME = 55;

  private static final int LAYOUT_ACTIVITYSEARCHLIVE = 56;

  private static final int LAYOUT_ACTIVITYSELECTLANGUAGE = 57;

  private static final int LAYOUT_ACTIVITYSELECTREGION = 58;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 59;

  private static final int LAYOUT_ACTIVITYSETTING = 60;

  private static final int LAYOUT_ACTIVITYSETTINGPASSWORD = 61;

  private static final int LAYOUT_ACTIVITYSPLASH = 62;

  private static final int LAYOUT_ACTIVITYSPLASHADVERT = 63;

  private static final int LAYOUT_ACTIVITYUSERFOLLOW = 64;

  private static final int LAYOUT_ACTIVITYUSERORDERDETAILS = 65;

  private static final int LAYOUT_ACTIVITYUSERORDERHIS = 66;

  private static final int LAYOUT_ACTIVITYVERIFYSMS = 67;

  private static final int LAYOUT_ACTIVITYWALLET = 68;

  private static final int LAYOUT_ACTIVITYWEBANDTEXT = 69;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 70;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 71;

  /**
   * Declared after the constant for 71 but holding 73, with 74 next and 72 after that. These
   * constants are sorted by name, while the numbers follow the layout file names. In file names,
   * withdraw_result sorts before withdrawal_ because the underscore comes before the letter a, so
   * activity_withdraw_result takes 72.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWALFINALLYCONFIRM = 73;

  private static final int LAYOUT_ACTIVITYWITHDRAWALLIST = 74;

  /**
   * Holds 72 even though it is declared after 73 and 74; the table entry for
   * R.layout.activity_withdraw_result and case 72 use the same value.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWRESULT = 72;

  private static final int LAYOUT_ACTIVITYYOUQIAN = 75;

  private static final int LAYOUT_BANNERITEMSALES = 76;

  private static final int LAYOUT_COCKFIGHTINGWINNUM = 77;

  private static final int LAYOUT_DIALOGANCHORCONTACT = 78;

  private static final int LAYOUT_DIALOGBACCARAT = 79;

  private static final int LAYOUT_DIALOGBANKSELECT = 80;

  private static final int LAYOUT_DIALOGBANKSELECTITEM = 81;

  private static final int LAYOUT_DIALOGBEIJINGSAICHE = 82;

  private static final int LAYOUT_DIALOGBLACKJACK = 83;

  private static final int LAYOUT_DIALOGCARSH = 84;

  private static final int LAYOUT_DIALOGCLEANCACHE = 85;

  private static final int LAYOUT_DIALOGCODEINPUT3 = 86;

  private static final int LAYOUT_DIALOGCODEITEM = 87;

  private static final int LAYOUT_DIALOGCOMMON = 88;

  private static final int LAYOUT_DIALOGCONFIRM = 89;

  private static final int LAYOUT_DIALOGCONFIRMRECHARGE = 90;

  private static final int LAYOUT_DIALOGCONVERSION = 91;

  private static final int LAYOUT_DIALOGCPFSELECT = 92;

  private static final int LAYOUT_DIALOGCPFSELECTITEM = 93;

  private static final int LAYOUT_DIALOGCURRENCYSELECT = 94;

  private static final int LAYOUT_DIALOGCUSTOMPOKERCHIP = 95;

  private static final int LAYOUT_DIALOGDESC = 96;

  private static final int LAYOUT_DIALOGDESC2 = 97;

  private static final int LAYOUT_DIALOGDESC3 = 98;

  private static final int LAYOUT_DIALOGDESC4 = 99;

  /**
   * Id 100 closes the second block, since (100 - 1) / 50 = 1, so internalGetViewDataBinding1
   * serves it; 101 starts the third block.
   */
  private static final int LAYOUT_DIALOGDESCRIPTION = 100;

  private static final int LAYOUT_DIALOGDRAGONTIGERFIGHT = 101;

  private static final int LAYOUT_DIALOGDSCCOCKFIGHTING = 102;

  private static final int LAYOUT_DIALOGGAMECONVERSION = 103;

  private static final int LAYOUT_DIALOGGAMEINSTRUCTIONS = 104;

  private static final int LAYOUT_DIALOGGIFTCOUNT = 105;

  private static final int LAYOUT_DIALOGGIFTCOUNTINPUT = 106;

  private static final int LAYOUT_DIALOGGIFTTOY = 107;

  private static final int LAYOUT_DIALOGGIVEREWARD = 108;

  private static final int LAYOUT_DIALOGGOODSHIS = 109;

  private static final int LAYOUT_DIALOGHISCOCKFIGHTING = 110;

  private static final int LAYOUT_DIALOGHISSELECT = 111;

  private static final int LAYOUT_DIALOGHTML = 112;

  private static final int LAYOUT_DIALOGINCOMETYPE = 113;

  private static final int LAYOUT_DIALOGIOSSTYLETIPS = 114;

  private static final int LAYOUT_DIALOGLHCMETHODSELECT = 115;

  private static final int LAYOUT_DIALOGLIVEDETAILNOTICE = 116;

  private static final int LAYOUT_DIALOGLIVEFILTER = 117;

  private static final int LAYOUT_DIALOGLIVENOTICE = 118;

  private static final int LAYOUT_DIALOGLIVEUSERINFO = 119;

  private static final int LAYOUT_DIALOGLIVEUSERMENU = 120;

  private static final int LAYOUT_DIALOGLIVEWEBVIEW = 121;

  private static final int LAYOUT_DIALOGLOADRANKING = 122;

  private static final int LAYOUT_DIALOGLOGINORREGISTER = 123;

  private static final int LAYOUT_DIALOGLOGINTIP = 124;

  private static final int LAYOUT_DIALOGMESSAGEINPUT = 125;

  private static final int LAYOUT_DIALOGNOTICE = 126;

  private static final int LAYOUT_DIALOGPLAYERGAMEORDER = 127;

  private static final int LAYOUT_DIALOGPLAYERGAMESELECT = 128;

  private static final int LAYOUT_DIALOGPOKERCHIPSELECT = 129;

  private static final int LAYOUT_DIALOGPOKERCHIPSELECTITEM = 130;

  private static final int LAYOUT_DIALOGRECYCLALL = 131;

  private static final int LAYOUT_DIALOGREDPACKET = 132;

  private static final int LAYOUT_DIALOGREMINDFOLLOW = 133;

  private static final int LAYOUT_DIALOGSHAREREWARD = 134;

  private static final int LAYOUT_DIALOGSHARESELECT = 135;

  private static final int LAYOUT_DIALOGTIP = 136;

  private static final int LAYOUT_DIALOGTIP2 = 137;

  private static final int LAYOUT_DIALOGTIP5 = 138;

  private static final int LAYOUT_DIALOGTIP7 = 139;

  private static final int LAYOUT_DIALOGTIPCUSTOMGIFTCOUNT = 140;

  private static final int LAYOUT_DIALOGTIPHOT = 141;

  private static final int LAYOUT_DIALOGTIPLOGIN3 = 142;

  private static final int LAYOUT_DIALOGTITLECONFIRM = 143;

  private static final int LAYOUT_DIALOGUPDATE = 144;

  private static final int LAYOUT_DIALOGUSERBANKSELECT = 145;

  private static final int LAYOUT_DIALOGUSERINFO = 146;

  private static final int LAYOUT_DIALOGUSERORDERHIS = 147;

  private static final int LAYOUT_DIALOGVERIFYCODE = 148;

  private static final int LAYOUT_DLGREGISTERPROTOCOL = 149;

  /**
   * Id 150 closes the third block, since (150 - 1) / 50 = 2, so it is built in
   * internalGetViewDataBinding2 while the other fragment layouts from 151 on are built in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTGAME = 150;

  private static final int LAYOUT_FRAGMENTGAMEHISTORY = 151;

  private static final int LAYOUT_FRAGMENTGAMEREPORT = 152;

  private static final int LAYOUT_FRAGMENTGIFTLIST = 153;

  private static final int LAYOUT_FRAGMENTH5GAMEDIALOG = 154;

  private static final int LAYOUT_FRAGMENTHOME = 155;

  private static final int LAYOUT_FRAGMENTHOMEWEBVIEW = 156;

  private static final int LAYOUT_FRAGMENTHOT = 157;

  private static final int LAYOUT_FRAGMENTLIVE = 158;

  private static final int LAYOUT_FRAGMENTLIVEHOTREGION = 159;

  private static final int LAYOUT_FRAGMENTLIVELIST = 160;

  private static final int LAYOUT_FRAGMENTPROMOTION = 161;

  private static final int LAYOUT_FRAGMENTRANKING = 162;

  private static final int LAYOUT_FRAGMENTRECHARGE1 = 163;

  private static final int LAYOUT_FRAGMENTRECHARGE2 = 164;

  private static final int LAYOUT_FRAGMENTRECHARGE3 = 165;

  private static final int LAYOUT_FRAGMENTRECHARGEAGENT = 166;

  private static final int LAYOUT_FRAGMENTRECHARGEDIGITCOIN = 167;

  private static final int LAYOUT_FRAGMENTTOYLIST = 168;

  private static final int LAYOUT_FRAGMENTUSERCENTER = 169;

  private static final int LAYOUT_FRAGMENTUSERFOCUS = 170;

  private static final int LAYOUT_FRGWEBVIEW = 171;

  private static final int LAYOUT_GAMEBASEFRAGMENT = 172;

  private static final int LAYOUT_GAMELOTTERYHISLHCITEM = 173;

  private static final int LAYOUT_GAMELOTTERYHISPCDDITEM = 174;

  private static final int LAYOUT_GAMELOTTERYHISPKSITEM = 175;

  private static final int LAYOUT_GAMELOTTERYHISSSCITEM = 176;

  private static final int LAYOUT_GAMEPRODUCTITEM = 177;

  private static final int LAYOUT_INCLUDEREDPACKET03 = 178;

  private static final int LAYOUT_INCLUDEREDPACKET04 = 179;

  private static final int LAYOUT_INCLUDEREDPACKET05 = 180;

  private static final int LAYOUT_INCLUDEREDPACKET06 = 181;

  private static final int LAYOUT_INCLUDEREDPACKET07 = 182;

  private static final int LAYOUT_INCLUDEREDPACKET08 = 183;

  private static final int LAYOUT_ITEMAUDITLIST = 184;

  private static final int LAYOUT_ITEMBACCARATHIS = 185;

  private static final int LAYOUT_ITEMBANKCARD = 186;

  private static final int LAYOUT_ITEMBDH3GROUPNAME = 187;

  private static final int LAYOUT_ITEMBLACKJACKHIS = 188;

  private static final int LAYOUT_ITEMCHOOSEBANKCARD = 189;

  private static final int LAYOUT_ITEMCHOOSEDIGITALWALLET = 190;

  private static final int LAYOUT_ITEMCOCKFIGHTINGHIS = 191;

  private static final int LAYOUT_ITEMCRASHHIS = 192;

  private static final int LAYOUT_ITEMCURRENCYSELECT = 193;

  private static final int LAYOUT_ITEMDATEPATTERNPICK = 194;

  private static final int LAYOUT_ITEMDIGITALADDRESS = 195;

  private static final int LAYOUT_ITEMDIGITALCHANNEL = 196;

  private static final int LAYOUT_ITEMDTFIGHTHIS = 197;

  /**
   * Holds 199 while the next constant holds 198. Constant names put EXCHANGED before EXCHANGEG,
   * but the numbering follows the file names, where item_exchange_game sorts before
   * item_exchanged_date_picker because the underscore precedes d.
   */
  private static final int LAYOUT_ITEMEXCHANGEDDATEPICKER = 199;

    /**
     * Numbered 198 despite following the 199 constant; see the ordering note just above.
     */
    private static final int LAYOUT_ITEMEXCHANGEGAME = 198;
    /**
     * Id 200 is the last one handled by internalGetViewDataBinding3, since (200 - 1) / 50 = 3; the
     * next id, 201, goes to internalGetViewDataBinding4.
     */
    private static final int LAYOUT_ITEMEXCHANGEDRECORD = 200;
    private static final int LAYOUT_ITEMFOLLOWLIVES = 201;
    private static final int LAYOUT_ITEMGAMECENTERMENU = 202;
    private static final int LAYOUT_ITEMGAMEHISTORY = 203;
    private static final int LAYOUT_ITEMGAMELIST = 204;
    private static final int LAYOUT_ITEMGAMELISTBIG = 205;
    private static final int LAYOUT_ITEMGAMELISTMEDIUM = 206;
    private static final int LAYOUT_ITEMGAMEORDER = 207;
    private static final int LAYOUT_ITEMGAMEREPORT = 208;
    private static final int LAYOUT_ITEMGIFTTOYHEAD = 209;
    private static final int LAYOUT_ITEMH5GAMEBLACKJACK = 210;
    private static final int LAYOUT_ITEMHELPCENTER = 211;
    private static final int LAYOUT_ITEMHOMEHOTBANNER = 212;
    private static final int LAYOUT_ITEMHOMEHOTGAME = 213;
    private static final int LAYOUT_ITEMHOMEHOTGAMELIST = 214;
    private static final int LAYOUT_ITEMHOMEHOTLIVELIST = 215;
    private static final int LAYOUT_ITEMHOMEHOTNOTICE = 216;
    private static final int LAYOUT_ITEMHOMEHOTTITLE = 217;
    private static final int LAYOUT_ITEMHOTREGION = 218;
    private static final int LAYOUT_ITEMINVITECODE = 219;
    private static final int LAYOUT_ITEMLIVEDIALOGMESSAGE = 220;
    private static final int LAYOUT_ITEMLIVEFILTERAREA = 221;
    private static final int LAYOUT_ITEMLIVEFILTERGAME = 222;
    private static final int LAYOUT_ITEMLOADRANKINGR = 223;
    private static final int LAYOUT_ITEMMESSAGE = 224;
    private static final int LAYOUT_ITEMMIGRATEPLATFORM = 225;
    private static final int LAYOUT_ITEMNOTIFICATIONBUSINESSDETAIL = 226;
    private static final int LAYOUT_ITEMNOTIFICATIONEVENT = 227;
    private static final int LAYOUT_ITEMPAYAMOUNTOPT = 228;
    private static final int LAYOUT_ITEMPAYCHANNEL = 229;
    private static final int LAYOUT_ITEMPHONEREGION = 230;
    private static final int LAYOUT_ITEMPHONEREGIONALPHABET = 231;
    private static final int LAYOUT_ITEMPRICINGMETHOD = 232;
    private static final int LAYOUT_ITEMRANKING = 233;
    private static final int LAYOUT_ITEMRECHARGE01 = 234;
    private static final int LAYOUT_ITEMRECHARGE03 = 235;
    private static final int LAYOUT_ITEMRECHARGE04 = 236;
    private static final int LAYOUT_ITEMRECHARGEAGENT = 237;
    private static final int LAYOUT_ITEMRECYCLEALL = 238;
    private static final int LAYOUT_ITEMSEARCHGAME = 239;
    private static final int LAYOUT_ITEMSEARCHLIVELABEL = 240;
    private static final int LAYOUT_ITEMSELECTBANK = 241;
    private static final int LAYOUT_ITEMSELECTHOTCOUNTRY = 242;
    private static final int LAYOUT_ITEMSELECTLANGUAGE = 243;
    private static final int LAYOUT_ITEMSELECTPHONEREGION = 244;
    private static final int LAYOUT_ITEMSELECTREGION = 245;
    private static final int LAYOUT_ITEMSHARE = 246;
    private static final int LAYOUT_ITEMTOYCONFIG = 247;
    private static final int LAYOUT_ITEMUSERSETTING = 248;
    private static final int LAYOUT_ITEMWITHDRAWALLIST = 249;
    /**
     * Id 250 ends the fifth block and 251 on the next line starts the sixth: (250 - 1) / 50 = 4
     * but (251 - 1) / 50 = 5.
     */
    private static final int LAYOUT_LAYOUTEMPTYRECHARGE = 250;
    private static final int LAYOUT_LAYOUTEMPTYSILVERDETAIL = 251;
    private static final int LAYOUT_LAYOUTEMPTYWITHDRAWAL = 252;
    private static final int LAYOUT_LAYOUTENGINETOOLBAR = 253;
    private static final int LAYOUT_LAYOUTHOTREGIONPAGE = 254;
    private static final int LAYOUT_LAYOUTLIVEROOM = 255;
    private static final int LAYOUT_LAYOUTSETTINGITEMVIEW1 = 256;
    private static final int LAYOUT_LISTITEMSALES = 257;
    private static final int LAYOUT_LIVEHISTORYCRASHITEM = 258;
    private static final int LAYOUT_LMPGROUPITEM = 259;
    private static final int LAYOUT_LMPGROUPITEM2 = 260;
    private static final int LAYOUT_LMPGROUPITEM3 = 261;
    private static final int LAYOUT_LMPGROUPITEM4 = 262;
    private static final int LAYOUT_LMPGROUPITEM5 = 263;
    private static final int LAYOUT_LOADRANKINGFRAGMENT = 264;
    private static final int LAYOUT_LOTTERYBIGHISLHCITEM = 265;
    private static final int LAYOUT_LOTTERYHISBJKL8ITEM = 266;
    private static final int LAYOUT_LOTTERYHISCQXYNCITEM = 267;
    private static final int LAYOUT_LOTTERYHISEUROPEROULETTE = 268;
    private static final int LAYOUT_LOTTERYHISGUANGXIITEM = 269;
    private static final int LAYOUT_LOTTERYHISHUNANITEM = 270;
    private static final int LAYOUT_LOTTERYHISINGITEM = 271;
    private static final int LAYOUT_LOTTERYHISKSITEM = 272;
    private static final int LAYOUT_LOTTERYHISLHCITEM = 273;
    private static final int LAYOUT_LOTTERYHISPCDDITEM = 274;
    private static final int LAYOUT_LOTTERYHISPKSITEM = 275;
    private static final int LAYOUT_LOTTERYHISPKSITEM2 = 276;
    private static final int LAYOUT_LOTTERYHISSLOTMACHINEITEM = 277;
    private static final int LAYOUT_LOTTERYHISSSCITEM = 278;
    private static final int LAYOUT_LOTTERYHISTBITEM = 279;
    private static final int LAYOUT_LOTTERYHISTBKJITEM = 280;
    private static final int LAYOUT_LOTTERYHISTHISBARITEM = 281;
    private static final int LAYOUT_LOTTERYHISTREASUREEXPERTITEM = 282;
    private static final int LAYOUT_LOTTERYHISXOCDIAITEM = 283;
    private static final int LAYOUT_LOTTERYHISYNITEM = 284;
    private static final int LAYOUT_LOTTERYHISYXXITEM = 285;
    private static final int LAYOUT_PANELLHC = 286;
    private static final int LAYOUT_PANELSSC = 287;
    private static final int LAYOUT_PLAYERGAMEORDERITEM = 288;
    private static final int LAYOUT_PLAYERGAMESELECTITEM = 289;
    private static final int LAYOUT_PLAYERGIFTLISTITEM = 290;
    private static final int LAYOUT_PLAYERPAYDIALOG = 291;
    private static final int LAYOUT_POKERCHIPITEM = 292;
    private static final int LAYOUT_PRODUCT2SHULISTITEM = 293;
    /**
     * The only layout here with two file variants. Both share this one internal id, and its case
     * in internalGetViewDataBinding5 accepts both the plain tag and the layout-v26 tag, building a
     * different binding class for each.
     */
    private static final int LAYOUT_PRODUCT3SHULISTITEM = 294;
    private static final int LAYOUT_PRODUCT4SHULISTITEM = 295;
    private static final int LAYOUT_PRODUCTBDFSLISTITEM = 296;
    private static final int LAYOUT_PRODUCTBDH3LISTITEM = 297;
    private static final int LAYOUT_PRODUCTBDH4LISTITEM = 298;
    private static final int LAYOUT_PRODUCTLISTITEM = 299;
    /**
     * Id 300 is the last served by internalGetViewDataBinding5: (300 - 1) / 50 = 5, while 301
     * gives 6.
     */
    private static final int LAYOUT_PRODUCTLISTITEM2 = 300;
    private static final int LAYOUT_PRODUCTLISTONEITEM = 301;
    private static final int LAYOUT_PRODUCTLISTTWOITEM = 302;
    private static final int LAYOUT_PRODUCTZXLISTITEM = 303;
    private static final int LAYOUT_PRODUCTZXTITLEITEM = 304;
    private static final int LAYOUT_USERBACCARATBLACKJACKITEM = 305;
    private static final int LAYOUT_USERBANKSELECTITEM = 306;
    private static final int LAYOUT_USERCRASHITEM = 307;
    private static final int LAYOUT_USERDRAGONTIGERITEM = 308;
    private static final int LAYOUT_USERLOTTERYBLACKJACKITEM = 309;
    private static final int LAYOUT_USERLOTTERYHISCFITEM = 310;
    private static final int LAYOUT_USERLOTTERYHISEUROPROULETTE = 311;
    private static final int LAYOUT_USERLOTTERYHISINGITEM = 312;
    private static final int LAYOUT_USERLOTTERYHISKL8ITEM = 313;
    private static final int LAYOUT_USERLOTTERYHISKLSF1ITEM = 314;
    private static final int LAYOUT_USERLOTTERYHISKLSF2ITEM = 315;
    private static final int LAYOUT_USERLOTTERYHISKSITEM = 316;
    private static final int LAYOUT_USERLOTTERYHISLHCITEM = 317;
    private static final int LAYOUT_USERLOTTERYHISPCDDITEM = 318;
    private static final int LAYOUT_USERLOTTERYHISPKSITEM = 319;
    private static final int LAYOUT_USERLOTTERYHISSSCITEM = 320;
    private static final int LAYOUT_USERLOTTERYHISTBITEM = 321;
    private static final int LAYOUT_USERLOTTERYHISTHISBARITEM = 322;
    private static final int LAYOUT_USERLOTTERYHISXOCDIAITEM = 323;
    private static final int LAYOUT_USERLOTTERYHISYNITEM = 324;
    private static final int LAYOUT_USERLOTTERYHISYNTDJITEM = 325;
    private static final int LAYOUT_USERLOTTERYHISYXXITEM = 326;
    private static final int LAYOUT_USERORDERDETAILSITEM = 327;
    private static final int LAYOUT_USERORDERHISFRAGMENT = 328;
    /**
     * Highest id. (329 - 1) / 50 = 6 routes it to internalGetViewDataBinding6, the last method,
     * which therefore covers only the 29 ids from 301 to 329.
     */
    private static final int LAYOUT_USERORDERHISITEM = 329;

  /**
   * Maps each R.layout resource id to the internal id above and is sized for its 329 entries. Any
   * resource id not put here reads back as 0, which is how getDataBinder recognises a layout that
   * has no binding in this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(329);

  static {
    // Each value put here must equal the case label that builds that layout's binding. If a value
    // lands in another block of fifty without its case moving with it, the call reaches a method
    // that either does not list it and returns null, or lists it for a different layout and throws
    // on the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audit, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_manage, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_select, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_become_family, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_bank, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_digital_wallet, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_successful, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_bank_card, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_digital_wallet, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversion, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_currency_select, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_pattern_pick, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dcwithdraw, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dcwithdrawal_confirm, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digital_wallet, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digital_wallet_type, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_password, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_details, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_record, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_first_pricing_method, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_center, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_history, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_main, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_order, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_order_detail, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_report, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5_error, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5_game1, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_content, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_region, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitecode, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_region_list, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_region_list_new, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_or_register, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_user_info, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_details, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_detail, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_region, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_platform_migrate, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_video, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poster, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pricing_method, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proxy_money, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking, 49);
    // Example of why this value must stay 50: if activity_recharge were put as 51, then (51 - 1) /
    // 50 = 1 would route it to internalGetViewDataBinding1. Case 51 there expects
    // layout/activity_recharge_channel_0, so the call would throw a message naming
    // activity_recharge_channel.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_channel, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_result, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_screenshot, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_game, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_live, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_language, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_region, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_password, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_advert, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_follow, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_order_details, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_order_his, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_sms, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_and_text, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, 71);
    // activity_withdraw_result takes 72 here, matching LAYOUT_ACTIVITYWITHDRAWRESULT and case 72
    // in internalGetViewDataBinding1, even though its constant is declared after those for 73 and
    // 74.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_result, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_finally_confirm, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_list, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_you_qian, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_sales, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cockfighting_win_num, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_anchor_contact, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_baccarat, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bank_select, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bank_select_item, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bei_jing_sai_che, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_black_jack, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_carsh, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clean_cache, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_code_input3, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_code_item, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_recharge, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_conversion, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cpf_select, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cpf_select_item, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_currency_select, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_poker_chip, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_desc, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_desc2, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_desc3, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_desc4, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_description, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dragon_tiger_fight, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dsc_cockfighting, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_conversion, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_instructions, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_count, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_count_input, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_toy, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_give_reward, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_his, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_his_cockfighting, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_his_select, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_html, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_income_type, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ios_style_tips, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lhc_method_select, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_detail_notice, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_filter, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_notice, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_user_info, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_user_menu, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_webview, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_load_ranking, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_or_register, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_tip, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message_input, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_player_game_order, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_player_game_select, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_poker_chip_select, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_poker_chip_select_item, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recycl_all, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_packet, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remind_follow, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_reward, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_select, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip2, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip5, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip7, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_custom_gift_count, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_hot, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_login3, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_title_confirm, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_bank_select, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_info, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_order_his, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_verify_code, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dlg_register_protocol, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_history, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_report, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_list, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_h5game_dialog, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_webview, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_hot_region, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_list, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promotion, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge1, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge2, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge3, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_agent, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_digit_coin, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_toylist, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_center, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_focus, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_webview, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_base_fragment, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_lottery_his_lhc_item, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_lottery_his_pcdd_item, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_lottery_his_pks_item, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_lottery_his_ssc_item, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_product_item, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_03, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_04, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_05, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_06, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_07, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_08, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audit_list, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_baccarat_his, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_card, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bdh3_group_name, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_black_jack_his, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_bank_card, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_digital_wallet, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cockfighting_his, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crash_his, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_currency_select, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_pattern_pick, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_digital_address, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_digital_channel, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dtfight_his, 197);
    // 198 and 199 follow layout-name order here. The constants above declare them the other way
    // round, but only these values and the case labels are read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_game, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchanged_date_picker, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchanged_record, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_lives, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_center_menu, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_history, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list_big, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list_medium, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_order, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_report, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_toy_head, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_h5_game_black_jack, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_center, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_banner, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_game, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_game_list, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_live_list, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_notice, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_title, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_region, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invitecode, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_dialog_message, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_filter_area, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_filter_game, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_rankingr, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_migrate_platform, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_business_detail, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_event, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_amount_opt, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_channel, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_region, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_region_alphabet, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pricing_method, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_01, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_03, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_04, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_agent, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_all, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_game, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_live_label, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_bank, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_hot_country, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_language, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_phone_region, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_region, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_toy_config, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_setting, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_list, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_recharge, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_silver_detail, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_withdrawal, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_engine_toolbar, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hot_region_page, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_room, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_setting_item_view_1, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_sales, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_history_crash_item, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item2, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item3, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item4, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item5, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_ranking_fragment, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_big_his_lhc_item, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_bjkl8_item, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_cqxync_item, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_europe_roulette, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_guangxi_item, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_hunan_item, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_ing_item, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_ks_item, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_lhc_item, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_pcdd_item, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_pks_item, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_pks_item2, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_slotmachine_item, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_ssc_item, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_tb_item, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_tb_kj_item, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_thisbar_item, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_treasure_expert_item, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_xoc_dia_item, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_yn_item, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_yxx_item, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panel_lhc, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panel_ssc, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_game_order_item, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_game_select_item, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_gift_list_item, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_pay_dialog, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poker_chip_item, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_2shu_list_item, 293);
    // product_3shu_list_item has one resource id for both its plain and v26 files, so one entry
    // here serves both; the tag on the inflated view tells them apart later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_3shu_list_item, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_4shu_list_item, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_bdfs_list_item, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_bdh3_list_item, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_bdh4_list_item, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item2, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_one_item, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_two_item, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_zx_list_item, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_zx_title_item, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_baccarat_black_jack_item, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_bank_select_item, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_crash_item, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_dragon_tiger_item, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_black_jack_item, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_cf_item, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_europ_roulette, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_ing_item, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_kl8_item, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_klsf1_item, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_klsf2_item, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_ks_item, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_lhc_item, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_pcdd_item, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_pks_item, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_ssc_item, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_tb_item, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_thisbar_item, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_xoc_dia_item, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_yn_item, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_yn_tdj_item, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_yxx_item, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_order_details_item, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_order_his_fragment, 328);
    // Last of the 329 entries, matching the capacity given to the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_order_his_item, 329);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the view's tag with the one
   * string that layout's binding expects: the resource folder, the layout name and a _0 suffix. On
   * a match it constructs that binding with the given component and view; otherwise it throws
   * IllegalArgumentException naming the layout and the tag received. The tag is an Object, and
   * String.equals returns false for anything that is not an equal String, so a tag of another
   * type, such as an Integer, also ends in the exception.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the value from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout id. Passing a
    // resource id here would match no case, or the wrong one.
    switch(internalId) {
      case 1: {
        // Worked path: a view inflated from activity_audit carries the tag
        // layout/activity_audit_0. getDataBinder maps R.layout.activity_audit to 1, (1 - 1) / 50 =
        // 0 picks this method, and this branch returns a new ActivityAuditBindingImpl.
        if ("layout/activity_audit_0".equals(tag)) {
          return new ActivityAuditBindingImpl(component, view);
        }
        // Any other tag ends here. The received value is concatenated into the message with its
        // toString form, so the message shows exactly what the view carried.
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
        // Building the exception in a local before throwing it behaves the same as the direct
        // throw used in the other cases: same type, same message.
        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_bank_select is invalid. Received: " + tag);
        throw e;
      }
      case 4: {
        if ("layout/activity_become_family_0".equals(tag)) {
          return new ActivityBecomeFamilyBindingImpl(component, view);
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_become_family is invalid. Received: " + tag);
        throw e;
      }
      case 5: {
        if ("layout/activity_bind_bank_0".equals(tag)) {
          return new ActivityBindBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_bank is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_bind_digital_wallet_0".equals(tag)) {
          return new ActivityBindDigitalWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_digital_wallet is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_bind_successful_0".equals(tag)) {
          return new ActivityBindSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_successful is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_choose_bank_card_0".equals(tag)) {
          return new ActivityChooseBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_bank_card is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_choose_digital_wallet_0".equals(tag)) {
          return new ActivityChooseDigitalWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_digital_wallet is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_conversion_0".equals(tag)) {
          return new ActivityConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversion is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_currency_select_0".equals(tag)) {
          return new ActivityCurrencySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_currency_select is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_date_pattern_pick_0".equals(tag)) {
          return new ActivityDatePatternPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_date_pattern_pick is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_dcwithdraw_0".equals(tag)) {
          return new ActivityDcwithdrawBindingImpl(component, view);
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_dcwithdraw is invalid. Received: " + tag);
        throw e;
      }
      case 14: {
        if ("layout/activity_dcwithdrawal_confirm_0".equals(tag)) {
          return new ActivityDcwithdrawalConfirmBindingImpl(component, view);
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_dcwithdrawal_confirm is invalid. Received: " + tag);
        throw e;
      }
      case 15: {
        if ("layout/activity_digital_wallet_0".equals(tag)) {
          return new ActivityDigitalWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digital_wallet is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_digital_wallet_type_0".equals(tag)) {
          return new ActivityDigitalWalletTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digital_wallet_type is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_edit_password_0".equals(tag)) {
          return new ActivityEditPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_password is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_exchange_details_0".equals(tag)) {
          return new ActivityExchangeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_details is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_exchange_record_0".equals(tag)) {
          return new ActivityExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_record is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_first_pricing_method_0".equals(tag)) {
          return new ActivityFirstPricingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_first_pricing_method is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_game_center_0".equals(tag)) {
          return new ActivityGameCenterBindingImpl(component, view);
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_game_center is invalid. Received: " + tag);
        throw e;
      }
      case 23: {
        if ("layout/activity_game_history_0".equals(tag)) {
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
        if ("layout/activity_game_order_0".equals(tag)) {
          return new ActivityGameOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_order is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_game_order_detail_0".equals(tag)) {
          return new ActivityGameOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_order_detail is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_game_report_0".equals(tag)) {
          return new ActivityGameReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_report is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_h5_error_0".equals(tag)) {
          return new ActivityH5ErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5_error is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_h5_game1_0".equals(tag)) {
          return new ActivityH5Game1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5_game1 is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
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
          return new ActivityInvitecodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitecode is invalid. Received: " + tag);
      }
      case 34: {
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
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_login_or_register_0".equals(tag)) {
          return new ActivityLoginOrRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_or_register is invalid. Received: " + tag);
      }
      // Example: if a view passed with R.layout.activity_main carries layout/activity_login_0, id
      // 38 still selects this case, and the call throws "The tag for activity_main is invalid.
      // Received: layout/activity_login_0" rather than building the login binding.
      case 38: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_modify_user_info_0".equals(tag)) {
          return new ActivityModifyUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_user_info is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_more_details_0".equals(tag)) {
          return new ActivityMoreDetailsBindingImpl(component, view);
        }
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
          return new ActivityPricingMethodBindingImpl(component, view);
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_pricing_method is invalid. Received: " + tag);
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
          return new ActivityRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 to 50, which getDataBinder never passes here; null
    // is also what it returns for an unknown layout.
    return null;
  }

  /**
   * Serves internal ids 51 to 100 with the same per-case tag check as internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is first here because (51 - 1) / 50 = 1 in getDataBinder; the preceding id, 50,
      // still went to internalGetViewDataBinding0.
      case 51: {
        if ("layout/activity_recharge_channel_0".equals(tag)) {
          return new ActivityRechargeChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_channel is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_recharge_result_0".equals(tag)) {
          return new ActivityRechargeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_result is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_recharge_screenshot_0".equals(tag)) {
          return new ActivityRechargeScreenshotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_screenshot is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_search_game_0".equals(tag)) {
          return new ActivitySearchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_game is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_search_live_0".equals(tag)) {
          return new ActivitySearchLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_live is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_select_language_0".equals(tag)) {
          return new ActivitySelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_language is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_select_region_0".equals(tag)) {
          return new ActivitySelectRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_region is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_set_password_0".equals(tag)) {
          return new ActivitySetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_setting_password_0".equals(tag)) {
          return new ActivitySettingPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_password is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_splash_advert_0".equals(tag)) {
          return new ActivitySplashAdvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_advert is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_user_follow_0".equals(tag)) {
          return new ActivityUserFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_follow is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_user_order_details_0".equals(tag)) {
          return new ActivityUserOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_order_details is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_user_order_his_0".equals(tag)) {
          return new ActivityUserOrderHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_order_his is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_verify_sms_0".equals(tag)) {
          return new ActivityVerifySmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_sms is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_web_and_text_0".equals(tag)) {
          return new ActivityWebAndTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_and_text is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      // Case 72 sits between 71 and 73, matching the table entry for activity_withdraw_result,
      // whatever order the constants were declared in.
      case 72: {
        if ("layout/activity_withdraw_result_0".equals(tag)) {
          return new ActivityWithdrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_result is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_withdrawal_finally_confirm_0".equals(tag)) {
          return new ActivityWithdrawalFinallyConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_finally_confirm is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_withdrawal_list_0".equals(tag)) {
          return new ActivityWithdrawalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_list is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_you_qian_0".equals(tag)) {
          return new ActivityYouQianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_you_qian is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/banner_item_sales_0".equals(tag)) {
          return new BannerItemSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_sales is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/cockfighting_win_num_0".equals(tag)) {
          return new CockfightingWinNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cockfighting_win_num is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/dialog_anchor_contact_0".equals(tag)) {
          return new DialogAnchorContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_anchor_contact is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/dialog_baccarat_0".equals(tag)) {
          return new DialogBaccaratBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_baccarat is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/dialog_bank_select_0".equals(tag)) {
          return new DialogBankSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_select is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/dialog_bank_select_item_0".equals(tag)) {
          return new DialogBankSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_select_item is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/dialog_bei_jing_sai_che_0".equals(tag)) {
          return new DialogBeiJingSaiCheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bei_jing_sai_che is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/dialog_black_jack_0".equals(tag)) {
          return new DialogBlackJackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_black_jack is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/dialog_carsh_0".equals(tag)) {
          return new DialogCarshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_carsh is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/dialog_clean_cache_0".equals(tag)) {
          return new DialogCleanCacheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clean_cache is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/dialog_code_input3_0".equals(tag)) {
          return new DialogCodeInput3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code_input3 is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/dialog_code_item_0".equals(tag)) {
          return new DialogCodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code_item is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/dialog_confirm_recharge_0".equals(tag)) {
          return new DialogConfirmRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_recharge is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/dialog_conversion_0".equals(tag)) {
          return new DialogConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_conversion is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/dialog_cpf_select_0".equals(tag)) {
          return new DialogCpfSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cpf_select is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/dialog_cpf_select_item_0".equals(tag)) {
          return new DialogCpfSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cpf_select_item is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/dialog_currency_select_0".equals(tag)) {
          return new DialogCurrencySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_currency_select is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/dialog_custom_poker_chip_0".equals(tag)) {
          return new DialogCustomPokerChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_poker_chip is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/dialog_desc_0".equals(tag)) {
          return new DialogDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_desc is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/dialog_desc2_0".equals(tag)) {
          return new DialogDesc2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_desc2 is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/dialog_desc3_0".equals(tag)) {
          return new DialogDesc3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_desc3 is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/dialog_desc4_0".equals(tag)) {
          return new DialogDesc4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_desc4 is invalid. Received: " + tag);
      }
      // Id 100 is the last this method owns, since (100 - 1) / 50 = 1; id 101 goes to
      // internalGetViewDataBinding2.
      case 100: {
        if ("layout/dialog_description_0".equals(tag)) {
          return new DialogDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_description is invalid. Received: " + tag);
      }
    }
    // Only reached for an id outside 51 to 100.
    return null;
  }

  // Maps layout ids and tags to the generated binding classes for dialog and fragment layouts.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids 101 to 150 land here; for 101, (101 - 1) / 50 = 2, and for 150, 149 / 50 = 2.
    switch (internalId) {
        case  101: {
          if ("layout/dialog_dragon_tiger_fight_0".equals(tag)) {
            return new DialogDragonTigerFightBindingImpl(component, view);
          }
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
        case  115: {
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
        // Case 150 closes this block. fragment_game is built here while fragment_game_history, at
        // 151, is built in internalGetViewDataBinding3, so the fragment layouts are split across
        // two methods.
        case  150: {
          if ("layout/fragment_game_0".equals(tag)) {
            return new FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
        }
    }
    // Null only for ids this method does not list.
    return null;
  }

  // Checks the layout tag for each view binding and returns the matching binding implementation,
  // or null for an unknown id.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Covers 151 to 200: (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3.
    switch(internalId) {
          case 151: {
            if ("layout/fragment_game_history_0".equals(tag)) {
              return new FragmentGameHistoryBindingImpl(component, view);
            }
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
          case 167: {
            if ("layout/fragment_recharge_digit_coin_0".equals(tag)) {
              return new FragmentRechargeDigitCoinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recharge_digit_coin is invalid. Received: " + tag);
          }
          case 168: {
            if ("layout/fragment_toylist_0".equals(tag)) {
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
          // Case 198 builds the item_exchange_game binding and 199 the date-picker binding, in
          // line with the table even though LAYOUT_ITEMEXCHANGEDDATEPICKER is declared first among
          // the constants.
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
    // Only reached for ids outside 151 to 200.
    return null;
  }

  /**
   * Serves ids 201 to 250; for 250, (250 - 1) / 50 = 4 keeps it here.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        if ("layout/item_follow_lives_0".equals(tag)) {
          return new ItemFollowLivesBindingImpl(component, view);
        }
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
        if ("layout/item_game_list_0".equals(tag)) {
          return new ItemGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list is invalid. Received: " + tag);
      }
      case  205: {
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
        if ("layout/item_phone_region_0".equals(tag)) {
          return new ItemPhoneRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_region is invalid. Received: " + tag);
      }
      case  231: {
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
        if ("layout/layout_empty_recharge_0".equals(tag)) {
          return new LayoutEmptyRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_recharge is invalid. Received: " + tag);
      }
    }
    // Only reached for ids outside 201 to 250.
    return null;
  }

    /**
     * Same scheme for ids 251 to 300. The parameter names differ from the other methods but the
     * values are the same: localizedLayoutId is the internal id from INTERNAL_LAYOUT_ID_LOOKUP,
     * and bindingComponent is the component passed to getDataBinder.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent,
            View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            case  251: {
                if ("layout/layout_empty_silver_detail_0".equals(tag)) {
                    return new LayoutEmptySilverDetailBindingImpl(bindingComponent, view);
                }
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
            // Example: internal id 273 for lottery_his_lhc_item reaches this method because (273 -
            // 1) / 50 = 5, and with the tag layout/lottery_his_lhc_item_0 this case returns a
            // LotteryHisLhcItemBindingImpl.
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
            // The one case that accepts two tags. Both share a resource id and an internal id, but
            // the tag carries the resource folder. A view inflated from the layout-v26 copy gets
            // Product3shuListItemBindingV26Impl, and one from the default folder gets
            // Product3shuListItemBindingImpl. Which copy is inflated is decided by Android's
            // resource selection for the device's API level, not by this code.
            case  294: {
                if ("layout/product_3shu_list_item_0".equals(tag)) {
                    return new Product3shuListItemBindingImpl(bindingComponent, view);
                }
                // Checked only after the plain tag fails. The two strings can never both match, so
                // the order does not change the result.
                if ("layout-v26/product_3shu_list_item_0".equals(tag)) {
                    return new Product3shuListItemBindingV26Impl(bindingComponent, view);
                }
                // A tag matching neither folder is rejected with a message that names
                // product_3shu_list_item.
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
        // Only reached for ids outside 251 to 300.
        return null;
    }

  /**
   * Last block, ids 301 to 329; it covers 29 ids rather than fifty because the table stops at 329.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case 301: {
        if ("layout/product_list_one_item_0".equals(tag)) {
          return new ProductListOneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_one_item is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/product_list_two_item_0".equals(tag)) {
          return new ProductListTwoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_two_item is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/product_zx_list_item_0".equals(tag)) {
          return new ProductZxListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_zx_list_item is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/product_zx_title_item_0".equals(tag)) {
          return new ProductZxTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_zx_title_item is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/user_baccarat_black_jack_item_0".equals(tag)) {
          return new UserBaccaratBlackJackItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_baccarat_black_jack_item is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/user_bank_select_item_0".equals(tag)) {
          return new UserBankSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_bank_select_item is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/user_crash_item_0".equals(tag)) {
          return new UserCrashItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_crash_item is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/user_dragon_tiger_item_0".equals(tag)) {
          return new UserDragonTigerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_dragon_tiger_item is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/user_lottery_black_jack_item_0".equals(tag)) {
          return new UserLotteryBlackJackItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_black_jack_item is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/user_lottery_his_cf_item_0".equals(tag)) {
          return new UserLotteryHisCfItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_cf_item is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/user_lottery_his_europ_roulette_0".equals(tag)) {
          return new UserLotteryHisEuropRouletteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_europ_roulette is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/user_lottery_his_ing_item_0".equals(tag)) {
          return new UserLotteryHisIngItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ing_item is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/user_lottery_his_kl8_item_0".equals(tag)) {
          return new UserLotteryHisKl8ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_kl8_item is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/user_lottery_his_klsf1_item_0".equals(tag)) {
          return new UserLotteryHisKlsf1ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_klsf1_item is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/user_lottery_his_klsf2_item_0".equals(tag)) {
          return new UserLotteryHisKlsf2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_klsf2_item is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/user_lottery_his_ks_item_0".equals(tag)) {
          return new UserLotteryHisKsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ks_item is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/user_lottery_his_lhc_item_0".equals(tag)) {
          return new UserLotteryHisLhcItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_lhc_item is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/user_lottery_his_pcdd_item_0".equals(tag)) {
          return new UserLotteryHisPcddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_pcdd_item is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/user_lottery_his_pks_item_0".equals(tag)) {
          return new UserLotteryHisPksItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_pks_item is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/user_lottery_his_ssc_item_0".equals(tag)) {
          return new UserLotteryHisSscItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ssc_item is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/user_lottery_his_tb_item_0".equals(tag)) {
          return new UserLotteryHisTbItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_tb_item is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/user_lottery_his_thisbar_item_0".equals(tag)) {
          return new UserLotteryHisThisbarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_thisbar_item is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/user_lottery_his_xoc_dia_item_0".equals(tag)) {
          return new UserLotteryHisXocDiaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_xoc_dia_item is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/user_lottery_his_yn_item_0".equals(tag)) {
          return new UserLotteryHisYnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_yn_item is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/user_lottery_his_yn_tdj_item_0".equals(tag)) {
          return new UserLotteryHisYnTdjItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_yn_tdj_item is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/user_lottery_his_yxx_item_0".equals(tag)) {
          return new UserLotteryHisYxxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_yxx_item is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/user_order_details_item_0".equals(tag)) {
          return new UserOrderDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_order_details_item is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/user_order_his_fragment_0".equals(tag)) {
          return new UserOrderHisFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_order_his_fragment is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/user_order_his_item_0".equals(tag)) {
          return new UserOrderHisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_order_his_item is invalid. Received: " + tag);
      }
      // Unlike the other six methods, this one returns null through a default label instead of
      // after the switch. The effect is the same for any id outside 301 to 329.
      default:
        return null;
    }
  }

  /**
   * Returns the other mappers the data-binding runtime may also consult for layouts this one does
   * not list. A new list with capacity one is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // BRV, Engine and ClearScreenHelper stand in here without binding layouts of their own, so
    // only the adapters library's mapper is a dependency.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance on every call; nothing is cached, so each caller gets its own object.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Entry point for a single root view: it translates layoutId, checks the tag and routes to a
   * block method. It returns null when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. It
   * throws when a known layout's view has no tag, or has a tag that does not belong to that
   * layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown key, so a resource id with no entry here, such as
    // a plain layout, leaves localizedLayoutId at 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag read here is the string the block methods compare against, such as
      // layout/activity_main_0 for activity_main.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be matched to a binding class, so this
        // throws RuntimeException instead of returning null. The check happens before routing, so
        // no block method ever sees a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: internal id 273 gives (273 - 1) / 50 = 5, so internalGetViewDataBinding5
        // handles it. Subtracting 1 first keeps multiples of fifty such as 50, 100 and 150 in the
        // block they close instead of pushing them into the next.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // An id from 330 to 350 would still go to internalGetViewDataBinding6 and get null from
        // its default. Only 351 and above reach this label, and the call then returns null as
        // well.
        default:
          break;
      }
    }
    // Null is the result for an unknown layout and for any id that no block method lists.
    return null;
  }

  /**
   * Overload for layouts given as several root views. It returns null for a null or empty array
   * and for an unknown layout, and throws RuntimeException when the first view of a known layout
   * has no tag. When that tag is present it also returns null, because no layout in this module is
   * routed to a binding from this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the array first keeps the views[0] read below from throwing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }
  /**
   * Reverse lookup from a tag string to its R.layout id. The table lives in the holder class, so
   * it is built on the first call. Returns 0 for a null tag or a tag not in the table; the Integer
   * is unboxed only after its own null check, so neither case throws.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: layout/product_3shu_list_item_0 and layout-v26/product_3shu_list_item_0 both return
    // R.layout.product_3shu_list_item, while a tag without the _0 suffix, such as
    // layout/activity_main, returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids 0 to 29 are known, and
   * SparseArray.get returns null for any other id; that null is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 28 returns viewModel and 0 returns _all, while 30 or -1 return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

    // Maps layout tags to their layout resource ids.
    private static class InnerLayoutIdLookup {
        /**
         * Capacity 330 fits the 329 plain tags plus the one layout-v26 tag. Because the map is a
         * static field of a nested class, it is built when that class is first used, here the
         * first getLayoutId call, not when DataBinderMapperImpl loads.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(330);

        static {
            // Keys are exactly the tag strings tested in the block methods. If a tag is changed
            // there but not here, getLayoutId returns 0 for that layout even though getDataBinder
            // still builds its binding.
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
            // The resource id is boxed once and shared by the two product_3shu_list_item tags, so
            // both keys map to the same Integer.
            Integer valueOf = Integer.valueOf(R.layout.product_3shu_list_item);
            sKeys.put("layout/product_3shu_list_item_0", valueOf);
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
         * Private constructor: the class only holds its static map and is never instantiated.
         */
        private InnerLayoutIdLookup() {
        }
    }

    // Maps binding variable ids to their variable names.
    private static class InnerBrLookup {
        /**
         * Capacity 30 covers the ids 0 to 29 put below.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(30);

        static {
            // Ids are given in sorted order of the names, from _all at 0 (the underscore sorts
            // before letters) to vm at 29. That is why one-letter names such as m and v sit
            // between longer ones.
            sKeys.put(0, "_all");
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
            sKeys.put(28, "viewModel");
            sKeys.put(29, "vm");
        }
    }
}
