/*
 * Mutable record for one line in the live-room chat list, built with chained setters that each
 * return this and rendered by a multi-type list adapter through getItemType. The int constants
 * name the kinds of line and itemType holds one of them. An instance initializer gives itemType,
 * code, type and gameId their starting values, so a bean with nothing set is a MESSAGE row.
 * keyboard, code and type are public and may also be changed directly.
 */
package com.example.obs.player.model.danmu;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 直播聊天信息
 */
public class LiveChatBean implements MultiItemEntity {
    /**
     * Item kinds run from 1 to 10 with no 0, so an itemType of 0 matches none of them.
     */
    public static final int FOCUS = 1;//关注主播
    public static final int GIFT = 2;//赠送礼物
    public static final int MESSAGE = 3;
    public static final int GAME = 4;//用户下注
    public static final int WIN = 5;//用户中奖通知
    public static final int SYSTEM = 6;
    public static final int REWARD = 7;//打赏
    public static final int INTO_LIVE_ROOM = 8;//进入直播间
    public static final int CUSTOMIZE_DAN_MU = 9;//自定义弹幕
    public static final int TOY_INTERACTION = 10;//我和玩具交互

    public String code;
    public boolean keyboard;
    public String type;
    private String uid;//用户ID
    private String nickname;//用户昵称
    private String level;//vip等级
    private String lvImg;//vip图标
    /**
     * Typed as CharSequence rather than String, so it can hold styled text such as an Android
     * Spannable; toString prints it through its own toString.
     */
    private CharSequence message;//消息内容
    private int itemType; //item类型
    private String followBet;
    private int giftRank;//用户的礼物等级
    private int userRole;//用户角色
    private int cmd;
    private String gameName;//玩法名称
    /**
     * amount, rate, area and gArea are plain strings with no parsing here; they stay null until
     * set.
     */
    private String amount;
    private String rate;//赔率
    private String area;
    private String gArea;
    private String gameId;//game id

    public String getAmount() {
        return amount;
    }

    public String getArea() {
        return area;
    }

    public int getCmd() {
        return cmd;
    }

    public String getFollowBet() {
        return followBet;
    }

    public String getGameId() {
        return gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public int getGiftRank() {
        return giftRank;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getLevel() {
        return level;
    }

    public String getLvImg() {
        return lvImg;
    }

    public CharSequence getMessage() {
        return message;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRate() {
        return rate;
    }

    public String getUid() {
        return uid;
    }

    public int getUserRole() {
        return userRole;
    }

    public String getgArea() {
        return gArea;
    }

    {
        // Runs before any constructor body on every new instance, so a fresh bean is a MESSAGE row
        // with empty code, type and gameId and keyboard false; uid, nickname, message and the
        // other fields stay null or 0 until set.
        itemType = MESSAGE;
        code = "";
        keyboard = false;
        type = "";
        gameId = "";
    }

    /**
     * Reads the public keyboard field, which can also be changed directly without going through
     * setKeyboard.
     */
    public boolean isKeyboard() {
        return keyboard;
    }

    /**
     * Each setter returns this, so a bean can be built in one expression, for example new
     * LiveChatBean().setItemType(GIFT).setNickname(name).setMessage(text).
     */
    public LiveChatBean setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public LiveChatBean setArea(String area) {
        this.area = area;
        return this;
    }

    public LiveChatBean setCmd(int cmd) {
        this.cmd = cmd;
        return this;
    }

    public LiveChatBean setFollowBet(String followBet) {
        this.followBet = followBet;
        return this;
    }

    /**
     * Accepts null, which replaces the empty-string default set by the initializer.
     */
    public LiveChatBean setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }

    public LiveChatBean setGameName(String gameName) {
        this.gameName = gameName;
        return this;
    }

    public LiveChatBean setGiftRank(int giftRank) {
        this.giftRank = giftRank;
        return this;
    }

    public LiveChatBean setItemType(int itemType) {
        this.itemType = itemType;
        return this;
    }

    public LiveChatBean setKeyboard(boolean keyboard) {
        this.keyboard = keyboard;
        return this;
    }

    public LiveChatBean setLevel(String level) {
        this.level = level;
        return this;
    }

    public LiveChatBean setLvImg(String lvImg) {
        this.lvImg = lvImg;
        return this;
    }

    public LiveChatBean setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public LiveChatBean setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public LiveChatBean setRate(String rate) {
        this.rate = rate;
        return this;
    }

    public LiveChatBean setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public LiveChatBean setUserRole(int userRole) {
        this.userRole = userRole;
        return this;
    }

    /**
     * The lower-case a after get and set matches the property name gArea under
     * java.beans.Introspector rules.
     */
    public LiveChatBean setgArea(String gArea) {
        this.gArea = gArea;
        return this;
    }

    @Override
    public String toString() {
        // Prints uid through cmd only; code, keyboard, type, gameName, amount, rate, area, gArea
        // and gameId are left out of this output.
        return "LiveChatBean{" +
                "uid='" + uid + '\'' +
                ", nickname='" + nickname + '\'' +
                ", level='" + level + '\'' +
                ", lvImg='" + lvImg + '\'' +
                ", message='" + message + '\'' +
                ", itemType=" + itemType +
                ", followBet='" + followBet + '\'' +
                ", giftRank=" + giftRank +
                ", userRole=" + userRole +
                ", cmd=" + cmd +
                '}';
    }
}
