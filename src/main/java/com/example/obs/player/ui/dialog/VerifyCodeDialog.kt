/*
 * Shows an image captcha from the membership service, lets the user type the code, checks it with
 * the server and then hands the accepted code on. The companion builder opens the dialog with the
 * model's ref as its argument and attaches the callback. For reset-limit models the callback is
 * first wrapped in an access limit check. initData loads the image bytes into the ImageView
 * through Glide, or a failure drawable if the load fails. confirm posts the typed code with
 * checkType, then runs the callback, broadcasts an event and closes. The ref argument decides the
 * checkType that both requests send.
 */
package com.example.obs.player.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.drake.channel.sendEvent
import com.drake.engine.base.EngineDialogFragment
import com.drake.engine.dialog.setDialogSize
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogVerifyCodeBinding
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.utils.AccessLimitHelper
import com.example.obs.player.utils.toastLanguage
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import okio.ByteString

class VerifyCodeDialog : EngineDialogFragment<DialogVerifyCodeBinding>() {

    companion object {
        fun showVerifyCodeDialog(activity: FragmentActivity, model: RegisterModel, callback: ((String) -> Unit)? = null) {
            // Reset-limit requests must pass the access limit check before the callback runs
            val callbackWrapper: ((String) -> Unit)? = if (model.isResetLimitKind()) { verifyCode: String ->
                AccessLimitHelper.checkAccessLimit(activity, model) {
                    // The access check may finish after the activity is gone, so the callback is
                    // skipped once the activity is destroyed.
                    if (!activity.isDestroyed) callback?.invoke(verifyCode)
                }
            } else callback
            // A fragment transaction committed after state is saved throws, so in that case the
            // dialog is simply not shown.
            if (!activity.supportFragmentManager.isStateSaved)
                VerifyCodeDialog().withArguments("ref" to model.ref).apply {
                    verifyCallback = callbackWrapper
                }.show(activity.supportFragmentManager, "javaClass")
        }
    }

    // 來源
    private val ref: Int by bundle(0)

    /**
     * Holds the typed code and is handed to the layout binding, so it is read at confirm time
     * rather than from the EditText.
     */
    private var imageCode: ObservableField<String> = ObservableField<String>()

    // 驗證碼成功後的 callback
    var verifyCallback: ((String) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_verify_code, container, false)
    }

    override fun initView() {
        binding.v = this@VerifyCodeDialog
        binding.m = imageCode
        setDialogSize()
    }

    override fun initData() {
        // Every load, including a refresh, clears the typed code so an old answer is not sent
        // against a new image.
        imageCode.set("")
        scopeNetLife {
            Post<ByteString>("/membership-service/verify-code/get") {
                setQuery("type", checkType)
            }.await().let {
                if (it != null) {
                    Glide.with(requireActivity())
                        .load(it.toByteArray())
                        .into(binding.ivImageCode)
                } else {
                    // 若失敗，則要給個假的圖片
                    Glide.with(requireActivity())
                        .load(R.drawable.ic_verify_fail)
                        .into(binding.ivImageCode)
                    toast("game.contact.service")
                }
            }
        }.finally {
            // finally gets null on success, so only failures continue; isAdded guards
            // requireActivity, which throws after detach.
            it ?: return@finally
            if (isAdded) {
                Glide.with(requireActivity())
                    .load(R.drawable.ic_verify_fail)
                    .into(binding.ivImageCode)
                toast("${it.message}\n${it.cause}")
                Firebase.crashlytics.log("VerifyCode error:${it.message}\n${it.cause}")
            }
        }
    }

    // 點擊事件
    override fun onClick(v: View) {
        when (v) {
            binding.tvConfirm -> confirm()
            // Refresh reuses initData to fetch a new image.
            binding.tvRefresh -> initData()
        }
    }

    // 輸入驗證碼 確認事件
    private fun confirm() {
        // Blank input is rejected locally and no request is sent.
        if (imageCode.get().isNullOrBlank()) {
            // 請輸入驗證碼
            "smsCode.code.PH".toastLanguage()
            return
        }
        scopeNetLife {
            Post<String>("/membership-service/verify-code/verify") {
                setQuery("verifyCode", imageCode.get())
                setQuery("checkType", checkType)
            }.await()
            // Reached only when await returns without throwing, so the callback, the event and
            // dismiss run only for an accepted code.
            verifyCallback?.invoke(imageCode.get().orEmpty())
            // 通知其他地方驗證碼輸入成功
            sendEvent(imageCode.get()!!, "驗證碼輸入成功")
            dismiss()
        }.finally {
            it ?: return@finally
            // On a failed check the field is cleared and the dialog stays open for another try.
            binding.etImageCode.text.clear()
        }
    }

    // 對應 CheckType
    private val checkType get() = RegisterModel.getCheckType(ref)
}
