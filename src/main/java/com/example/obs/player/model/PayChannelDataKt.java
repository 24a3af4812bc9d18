package com.example.obs.player.model;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * 小黄代充模拟数据
 */
@kotlin.Metadata(d1 = {"\u0000\n\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0011\u0010\u0000\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004"}, d2 = {"MOCK_RECHARGE_AGENT", "Lcom/example/obs/player/model/PayChannelData$RechargeAgent;", "getMOCK_RECHARGE_AGENT", "()Lcom/example/obs/player/model/PayChannelData$RechargeAgent;", "app_y507Release"}, k = 2, mv = {1, 6, 0}, xi = 48)
public final class PayChannelDataKt {
    
    /**
     * 小黄代充模拟数据
     */
    @org.jetbrains.annotations.NotNull()
    private static final com.example.obs.player.model.PayChannelData.RechargeAgent MOCK_RECHARGE_AGENT;
    
    static {
        // The contact names no app package (the fifth argument).
        List list = CollectionsKt.listOf(new com.example.obs.player.model.PayChannelData.RechargeContact("\u5c0f\u9ec4\u7684Facebook\u8054\u7cfb\u65b9\u5f0f",
                "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b8/2021_Facebook_icon.svg/1200px-2021_Facebook_icon.svg.png",
                "Facebook", "fb://feed", ""));
        MOCK_RECHARGE_AGENT = new com.example.obs.player.model.PayChannelData.RechargeAgent("\u5c0f\u9ec4\u4ee3\u5145", 10000000L, list);
    }
    
    /**
     * 小黄代充模拟数据
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.example.obs.player.model.PayChannelData.RechargeAgent getMOCK_RECHARGE_AGENT() {
        return MOCK_RECHARGE_AGENT;
    }
}
