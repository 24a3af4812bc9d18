package com.example.obs.player.component.net

import com.drake.net.Post
import com.drake.net.utils.withIO
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.ServerStatusData
import com.example.obs.player.ui.activity.login.PhoneRegionActivity
import com.example.obs.player.utils.DNSLookup
import com.example.obs.player.utils.Region

object HttpUtils {

    /**
     * 获取服务器状态配置信息
     * 如果请求失败，调用[onUpdateHost]更新主机，再重新请求一次，如果还是失败，则抛异常
     */
    suspend fun getConfig(onUpdateHost: () -> Unit): ServerStatusData = withIO {
        // One retry only: the host is switched and DNS refreshed before retrying, and a second
        // failure propagates to the caller.
        val data: ServerStatusData = try {
            Post<ServerStatusData>("/membership-service/merchants/get/config").await()
        } catch (e: Exception) {
            // 请求失败，更新主机
            onUpdateHost()
            // 更新域名解析
            DNSLookup.updateHost()
            // 重新请求
            Post<ServerStatusData>("/membership-service/merchants/get/config").await()
        }
        // 记录服务状态
        AppConfig.serverStatus = data
        // Region follows the server's systemArea only when logged in; the phone region below is
        // set either way.
        if (UserConfig.isLogin()) {
            // 已登录，根据服务器状态配置，设置地区
            AppConfig.currentRegion = Region[data.systemArea]
        }
        // 根据系统配置获取对应地区号码
        PhoneRegionActivity.setPhoneRegion(UserConfig.phoneRegion)
        data
    }
}
