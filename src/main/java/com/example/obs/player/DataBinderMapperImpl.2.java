package com.example.obs.player;
import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

/**
 * Subclass of the data binding library's DataBinderMapper. It holds one int constant per layout
 * name and a static int-to-int table, INTERNAL_LAYOUT_ID_LOOKUP. All state here is static and
 * final, so every instance shares the same constants and the same table object.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Each constant is a private int standing for one layout by name. The values rise in the same
     * order as the names sort alphabetically. Every value shown is positive and distinct. If these
     * are stored as values in INTERNAL_LAYOUT_ID_LOOKUP, two names sharing a number would make
     * their layouts indistinguishable, so a new layout needs a number no other constant uses.
     * Renumbering one means updating every place that reads that number.
     */
    private static final int LAYOUT_ITEMEXCHANGEGAME = 198;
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
    private static final int LAYOUT_PRODUCT3SHULISTITEM = 294;
    private static final int LAYOUT_PRODUCT4SHULISTITEM = 295;
    private static final int LAYOUT_PRODUCTBDFSLISTITEM = 296;
    private static final int LAYOUT_PRODUCTBDH3LISTITEM = 297;
    private static final int LAYOUT_PRODUCTBDH4LISTITEM = 298;
    private static final int LAYOUT_PRODUCTLISTITEM = 299;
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
    private static final int LAYOUT_USERORDERHISITEM = 329;
    /**
     * Initial capacity 329 matches the largest constant below, LAYOUT_USERORDERHISITEM.
     * SparseIntArray grows when more keys are put than it was sized for, so this number only sets
     * how much room is reserved up front and is not a limit on entries. SparseIntArray keeps its
     * keys sorted and finds them by binary search. Its get method returns 0 when a key is absent,
     * so none of the layout constants here may be 0. A stored 0 could not be told apart from a
     * missing entry.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(329);
}
