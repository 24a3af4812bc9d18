/*
 * Walks from settings to the language list and checks which codes are offered and which is ticked.
 * It then picks the second language and confirms through a dialog, and checks that the app
 * restarted in Vietnamese. The language in effect is saved before the test and put back after,
 * because choosing one changes AppConfig for every later test. assertStartsOver catches the
 * process exit that the confirmation causes.
 */
package com.example.obs.player.ui.activity.mine

import android.view.View
import com.drake.brv.utils.models
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LanguageData
import com.example.obs.player.ui.dialog.base.TitleConfirmDialogFragment
import com.example.obs.player.utils.Language
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the launcher: user centre, settings, language. The server's languages are listed with
 * the current one checked; confirming another keeps it and starts the app over from its launcher, in that language.
 */
@RunWith(RobolectricTestRunner::class)
class SelectLanguageTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    /**
     * The language in effect when the test starts, put back in restore().
     */
    private lateinit var before: Language

    @Before
    fun keep() {
        before = AppConfig.currentLanguage
    }

    @After
    fun restore() {
        AppConfig.currentLanguage = before
        UserConfig.appSeemLogout()
    }

    @Test
    fun chosenLanguageIsKeptAndTheAppStartsOver() {
        val settings = FromLauncher.settings("lena")
        settings.binding.llLang.performClick()

        val choice = Running.opened(settings, SelectLanguageActivity::class.java)
        assertEquals("Language" to "Confirm", choice.binding.title.titleText to choice.binding.title.rightTextView.text.toString())
        val rv = choice.binding.rv
        Running.until { (rv.models?.size ?: 0) > 0 }
        val offered = rv.models!!.map { it as LanguageData }
        assertEquals(listOf("en", "vi"), offered.map { it.code })
        // Exactly one entry is ticked, and it is the language that was in effect before the test.
        assertEquals(listOf(before.code), offered.filter { it.isChecked }.map { it.code })

        FromLauncher.tapRow(rv, 1, R.id.item)
        // Row 1 is the vi entry, shown under its own name.
        assertEquals("Tiếng Việt", rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.widget.TextView>(R.id.tvRegion).text.toString())
        choice.binding.title.rightTextView.performClick()
        // The confirmation is a dialog fragment, so its appearance is awaited in the fragment
        // manager rather than through ShadowDialog.
        Running.until { choice.supportFragmentManager.fragments.any { it is TitleConfirmDialogFragment } }
        val confirm = choice.supportFragmentManager.fragments.filterIsInstance<TitleConfirmDialogFragment>().single()

        // Confirming restarts the app. assertStartsOver checks both the exit code and the new
        // launcher intent.
        assertStartsOver { confirm.requireView().findViewById<View>(R.id.next).performClick() }
        assertEquals("vi", AppConfig.currentLanguage.code)

        // The app starts over in Vietnamese: the main screen's tabs (its layout's texts) read it.
        val main = Running.mainScreen()
        assertEquals("Trang chủ", main.findViewById<android.widget.TextView>(R.id.rb_home).text.toString())
        // and so does the settings screen, whose rows its layout spells out: Clear cache reads Xóa bộ nhớ đệm.
        assertEquals("Xóa bộ nhớ đệm", FromLauncher.settings(main).binding.tvClean.text.toString())
    }
}
