/*
 * Integer ids that data binding uses for layout variables and bindable properties, as in
 * setVariable(BR.vm, x) or notifyPropertyChanged(BR.viewModel). The values run consecutively from
 * _all = 0 in alphabetical order of the names. Adding a name therefore shifts every later id, so
 * code should use the fields, not the numbers.
 */
package com.example.obs.player;

/**
 * Ids of the data-binding variables and bindable properties, which the data-binding build
 * generates in alphabetical order after "_all" (0, every property).
 */
public class BR {
  public static final int _all = 0;
  public static final int act = 1;
  public static final int amountAvailable = 2;
  public static final int coinArriveLabel = 3;
  public static final int coinsArriveNumber = 4;
  public static final int color = 5;
  public static final int config = 6;
  public static final int dialog = 7;
  public static final int excess = 8;
  public static final int exchangeRateDescription = 9;
  public static final int icon = 10;
  public static final int index = 11;
  public static final int info = 12;
  public static final int inputAmount = 13;
  public static final int inputRangeHintText = 14;
  public static final int isShowBetSuffix = 15;
  public static final int loginMode = 16;
  public static final int m = 17;
  public static final int name = 18;
  public static final int promote = 19;
  public static final int rechargeAgentNoticeText = 20;
  public static final int rechargeBannerTips = 21;
  public static final int rechargeRange = 22;
  public static final int rechargeUnit = 23;
  public static final int showInput = 24;
  public static final int showRechargeBannerTips = 25;
  public static final int user = 26;
  public static final int v = 27;
  public static final int viewModel = 28;
  public static final int vm = 29;
}
