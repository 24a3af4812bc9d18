/*
 * Each report of the anchor being enabled or disabled is written straight into the shared
 * LiveManager's isAnchorEnabled flag.
 */
package com.example.obs.player.component.player.live

//主播启用、禁用状态监听
class AnchorEnabledListener : (Boolean) -> Unit {

    private val liveManage: LiveManager

    constructor(liveManager: LiveManager) {

        this.liveManage = liveManager
    }

    override fun invoke(enabled: Boolean) {
        liveManage.isAnchorEnabled = enabled
    }
}
