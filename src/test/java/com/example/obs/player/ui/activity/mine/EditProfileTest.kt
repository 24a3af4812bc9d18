package com.example.obs.player.ui.activity.mine

import com.example.obs.player.FromLauncher
import com.example.obs.player.Running
import com.example.obs.player.constant.UserConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * J35, from the launcher: settings, the profile. A new nickname is saved and kept as the member's; the real name
 * and Zalo id are saved with the next button, and the profile shows what the server keeps.
 */
@RunWith(RobolectricTestRunner::class)
class EditProfileTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @After
    fun logout() = UserConfig.appSeemLogout()

    @Test
    fun nicknameAndContactIdsAreSaved() {
        val settings = FromLauncher.settings("nora")
        settings.binding.tvProfile.performClick()
        val profile = Running.opened(settings, EditProfileActivity::class.java)
        assertTrue(Running.until { profile.binding.editAccount.text.toString() == "nora" })
        // the last login and the sign-up, as dates
        assertTrue(listOf(profile.binding.editLastLogin, profile.binding.editRegisterTime).all { Regex("\\d{4}-\\d{2}-\\d{2} .+").matches(it.text) })
        // the member's avatar
        assertTrue(Running.until { profile.binding.ivAvatar.drawable != null })

        profile.binding.llNickname.performClick()
        val nickname = Running.opened(profile, ModifyUserInfoActivity::class.java)
        assertEquals("nora", nickname.binding.etContent.text.toString())
        nickname.binding.etContent.setText("Nova")
        nickname.binding.btnSave.performClick()
        assertTrue(Running.until { nickname.isFinishing })
        assertEquals("Nova", UserConfig.userData.nickname)

        profile.binding.editRealName.setText("Nora Lee")
        profile.binding.editZalo.setText("zalo-7")
        profile.binding.btnNext.performClick()
        val memberId = StandInServer.state.member("nora")!!.memberId
        assertTrue(Running.until { server.UserCentreRoutes.profile(memberId)["zaloId"] == "zalo-7" })
        assertEquals("Nora Lee", server.UserCentreRoutes.profile(memberId)["realName"])
        assertTrue(Running.until { profile.binding.editNickname.text.toString() == "Nova" && !profile.binding.editRealName.isEnabled })
    }
}
