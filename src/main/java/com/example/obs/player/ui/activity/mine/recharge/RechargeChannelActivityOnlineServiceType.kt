/*
 * Type token that keeps the OnlineServiceData type at runtime despite erasure.
 */
package com.example.obs.player.ui.activity.mine.recharge

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.OnlineServiceData

class RechargeChannelActivityOnlineServiceType : TypeToken<OnlineServiceData>()
