/*
 * Holds no logic: the outer class exposes public fields, while each viewer keeps its avatar and
 * nickname private behind plain getters and setters.
 */
package com.example.obs.player.model.danmu;

import java.util.List;

/** The room's viewers (cmd 11001): how many there are, and the first of them with their avatars. */
public class RoomUsersBean {
    public int totalUser;
    public List<UserListBean> userList;

    /**
     * A static nested class, so a viewer can be built without an outer RoomUsersBean instance.
     */
    public static class UserListBean {
        private String headImg;
        private String nickName;

        public String getHeadImg() {
            return headImg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }
    }
}
