/*
 * Plain public-field holder for a user's profile and chat data. type defaults to the USER code 1,
 * with 2 and 3 defined for ADMIN and SUPER_ADMIN.
 */
package com.example.obs.player.model;

import com.example.obs.player.model.danmu.LiveChatBean;

public class UserInfoBean
{
  public static final int ADMIN = 2;
  public static final int SUPER_ADMIN = 3;
  public static final int USER = 1;
  public String anchorWX;
  public String fansNum;
  public String focusNum;
  public String headImg;
  public String isDisable;
  public int isFans;
  public String isf;
  public LiveChatBean liveChat;
  public String nickname;
  public String roomId;
  public String uid;
  public String uism;

  public int type = USER;
}
