package com.example.obs.player.ui.activity.mine

import android.view.View
import com.drake.net.Put
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityEditProfileBinding
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.ui.activity.login.RegisterActivity
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.languageString

/**
 * The member's profile: the nickname (edited on ModifyUserInfoActivity), the real name (until it is set), and
 * the Zalo and Messenger ids, which the next button saves. The profile is fetched each time the screen shows.
 */
class EditProfileActivity : BasicActivity<ActivityEditProfileBinding>(R.layout.activity_edit_profile) {

    override fun initView() {
        binding.v = this
        binding.toolbar.setDefaultLeftIcoListener { finish() }
        binding.btnNext.text = languageString("common.save")
        binding.state.onRefresh {
            scopeNetLife {
                binding.m = UserConfig.fetch().copy()
                // a real name once given is kept: only an empty one can be filled in
                binding.editRealName.isEnabled = UserConfig.userData.realName.isEmpty()
                showContent()
            }
        }
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        binding.state.showLoading()
    }

    override fun onClick(v: View) = handleClick(this, v)

    companion object {
        @JvmStatic
        fun handleClick(activity: EditProfileActivity, view: View) {
            val binding = activity.binding
            when (view) {
                binding.llNickname -> activity.openActivity<ModifyUserInfoActivity>(
                    "title" to languageString("userInfo.nickname"),
                    "value" to UserConfig.userData.nickname,
                    "hint" to languageString("userInfo.nickname.empty")
                )
                binding.btnNext -> activity.submit()
                // an unbound phone or e-mail is bound (its first step types it); a bound one is changed after a tip
                binding.llPhone -> if (UserConfig.userData.phone.isEmpty()) {
                    activity.openActivity<RegisterActivity>(RegisterModel.KEY_REF to RegisterModel.REF_PHONE_BINDING)
                } else activity.tipDialog(ChangePhoneBindingLambda(activity))
                binding.llEmail -> if (UserConfig.userData.email.isEmpty()) {
                    activity.openActivity<RegisterActivity>(RegisterModel.KEY_REF to RegisterModel.REF_EMAIL_BINDING)
                } else activity.tipDialog(ChangeEmailBindingLambda(activity))
            }
        }
    }

    /** Saves the Zalo and Messenger ids, and the real name while the server has none (the path is chosen). */
    private fun submit() {
        val profile = binding.m ?: return
        val zaloId = binding.editZalo.text.toString().trim()
        val messengerId = binding.editMessenger.text.toString().trim()
        val realName = profile.realName.trim()
        val body = if (UserConfig.userData.realName.isEmpty() && realName.isNotEmpty()) {
            SubmitPutBody(realName, zaloId, messengerId)
        } else {
            SubmitPutBodyWithoutName(zaloId, messengerId)
        }
        scopeDialog {
            Put<String>("/membership-service/players/member/info", block = body).await()
            toast(languageString("toast.modify.success"))
            binding.state.showLoading()
        }
    }
}
