/*
 * When a game dialog reports that it was dismissed, this listener closes the LiveManager's current
 * H5 game dialog, if one is set, and then shows the game selection dialog.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.ui.dialog.game.GameParentDialog

//游戏弹窗关闭监听，关闭当前H5游戏弹窗，打开选择游戏弹窗
class GameDialogDismissListener : GameParentDialog.OnPlyaerGameListener {

    private val liveManage: LiveManager

    constructor(liveManager: LiveManager) {

        this.liveManage = liveManager
    }
    override fun dialogDissmiss( ){
        if(liveManage.currentH5GameDialog!= null){
            if(liveManage.currentH5GameDialog != null){
                liveManage.currentH5GameDialog?.dismiss()
            }
            liveManage.showSelectGameDialog()
        }
    }
    /**
     * Chip clicks are ignored by this listener.
     */
    override fun onShowPokerChipClick( ){
    }
}
