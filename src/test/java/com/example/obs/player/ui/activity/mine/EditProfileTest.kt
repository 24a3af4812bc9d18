/*
 * Drives the profile screen twice. The first run comes from settings and edits the nickname and
 * contact fields. The second comes from the Me tab and changes the avatar through the permission
 * dialogs, the photo sheet and the picture selector. Each step waits on screen text, dialogs or
 * the test server's records rather than on fixed delays. The avatar checks read Glide's request
 * from each view's tag to see that the uploaded address was drawn. The server starts once for the
 * class, and the session is logged out after each test.
 */
package com.example.obs.player.ui.activity.mine

import android.Manifest
import android.content.pm.PackageManager
import android.content.pm.PermissionGroupInfo
import android.content.res.Resources
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.request.Request
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.StandInServer
import java.awt.image.BufferedImage
import java.io.File
import java.net.URL
import javax.imageio.ImageIO

/**
 * From the launcher: settings, the profile. A new nickname is saved and kept as the member's; the real name
 * and Zalo id are saved with the next button, and the profile shows what the server keeps. The avatar, from the Me tab's
 * profile: the camera and storage asked for (a refusal explained), the photo sheet, the album's picture uploaded and saved.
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
        // The account field fills in only once the profile has loaded from the server, so it is
        // polled rather than read at once.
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
        // By the time the editor finishes, the session's cached user data already carries the new
        // nickname.
        assertEquals("Nova", UserConfig.userData.nickname)

        profile.binding.editRealName.setText("Nora Lee")
        profile.binding.editZalo.setText("zalo-7")
        profile.binding.btnNext.performClick()
        val memberId = StandInServer.state.member("nora")!!.memberId
        // Polls the server's stored profile for the last field typed. realName is read only after
        // zaloId has arrived.
        assertTrue(Running.until { server.UserCentreRoutes.profile(memberId)["zaloId"] == "zalo-7" })
        assertEquals("Nora Lee", server.UserCentreRoutes.profile(memberId)["realName"])
        // After the save the form shows what the server keeps: the new nickname, and a real-name
        // field that can no longer be edited.
        assertTrue(Running.until { profile.binding.editNickname.text.toString() == "Nova" && !profile.binding.editRealName.isEnabled })
    }

    @Test
    fun theAvatarIsChangedAfterARefusalAndACancel() {
        FromLauncher.member("ava")
        val main = Running.mainScreenController()
        val centre = FromLauncher.userCentre(main.get())
        centre.binding.headPortrait.performClick()
        val profile = Running.opened(main.get(), EditProfileActivity::class.java)
        // Rationale is forced on for each of the three permissions, so a refusal leads to the
        // explanation dialog instead of ending the flow.
        val permissions = arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        permissions.forEach { shadowOf(profile.packageManager).setShouldShowRequestPermissionRationale(it, true) }
        // the phone's permission groups, which the explanation lists
        val system = Resources.getSystem()
        // Registers the camera and storage groups with labels and icons from the system's own
        // resources, so the explanation has entries to list. For example, uppercase() turns camera
        // into CAMERA in the group name.
        listOf("camera", "storage").forEach { group ->
            shadowOf(profile.packageManager).addPermissionGroupInfo(PermissionGroupInfo().apply { name = "android.permission-group.${group.uppercase()}"
                labelRes = system.getIdentifier("permgrouplab_$group", "string", "android"); icon = system.getIdentifier("perm_group_$group", "drawable", "android") })
        }
        // Answers the activity's latest permission request, giving every permission in it the same
        // result, as the system would after its dialog.
        fun answer(result: Int) = shadowOf(profile).lastRequestedPermission.let { profile.onRequestPermissionsResult(it.requestCode, it.requestedPermissions, IntArray(it.requestedPermissions.size) { result }) }

        // refused: the explanation, whose "Allow" asks again
        profile.binding.editAvatar.performClick()
        answer(PackageManager.PERMISSION_DENIED)
        assertTrue(Running.until { ShadowDialog.getLatestDialog()?.isShowing == true })
        val reason = ShadowDialog.getLatestDialog()
        assertEquals("Camera and storage access is needed to change the avatar", reason.findViewById<TextView>(com.permissionx.guolindev.R.id.messageText).text.toString())
        // Allow makes a new request. The permissions are granted in the shadow application before
        // that request is answered.
        reason.findViewById<View>(com.permissionx.guolindev.R.id.positiveBtn).performClick()
        shadowOf(profile.application).grantPermissions(*permissions)
        answer(PackageManager.PERMISSION_GRANTED)

        // the photo sheet, cancelled; the avatar's tap opens it again and its album picks a picture
        assertTrue(Running.until { ShadowDialog.getLatestDialog() is BottomSheetGridDialog })
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals(listOf("Camera", "Album", "Cancel"), listOf(R.id.dialog_bottom_photo_camera, R.id.dialog_bottom_photo_gallery, R.id.dialog_bottom_photo_close).map { sheet.findViewById<TextView>(it).text.toString() })
        sheet.findViewById<View>(R.id.dialog_bottom_photo_close).performClick()
        assertTrue(Running.until { !sheet.isShowing })
        profile.binding.ivAvatar.performClick()
        // The check needs a different dialog instance from the cancelled one, which proves that
        // the avatar tap reopened the sheet.
        assertTrue(Running.until { ShadowDialog.getLatestDialog().let { it !== sheet && it is BottomSheetGridDialog && it.isShowing } })
        // PictureSelector opens nothing within 600 ms of its last opening, on the clock that each test starts again: the
        // openings of other tests (RechargeTest's) are forgotten before and after this one
        val lastOpening = DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }
        lastOpening.setLong(null, -600)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_bottom_photo_gallery).performClick()
        // Reset again at once, because the gallery tap has just stored its own time in the field.
        lastOpening.setLong(null, -600)
        // The album starts the selector library's own activity. The test does not drive that
        // screen; it only checks that the intent was sent.
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(profile).nextStartedActivity?.component?.className)
        // An 8 by 8 PNG written to a temp file gives the upload real image bytes, which are
        // compared later with what the server serves.
        val picture = File.createTempFile("avatar", ".png").apply { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", this) }
        // Calls the selector's registered result listener directly with one local file, standing
        // in for the member's pick in the album.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { realPath = picture.path }))

        // saved as the member's avatar and drawn from its address on the profile and, back there, on the Me tab
        assertTrue(Running.until { UserConfig.userData.avatarUrl.contains("/oss/") })
        val avatar = UserConfig.userData.avatarUrl
        // Glide keeps its request in the view's tag. A view counts as drawn only when that request
        // is complete and its toString names this avatar address as the model.
        fun drawn(view: ImageView) = (view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as? Request)?.let { it.isComplete && "model=$avatar," in it.toString() } == true
        assertTrue(Running.until { drawn(profile.binding.ivAvatar) })
        // the picture the member picked, not one of the server's own
        assertArrayEquals(picture.readBytes(), URL(avatar).readBytes())
        profile.finish()
        // Pausing and resuming the main screen gives the Me tab a resume, after which its header
        // is expected to draw the new address.
        main.pause().resume()
        assertTrue(Running.until { drawn(centre.binding.headPortrait) })
    }
}
