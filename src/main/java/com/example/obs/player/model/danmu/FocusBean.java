/*
 * Mutable holder for a nickname, a user role and two vip strings, set and read through plain
 * accessors with no checks.
 */
package com.example.obs.player.model.danmu;

public class FocusBean {

    private String nickName;
    /**
     * An int, so it reads 0 until set, while the three strings read null.
     */
    private int userRole;
    private String vipImg;
    private String vipLevel;

    public String getNickName() {
        return nickName;
    }

    public int getUserRole() {
        return userRole;
    }

    public String getVipImg() {
        return vipImg;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUserRole(int userRole) {
        this.userRole = userRole;
    }

    public void setVipImg(String vipImg) {
        this.vipImg = vipImg;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }
}
