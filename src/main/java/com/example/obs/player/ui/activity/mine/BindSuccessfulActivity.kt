/*
 * Shows the success screen after a phone or email is bound or changed, picking its title, image
 * and tip text from the ref kind read from the launching intent. initView fills the views through
 * the three lookup methods below. Each lookup falls back to the phone-bind resource when no
 * RegisterModel check matches. Back navigation and the companion handler both open
 * EditProfileActivity.
 */
package com.example.obs.player.ui.activity.mine

import android.view.View
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.startActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicToolbarActivity
import com.example.obs.player.databinding.ActivityBindSuccessfulBinding
import com.example.obs.player.model.LanguageConstants
import com.example.obs.player.model.RegisterModel

/**
 *   @desc  : 用户绑定手机或邮箱成功
 */
class BindSuccessfulActivity : BasicToolbarActivity<ActivityBindSuccessfulBinding>(R.layout.activity_bind_successful) {
	
	/**
	 * Read lazily from the intent extras; 5 is used when the extra is absent, so every lookup
	 * below still gets a value.
	 */
	private val ref: Int by bundle(5)
	
	override fun initData() {
	}
	
	override fun initView() {
		title = getBindTitle()
		// The toolbar's left action is hidden on this screen.
		actionLeft.visibility = View.GONE
		binding.imageBindSuccessful.setImageResource(getBindImage())
		binding.textBindSuccessfulTips.text = getBindTips(3)
		binding.btnFinish.setOnClickListener(BindSuccessfulClickListener(this))
	}
	
	/**
	 * Back opens EditProfileActivity, the same target as handleClick.
	 */
	override fun onBack(v: View) {
		startActivity<EditProfileActivity>()
	}
	
	companion object {
		/** The finish button opens the profile again. */
		@JvmStatic
		fun handleClick(activity: BindSuccessfulActivity, view: View) {
			activity.startActivity<EditProfileActivity>()
		}
	}
	
	private fun getBindImage(): Int {
		return when {
			// Only the kind is checked here, so bind and change of the same medium share one
			// image; a ref matching neither kind gets the phone image.
			RegisterModel.isPhoneKind(ref) -> {
				R.drawable.phone_bind_successful
			}
			RegisterModel.isEmailKind(ref) -> {
				R.drawable.email_bind_successful
			}
			else -> {
				R.drawable.phone_bind_successful
			}
		}
	}
	
	private fun getBindTitle(): String {
		// The first matching check wins, with bind checks tested before change checks; an
		// unmatched ref gets the phone-bind title.
		return when {
			RegisterModel.isPhoneBind(ref) -> {
				LanguageConstants.language("userinfo.title.bind.phone")
			}
			RegisterModel.isEmailBind(ref) -> {
				LanguageConstants.language("userinfo.title.bind.email")
			}
			RegisterModel.isPhoneChange(ref) -> {
				LanguageConstants.language("userinfo.title.change.bind.phone")
			}
			RegisterModel.isEmailChange(ref) -> {
				LanguageConstants.language("userinfo.title.change.bind.email")
			}
			else -> {
				LanguageConstants.language("userinfo.title.bind.phone")
			}
		}
	}
	
	private fun getBindTips(status: Int): String {
		// Same fallback as the title, though the order differs: phone change is tested before
		// email bind.
		return when {
			RegisterModel.isPhoneBind(ref) -> {
				LanguageConstants.language("userinfo.title.bind.phone.result")
			}
			RegisterModel.isPhoneChange(ref) -> {
				LanguageConstants.language("userinfo.title.change.bind.phone.result")
			}
			RegisterModel.isEmailBind(ref) -> {
				LanguageConstants.language("userinfo.title.bind.email.result")
			}
			RegisterModel.isEmailChange(ref) -> {
				LanguageConstants.language("userinfo.title.change.bind.email.result")
			}
			else -> {
				LanguageConstants.language("userinfo.title.bind.phone.result")
			}
		}
	}
	
}
