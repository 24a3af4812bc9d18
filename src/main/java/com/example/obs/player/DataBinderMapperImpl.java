package com.example.obs.player;

import androidx.databinding.DataBinderMapper;

/**
 * Maps data-binding layouts for this package, extending the androidx DataBinderMapper. Each
 * constant below gives one layout its own private int key. Two keys with the same value could not
 * be told apart, so every value must stay distinct. The keys are private, so renumbering affects
 * only this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys start at 1, so 0 is never one of them. The list is sorted by name, and that order does
   * not always match the values.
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

  private static final int LAYOUT_ACTIVITYRECHARGE = 50;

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
   * Declaration order and numeric order part here. FINALLYCONFIRM is 73 and WITHDRAWALLIST is 74,
   * while WITHDRAWRESULT, declared after both, is 72. When adding a key, check it against every
   * value in the class, not just the line above.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWALFINALLYCONFIRM = 73;

  private static final int LAYOUT_ACTIVITYWITHDRAWALLIST = 74;

  /**
   * This 72 sits between WITHDRAW (71) and FINALLYCONFIRM (73). If entries are moved or renamed,
   * it must stay distinct from both neighbours.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWRESULT = 72;

  private static final int LAYOUT_ACTIVITYYOUQIAN = 75;

  /**
   * Numbering runs straight on from the activity layouts into the other kinds. ACTIVITYYOUQIAN is
   * 75, and this first non-activity key is 76.
   */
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
   * Fragment keys continue the same sequence, starting at 150 straight after DLGREGISTERPROTOCOL
   * at 149.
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
   * This is the highest key here, at 199. A new key needs a value not used anywhere above, not
   * simply one more than the line before it.
   */
  private static final int LAYOUT_ITEMEXCHANGEDDATEPICKER = 199;

}
