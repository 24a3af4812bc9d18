/*
 * Shows room users as circular avatars in item_live_user rows, starting from an empty mutable list
 * that BaseQuickAdapter's data methods can fill later.
 */
package com.example.obs.player.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;
import com.example.obs.player.model.danmu.RoomUsersBean;
import com.example.obs.player.utils.GlideUtils;

import java.util.ArrayList;

public class UserListAdapter extends BaseQuickAdapter<RoomUsersBean.UserListBean, BaseViewHolder> {

    public UserListAdapter(){
        super(R.layout.item_live_user,new ArrayList<>());
    }
    @Override
    protected void convert(BaseViewHolder helper, RoomUsersBean.UserListBean item) {

        String headImg = item.getHeadImg();

        // Only the head image is bound for each user; its URL goes through GlideUtils.loadCircle
        // into img_user_head.
        GlideUtils.loadCircle(headImg,(ImageView) helper.getView(R.id.img_user_head));

    }
}
