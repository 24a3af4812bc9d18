/*
 * Shows one editable text with the title, value and hint taken from intent extras, plus a back
 * arrow and a save button. Save trims the input and refuses an empty value. Otherwise it calls
 * updateNickname in a dialog scope, and failures there go to NicknameErrorHandler.
 */
package com.example.obs.player.ui.activity.mine

import android.view.View
import com.drake.net.utils.scopeDialog
import com.drake.softinput.hideSoftInput
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityModifyUserInfoBinding
import com.example.obs.player.utils.languageString

/**
 * Edits one of the profile's texts (the nickname): opened with its "title", current "value" and "hint", it saves the
 * new value through updateNickname.
 */
class ModifyUserInfoActivity : BasicActivity<ActivityModifyUserInfoBinding>(R.layout.activity_modify_user_info) {

    /**
     * These are getters, not stored values: every read builds a new bundle reader and casts its
     * result, with an empty string as the default.
     */
    private val infoTitle: String get() = ModifyUserInfoBundle1("title", "")(this, ::infoTitle) as String
    private val infoValue: String get() = ModifyUserInfoBundle2("value", "")(this, ::infoValue) as String
    private val infoHint: String get() = ModifyUserInfoBundle3("hint", "")(this, ::infoHint) as String

    override fun initView() {
        binding.title.setTitleText(infoTitle)
        binding.title.setDefaultLeftIcoListener(ModifyUserInfoClickListener(this))
        binding.etContent.setText(infoValue)
        binding.etContent.hint = infoHint
        binding.btnSave.text = languageString("common.save")
        binding.btnSave.setOnClickListener(ModifyUserInfoSaveListener(this))
    }

    override fun initData() {
    }

    companion object {
        /** The title's back arrow. */
        @JvmStatic
        fun handleClick(activity: ModifyUserInfoActivity, view: View) {
            // The keyboard is hidden before the activity finishes.
            activity.hideSoftInput()
            activity.finish()
        }

        /** Save: an empty value is refused, else it goes to the server. */
        @JvmStatic
        fun handleSaveClick(activity: ModifyUserInfoActivity, view: View) {
            // Trimming first means a value of only spaces counts as empty and is refused.
            val value = activity.binding.etContent.text.toString().trim()
            if (value.isEmpty()) {
                toast(languageString("userInfo.nickname.empty"))
                return
            }
            activity.scopeDialog { updateNickname(activity, value) }.catch(NicknameErrorHandler)
        }
    }
}
