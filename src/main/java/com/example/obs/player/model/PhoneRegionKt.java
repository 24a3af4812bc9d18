package com.example.obs.player.model;

@kotlin.Metadata(d1 = {"\u0000\n\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0011\u0010\u0000\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004"}, d2 = {"DEFAULT_PHONE_REGION", "Lcom/example/obs/player/model/PhoneRegion;", "getDEFAULT_PHONE_REGION", "()Lcom/example/obs/player/model/PhoneRegion;", "app_y507Release"}, k = 2, mv = {1, 6, 0}, xi = 48)
public final class PhoneRegionKt {
    
    /**
     * 默认手机号区域码，全部参数取默认值（掩码 15）
     */
    @org.jetbrains.annotations.NotNull()
    private static final com.example.obs.player.model.PhoneRegion DEFAULT_PHONE_REGION = new com.example.obs.player.model.PhoneRegion();
    
    @org.jetbrains.annotations.NotNull()
    public static final com.example.obs.player.model.PhoneRegion getDEFAULT_PHONE_REGION() {
        return DEFAULT_PHONE_REGION;
    }
}
