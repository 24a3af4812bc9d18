/*
 * When a game dialog is dismissed, this listener reopens the game selection dialog, but only while
 * the LiveManager still holds a current game dialog.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.ui.dialog.game.GameParentDialog

// 游戏弹窗关闭监听，打开选择游戏弹窗
class GameDialogDismissRetryListener : GameParentDialog.OnPlyaerGameListener {

    private val liveManage: LiveManager

    constructor(liveManager: LiveManager) {

        this.liveManage = liveManager
    }
    override fun dialogDissmiss( ){
        if(liveManage.currentGameDialog!= null){
            liveManage.showSelectGameDialog()
        }
    }
    /**
     * Chip clicks do nothing here.
     */
    override fun onShowPokerChipClick( ){
    }

}
