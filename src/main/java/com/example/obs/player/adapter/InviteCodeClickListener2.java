/*
 * Forwards a click on an invite-code row's period label to the static
 * InviteCodeAdapter.onTitleClick, together with the clicked view. It also passes the adapter,
 * holder, position and row data captured at construction. These fields never change, so a listener
 * built during a bind reports that bind's position and data.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.base.BaseBindingViewHolder;
import com.example.obs.player.model.referral.AllInviteCodeData;

/** 邀请码条目的周期标签点击，转交给 InviteCodeAdapter.onTitleClick 处理。 */
public final class InviteCodeClickListener2 implements View.OnClickListener {

    public final InviteCodeAdapter adapter;
    public final BaseBindingViewHolder holder;
    public final int position;
    public final AllInviteCodeData data;

    public InviteCodeClickListener2(InviteCodeAdapter adapter, BaseBindingViewHolder holder, int position, AllInviteCodeData data) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
        this.data = data;
    }

    @Override
    public final void onClick(android.view.View view) {
        InviteCodeAdapter.onTitleClick(adapter, holder, position, data, view);
    }
}
