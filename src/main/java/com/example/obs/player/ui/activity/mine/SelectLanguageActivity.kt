/*
 * Lets the user choose an app language from a list fetched from the server, and after confirmation
 * switches to it and restarts the app. initData loads the list under the refresh state, stores it
 * in Language, binds it to the single-choice list and checks the row whose code matches the
 * current language. The title's right text opens a confirm dialog. Confirming reads the checked
 * model, updates AppConfig.currentLanguage, deletes a web view cache folder and restarts.
 */
package com.example.obs.player.ui.activity.mine

import android.content.Context
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.logcat.LogCat
import com.drake.net.Post
import com.drake.net.utils.scope
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.databinding.ActivitySelectLanguageBinding
import com.example.obs.player.model.LanguageData
import com.example.obs.player.ui.dialog.base.TitleConfirmDialogFragment
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.Language
import com.example.obs.player.utils.languageString
import java.io.File

class SelectLanguageActivity :
    BasicActivity<ActivitySelectLanguageBinding>(R.layout.activity_select_language) {

    override fun initView() {
        binding.title.setRightTextListener(SelectLanguageClickListener(this))
        binding.rv.setup {
            singleMode = true
            addType<LanguageData>(R.layout.item_select_language)
            onClick(R.id.item, R.id.check) {
                // A click on an already checked row does nothing, so the single selection can
                // never be cleared by tapping.
                if (!this@setup.getModel<LanguageData>(position).isChecked) this@setup.setChecked(
                    this.layoutPosition,
                    true
                )
            }
            // singleMode unchecks the previous row, and this callback copies each change into the
            // model's isChecked and refreshes its binding.
            onChecked { pos, b, _ ->
                val lang = this@setup.getModel<LanguageData>(pos)
                lang.isChecked = b
                lang.notifyChange()
            }
        }
    }

    override fun initData() {
        binding.state.onRefresh {
            scope {
                val list = Post<List<LanguageData>>("/membership-service/languages/v40-1/get").await()
                Language.set(list)
                binding.rv.models = list
                // If no code matches, indexOfFirst gives -1 and no row is checked.
                list.indexOfFirst { it.code == AppConfig.currentLanguage.code }.let {
                    if (it != -1)
                        binding.rv.bindingAdapter.setChecked(it, true)
                }
            }
        }.showLoading()
    }

    private fun changeLanguageAndRestartApp() {
        // With nothing checked, getOrNull(0) is null, so the language stays the same and no
        // restart happens.
        val lang = binding.rv.bindingAdapter.getCheckedModels<LanguageData>().getOrNull(0) ?: return
        AppConfig.currentLanguage = Language.get(lang.code)
        clearX5WebViewCachesCustom(requireActivity())
        AppUtil.restartApp()
    }

    // Removes the cache folder of the X5 web view's remote process
    private fun clearX5WebViewCachesCustom(context: Context) {
        try {
            val customPath =
                packageManager.getPackageInfo(context.packageName, 0).applicationInfo.dataDir + "/app_x5webview_com.example.player:remoteWeb"
            deleteFile(File(customPath))
        } catch (e: Exception) {
            LogCat.e(e)
        }
    }

    fun deleteFile(file: File): Boolean {
        // A missing path returns false; the result reflects only the top entry, not its children.
        if (!file.exists()) return false
        if (file.isDirectory) {
            // Children are removed depth-first before the directory itself, since delete fails on
            // a non-empty directory.
            file.listFiles()?.forEach { deleteFile(it) }
        }
        return file.delete()
    }

    internal fun showTipDialog() {
        TitleConfirmDialogFragment().apply {
            content = "setting.language.switch.msg".languageString()
            title = languageString("common.hint")
            leftText = "common.cancel".languageString()
            rightText = languageString("common.confirm")
            onClickNextListener = object : TitleConfirmDialogFragment.OnClickNextListener {
                override fun onClickCancel() {
                    dismiss()
                }

                override fun onClickNext() {
                    // The dialog is dismissed before the switch starts, so the restart follows a
                    // closed dialog.
                    dismiss()
                    changeLanguageAndRestartApp()
                }
            }
            show(this@SelectLanguageActivity.supportFragmentManager, "saveLanguage")
        }
    }


    companion object {
        /** The title's right text: the confirm dialog before the app starts over in the chosen language. */
        @JvmStatic
        fun handleClick(activity: SelectLanguageActivity, view: android.view.View) {
            activity.showTipDialog()
        }
    }
}
