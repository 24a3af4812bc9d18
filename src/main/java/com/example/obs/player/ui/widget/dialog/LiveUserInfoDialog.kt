/*
 * Fills the card from userInfoBean when the view is created. The menu button opens a
 * LiveUserMenuDialogBuilder menu, and the menu reports the picked item back to this fragment
 * through OnItemClickListener. Setting a moderator and blocking each close the card when their
 * Drake Net scope ends, whatever the outcome. Muting hands its ending to
 * LiveUserInfoDialogOnBannedClick3, and reporting goes straight to reportUser.
 */
package com.example.obs.player.ui.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.selralor.paho.mqtt.MqttHelper
import com.example.obs.player.R
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogLiveUserInfoBinding
import com.example.obs.player.model.UserInfoBean
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog
import com.example.obs.player.utils.GlideUtils

/**
 * The card of a viewer in the live room: avatar and nickname, with a menu to report, block, mute
 * or make them a moderator. The menu's actions run through the LiveUserInfoDialog* pieces.
 */
class LiveUserInfoDialog : BottomDialogFragment(), LiveUserMenuDialogBuilder.OnItemClickListener {

    /**
     * Must be set before the view is created for the card to be filled; while it is null, the menu
     * button does nothing.
     */
    var userInfoBean: UserInfoBean? = null
    var onBlackCallback: ((isBlack: Boolean) -> Unit)? = null
    private lateinit var binding: DialogLiveUserInfoBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_live_user_info, container, false)
        binding.btnMenu.setOnClickListener(LiveUserInfoDialogClickListener(this))
        userInfoBean?.let {
            GlideUtils.loadCircle(it.headImg, binding.ivAvatar)
            binding.tvNickname.text = it.nickname
        }
        return binding.root
    }

    companion object {
        @JvmStatic
        fun onViewClick(dialog: LiveUserInfoDialog, view: View) {
            val bean = dialog.userInfoBean ?: return
            // The item picked in the menu comes back to this fragment's overrides below.
            LiveUserMenuDialogBuilder(dialog, bean, false)
                .setOnItemClickListener(dialog)
                .build()
                .show()
        }
    }

    override fun onReportClick(dialog: BottomSheetGridDialog) = reportUser(dialog)

    override fun onSetAdmin(dialog: BottomSheetGridDialog) {
        // scopeNetLife ends with this fragment's lifecycle. finally runs after success, failure or
        // cancellation, so the load toast is always hidden and the card always closed.
        scopeNetLife {
            onSetAdmin1(dialog, this@LiveUserInfoDialog)
        }.finally {
            cancelLoadToast()
            this@LiveUserInfoDialog.dismiss()
        }
    }

    override fun onBlackClick(dialog: BottomSheetGridDialog) {
        // scopeDialog shows a loading dialog while the block runs; the card closes afterwards in
        // every case.
        scopeDialog {
            onBlackClick1(dialog, this@LiveUserInfoDialog)
        }.finally {
            this@LiveUserInfoDialog.dismiss()
        }
    }

    override fun onBannedClick(dialog: BottomSheetGridDialog) {
        scopeNetLife {
            val bean = userInfoBean!!
            // An isf equal to "1" calls forbidChatCancel. Any other value, null included, calls
            // forbidChat with the chat message as text, or with null when there is no message.
            if ("1" == bean.isf) {
                MqttHelper.forbidChatCancel(UserConfig.merchantId, bean.roomId, UserConfig.memberId, bean.uid)
            } else {
                MqttHelper.forbidChat(
                    UserConfig.merchantId, bean.roomId, UserConfig.memberId.toString(), bean.uid,
                    bean.liveChat?.message?.toString()
                )
            }
        }.catch {
        }.finally { e -> LiveUserInfoDialogOnBannedClick3(dialog, this@LiveUserInfoDialog).invoke(this, e) }
    }
}
