package com.example.obs.player.component.player.live

import com.drake.net.scope.AndroidScope

/**
 * 付费视频弹窗请求出错时打印异常堆栈
 */
internal val PayVideoDialogErrorHandler: AndroidScope.(Throwable) -> Unit = {
    it.printStackTrace()
}
