/*
 * A bottom-sheet card that shows a user's avatar, nickname and, for anchors, follower count and
 * follow state, and opens a menu whose item callbacks manage that user in the room. The caller
 * sets the bean, the anchor flag and the follow listener before the view is created, since
 * initView reads them once. Each menu action (admin toggle, report, block toggle, chat ban toggle)
 * runs in a coroutine scope. That scope's finally block closes the menu and this card, whether the
 * call succeeded or failed.
 */
package com.example.obs.player.ui.widget.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.drake.engine.utils.ScreenUtils
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.selralor.paho.mqtt.MqttHelper
import com.example.obs.player.R
import com.example.obs.player.component.data.delRoomManagerAsync
import com.example.obs.player.component.data.deleteRoomUserAsync
import com.example.obs.player.component.data.enableRoomUserAsync
import com.example.obs.player.component.data.setRoomManagerAsync
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogUserInfoBinding
import com.example.obs.player.model.UserInfoBean
import com.example.obs.player.model.toastResource
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog
import com.example.obs.player.utils.GlideUtils
import com.example.obs.player.utils.LogHelper
import kotlinx.coroutines.delay

class UserInfoDialog(
) : BottomDialogFragment(),
    LiveUserMenuDialogBuilder.OnItemClickListener {

    /**
     * Null until setUserInfoBeanAndIsAnchor runs; the menu callbacks dereference it with !!, so
     * they assume it was set.
     */
    private var userInfoBean: UserInfoBean? = null
    private var isAnchor = false
    private lateinit var binding: DialogUserInfoBinding
    /**
     * Receives true after the enable call and false after the delete call, and only when that call
     * completes without throwing.
     */
    var onBlackCallback: ((isBlack: Boolean) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_user_info, container, false)
        initView()
        return binding.root
    }

    fun getUserInfoBean() = userInfoBean
    /**
     * Read only once, when initView hands it to llFollow, so setting it after the view is created
     * has no effect on the click.
     */
    private var onClickGuanzhuListener: View.OnClickListener? = null

    fun setOnClickGuanzhuListener(onClickGuanzhuListener: View.OnClickListener?) {
        this.onClickGuanzhuListener = onClickGuanzhuListener
    }

    /**
     * Needs binding, so calling it before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    fun changeState(isFocus: Boolean) {
        // A missing bean or a negative count shows "0": a fansNum of "-3" gives "0", while "12" is
        // shown as "12".
        val fansVal = userInfoBean?.fansNum?.toInt() ?: -1
        binding.tvFans.text = if (fansVal < 0) "0" else userInfoBean!!.fansNum
        if (isFocus) {
            binding.ivGuanzhu.setImageResource(R.drawable.ic_unfollow)
            binding.textView94.text = getStringResource("common.followed")
            binding.textView94.setTextColor(
                ContextCompat.getColor(
                    requireActivity(), R.color.text_gray7
                )
            )
        } else {
            binding.ivGuanzhu.setImageResource(R.drawable.ic_follow)
            binding.textView94.text = getStringResource("common.follow")
            binding.textView94.setTextColor(Color.parseColor("#ff212121"))
        }
    }

    private fun initView() {
        dialog?.window?.setType(1002)
        binding.llFollow.setOnClickListener(onClickGuanzhuListener)
        // 点击展开菜单
        binding.btnMenu.setOnClickListener(UserInfoDialogClickListener(this))
        // With no bean set, the card keeps the layout's defaults and binds no user data.
        userInfoBean?.run {
            // Only anchors see the follow control and fan count; for others those views are hidden
            // and the posted runnable runs after viewBg is attached.
            if (this@UserInfoDialog.isAnchor) {
                changeState(this.isFans == 1)
            } else {
                binding.llFollow.visibility = View.GONE
                binding.tvFans.visibility = View.GONE
                binding.view16.visibility = View.GONE
                binding.viewBg.post(UserInfoDialogRunnable(this@UserInfoDialog))
            }
            val headImg = this.headImg
            LogHelper.i("打印头像地址:$headImg")
            GlideUtils.loadCircle(headImg, binding.ivAvatar)
            binding.tvNickname.text = this.nickname
        }
    }

    companion object {
        @JvmStatic
        fun showUserMenu(dialog: UserInfoDialog, view: View) {
            // Returns without showing anything when no bean has been set.
            val bean = dialog.userInfoBean ?: return
            // The card is passed as the item listener, so the menu's choices come back to the
            // overrides below.
            LiveUserMenuDialogBuilder(dialog, bean, dialog.isAnchor)
                .setOnItemClickListener(dialog)
                .build()
                .show()
        }

        @JvmStatic
        fun fitBackgroundToScreen(dialog: UserInfoDialog) {
            val width = ScreenUtils.getScreenWidth()
            val layoutParams = dialog.binding.viewBg.layoutParams
            layoutParams.width = width
            // activity!! throws if the fragment is no longer attached.
            layoutParams.height = dialog.activity!!.resources.getDimensionPixelSize(R.dimen.dp_120)
            dialog.binding.viewBg.layoutParams = layoutParams
        }
    }

    override fun onSetAdmin(dialog: BottomSheetGridDialog) {
        // The menu is dismissed first; the finally block then hides the loading toast and closes
        // the card on success, failure or cancellation.
        scopeNetLife {
            dialog.dismiss()
            showLoadToast("")
            val roomId = userInfoBean!!.roomId
            val uid = userInfoBean!!.uid
            // Only "0" leads to the set call; any other value, null included, leads to the delete
            // call.
            if (("0" == userInfoBean!!.uism)) {
                setRoomManagerAsync(this, roomId, uid).await()
            } else {
                delRoomManagerAsync(this, roomId, uid).await()
            }
        }.finally {
            cancelLoadToast()
            this@UserInfoDialog.dismiss()
        }
    }

    override fun onReportClick(dialog: BottomSheetGridDialog) = reportUser(dialog)

    override fun onBlackClick(dialog: BottomSheetGridDialog) {
        scopeDialog {
            dialog.dismiss()
            var enabled = false
            // A value of "1" picks the delete call, which also sends the user's chat message or ""
            // when there is none; any other value picks the enable call.
            if ("1" == userInfoBean!!.isDisable) {
                val liveChatContent = userInfoBean?.liveChat?.message?.toString() ?: ""
                val uid = userInfoBean!!.uid
                val roomId = userInfoBean!!.roomId
                enabled = false
                deleteRoomUserAsync(this, uid, roomId, liveChatContent).await()
            } else {
                enabled = true
                enableRoomUserAsync(this, userInfoBean!!.uid, userInfoBean!!.roomId).await()
            }
            // Skipped if either await throws, so the caller is told only about completed calls.
            onBlackCallback?.invoke(enabled)
        }.finally {
            this@UserInfoDialog.dismiss()
        }
    }

    /**
     * Must run before the view is created for the card to show this user; later calls change only
     * what the menu callbacks act on.
     */
    fun setUserInfoBeanAndIsAnchor(userInfoBean: UserInfoBean?, isAnchor: Boolean) {
        this.userInfoBean = userInfoBean
        this.isAnchor = isAnchor
    }

    override fun onBannedClick(dialog: BottomSheetGridDialog) {
        scopeNetLife {
            val bean = userInfoBean!!
            // "1" sends the cancel request; any other value sends the ban together with the user's
            // chat message, if there is one.
            if ("1" == bean.isf) {
                val uid = bean.uid
                val roomId = bean.roomId
                MqttHelper.forbidChatCancel(
                    UserConfig.merchantId, roomId, UserConfig.memberId, uid
                )
            } else {
                val uid = bean.uid
                val roomId = bean.roomId
                MqttHelper.forbidChat(
                    UserConfig.merchantId,
                    roomId,
                    UserConfig.memberId.toString(),
                    uid,
                    userInfoBean?.liveChat?.message?.toString()
                )
            }
        }.catch {

        }.finally {
            // The empty catch handles errors, so this block still closes both the menu and the
            // card.
            dialog.dismiss()
            this@UserInfoDialog.dismiss()
        }
    }
}

/** A user card's report (this card's and the live room's viewer card, LiveUserInfoDialog). */
internal fun BottomDialogFragment.reportUser(dialog: BottomSheetGridDialog) {
    // Makes no request: it shows a loading toast, waits 2000 ms and reports success. The finally
    // block then hides the toast and closes the menu and the card.
    scopeNetLife {
        showLoadToast("")
        delay(2000)
        toastResource("toast.operate.success")
    }.finally {
        cancelLoadToast()
        dialog.dismiss()
        this@reportUser.dismiss()
    }
}
