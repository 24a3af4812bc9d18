/*
 * A bottom-sheet dialog that sends its button clicks to an optional OnPlayerPayListener, showing
 * the auto-check state and an optional share row. Touch handling dismisses it on a long vertical
 * swipe and posts a ScrollEvent with the swipe's direction. Back presses dismiss it only when it
 * has been made cancelable; otherwise they finish the host activity. Callers set the title, price
 * or button text, the amount held in excess, and the pay row's visibility after construction.
 */
package com.example.obs.player.ui.widget.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.databinding.ObservableField
import com.drake.channel.sendTag
import com.example.obs.player.R
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.PlayerPayDialogBinding
import com.example.obs.player.model.event.ScrollEvent
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog
import org.greenrobot.eventbus.EventBus

/**
 * 播放器支付弹窗
 */
class PlayerPayDialog(private val activity: Activity) : BottomSheetGridDialog(activity, R.style.BottomSheet) {
    var onPlayerPayListener: OnPlayerPayListener? = null

    /**
     * Inflated while the fields initialise, before the init block runs, so buildView can use it.
     */
    private var binding: PlayerPayDialogBinding = PlayerPayDialogBinding.inflate(LayoutInflater.from(context))

    var title: String?
        get() = binding.title.text.toString()
        set(title) {
            title?.let {
                binding.title.text = title
            }
        }
    private var lastY = 0f
    /**
     * Bound into the layout in buildView, so later set() calls on it update the shown text.
     */
    var excess = ObservableField<CharSequence>()
    /**
     * Starts false, so by default a back press finishes the activity instead of closing the
     * dialog.
     */
    private var cancelable = false
    init {
        buildView()
        setContentView(binding.root)
        setFullScreen(true)
    }

    private fun buildView() {
        binding.excess = excess
        // Clears the window's default background so only the layout's own views are drawn.
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.layoutPayBt.setOnClickListener(PlayerPayDialogSeventhClickListener(this))
        binding.tvExcess.setOnClickListener(PlayerPayDialogFifthClickListener(this))
        binding.imgRecharge.setOnClickListener(PlayerPayDialogThirdClickListener(this))
        binding.llRecharge.setOnClickListener(PlayerPayDialogFourthClickListener(this))
        binding.layoutShare.setOnClickListener(PlayerPayDialogSixthClickListener(this))
        binding.autoCheck.setOnClickListener(PlayerPayDialogFirstClickListener(this))
        binding.layoutClose.setOnClickListener(PlayerPayDialogSecondClickListener(this))
        // Starts from the saved preference; checkBoxRecovery can overwrite it later.
        binding.autoCheck.isChecked = UserConfig.getAutoFee()
        // Only the exact string "0" hides the share row and textView2; any other value shows them.
        if(AppConfig
                .serverStatus
                .openInvite == "0"){
            binding.textView2.visibility = View.GONE
            binding.layoutShare.visibility = View.GONE
        }else{
            binding.textView2.visibility = View.VISIBLE
            binding.layoutShare.visibility = View.VISIBLE
        }
        // Uses a shared instance rather than one built with this dialog, matching
        // returnToRoomClick, which takes no dialog.
        binding.tvBackRoom.setOnClickListener(PlayerPayDialogEighthClickListener.instance)

    }

    companion object {
        @JvmStatic
        fun payClick(dialog: PlayerPayDialog, view: View) {
            // Reads the checkbox at the moment of the click, so the listener gets its current
            // state.
            dialog.onPlayerPayListener?.onPay(dialog, dialog.binding.autoCheck.isChecked)
        }

        @JvmStatic
        fun excessClick(dialog: PlayerPayDialog, view: View) {
            dialog.onPlayerPayListener?.onExcess(dialog)
        }

        @JvmStatic
        fun rechargeImageClick(dialog: PlayerPayDialog, view: View) {
            // The image, the row and tvExcess all lead to the same onExcess callback.
            dialog.onPlayerPayListener?.onExcess(dialog)
        }

        @JvmStatic
        fun rechargeLayoutClick(dialog: PlayerPayDialog, view: View) {
            dialog.onPlayerPayListener?.onExcess(dialog)
        }

        @JvmStatic
        fun promoteClick(dialog: PlayerPayDialog, view: View) {
            dialog.onPlayerPayListener?.goTuiGuang(dialog)
        }

        @JvmStatic
        fun autoCheckClick(dialog: PlayerPayDialog, view: View) {
            // CompoundButton toggles itself before calling its click listener, so this is the new
            // state.
            dialog.onPlayerPayListener?.autoCheck(dialog.binding.autoCheck.isChecked)
        }

        @JvmStatic
        fun backPressedClick(dialog: PlayerPayDialog, view: View) {
            dialog.onBackPressed()
        }

        @JvmStatic
        fun returnToRoomClick(view: View) {
            Log.e("直播间返回","直播间返回")
            sendTag("直播间返回")
        }
    }

    fun checkBoxRecovery(isCheck: Boolean){
        binding.autoCheck.isChecked = isCheck
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        var abs: Boolean = false
        when(ev.action){
            MotionEvent.ACTION_DOWN -> {
                lastY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                // The distance is measured from the last ACTION_DOWN. Example: down at y=500 and
                // move to y=250 gives 250 > 200.
                abs = Math.abs(ev.y - lastY) > 200
                if(abs){
                    // In that example 250 - 500 is negative, so ScrollEvent(true) marks an upward
                    // swipe; a downward swipe gives false.
                    abs = ev.y - lastY <= 0
                    EventBus.getDefault().post(ScrollEvent(abs))
                    dismiss()
                    // Returning false stops the move event from reaching the dialog's views after
                    // dismissal.
                    return false
                }
            }
        }
        return super.dispatchTouchEvent(ev)

    }

    fun isCancelable(): Boolean = cancelable

    override fun onBackPressed() {
        if (cancelable) dismiss() else activity.finish()
    }

    fun setBtnText(text: String?) {
        text?.let {
            binding.payBt.text = text
        }
    }

    override fun setCancelable(cancelable: Boolean) {
        this.cancelable = cancelable
        // Keeping the local flag in sync lets onBackPressed and isCancelable see the same value as
        // the base dialog.
        super.setCancelable(cancelable)
    }

    fun setPrice(price: CharSequence?) {
        // Unlike setBtnText, a null here is written to the button text as well.
        binding.payBt.text = price
    }

    /**
     * 设置是否显示按钮
     * 0:开启
     * 1:关闭
     */
    fun setState(state:Int){
        // 关闭
       if(state ==1){
           binding.layoutPayBt.visibility = View.GONE
       }else{
           // Any value other than 1, not only 0, shows the pay row.
           binding.layoutPayBt.visibility = View.VISIBLE
       }

    }

    interface OnPlayerPayListener {
        fun onPay(dialog: Dialog?,autoPay: Boolean)
        fun onExcess(dialog: Dialog?)
        fun goTuiGuang(dialog: Dialog?)
        fun autoCheck(ischeck:Boolean)
    }
}
