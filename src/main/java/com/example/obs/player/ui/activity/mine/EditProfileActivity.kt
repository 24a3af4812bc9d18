/*
 * Edits the profile through a state layout whose refresh block fetches the member and fills the
 * binding; onResume and each successful save call showLoading to run that block again. Clicks
 * arrive through onClick and handleClick. The nickname opens the text editor, save calls submit,
 * and phone and e-mail lead to binding or a change tip. The avatar goes through a permission
 * request, a photo sheet, PictureSelector and finally uploadAvatar. Uploading and saving both run
 * in dialog scopes and end with a toast and a refetch.
 */
package com.example.obs.player.ui.activity.mine

import android.Manifest
import android.view.View
import com.drake.net.Post
import com.drake.net.Put
import com.drake.net.utils.md5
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
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.ui.widget.dialog.BottomGridPhotoDialogBuilder
import com.example.obs.player.utils.GlideEngine
import com.example.obs.player.utils.languageString
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope
import java.io.File

/**
 * The member's profile: the avatar (taken or picked on the photo sheet), the nickname (edited on ModifyUserInfoActivity),
 * the real name (until it is set), and the Zalo and Messenger ids, which the next button saves. The profile is fetched
 * each time the screen shows.
 */
class EditProfileActivity : BasicActivity<ActivityEditProfileBinding>(R.layout.activity_edit_profile) {

    override fun initView() {
        binding.v = this
        binding.toolbar.setDefaultLeftIcoListener { finish() }
        binding.btnNext.text = languageString("common.save")
        // The refresh block is the only place that sets binding.m and the real-name field's
        // enabled state.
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
        // Refetching on every resume picks up a nickname saved on ModifyUserInfoActivity, or a
        // phone or e-mail bound elsewhere.
        binding.state.showLoading()
    }

    /**
     * Routes every bound click through the same dispatcher as the companion.
     */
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
                // the avatar: the camera and storage permissions first, with their explanation after a refusal
                binding.ivAvatar, binding.editAvatar -> PermissionX.init(activity)
                    .permissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                    .onExplainRequestReason(EditProfileSelectionListener.instance)
                    .request(EditProfileResultListener(activity))
                // an unbound phone or e-mail is bound (its first step types it); a bound one is changed after a tip
                binding.llPhone -> if (UserConfig.userData.phone.isEmpty()) {
                    activity.openActivity<RegisterActivity>(RegisterModel.KEY_REF to RegisterModel.REF_PHONE_BINDING)
                } else activity.tipDialog(ChangePhoneBindingLambda(activity))
                binding.llEmail -> if (UserConfig.userData.email.isEmpty()) {
                    activity.openActivity<RegisterActivity>(RegisterModel.KEY_REF to RegisterModel.REF_EMAIL_BINDING)
                } else activity.tipDialog(ChangeEmailBindingLambda(activity))
            }
        }

        /** A refusal: why the avatar needs them, and "Allow" to ask again. */
        @JvmStatic
        fun handleSelection(deniedScope: ExplainScope, deniedList: List<String>) {
            deniedScope.showRequestReasonDialog(deniedList,
                languageString("lunch.camera.permission"), languageString("lunch.authorize"))
        }

        /** Granted: the photo sheet opens once the request's own windows are gone. */
        @JvmStatic
        fun handleResult(activity: EditProfileActivity, allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
            // Nothing opens when any permission was denied.
            if (allGranted) activity.binding.root.post(EditProfileRunnable(activity))
        }

        /** The photo sheet: camera, album, cancel. */
        @JvmStatic
        fun runAction(activity: EditProfileActivity) {
            // The sheet reports its camera and album taps to photoSheet.
            BottomGridPhotoDialogBuilder(activity).setOnShareItemClickListener(activity.photoSheet).build().show()
        }
    }

    /** The sheet's camera and album: PictureSelector takes or picks the picture, which is uploaded as the avatar. */
    private val photoSheet = object : BottomGridPhotoDialogBuilder.OnPhotoItemClickListener {
        override fun onCameraShareClick(dialog: BottomSheetGridDialog) {
            // Each sheet item dismisses the sheet before opening the selector, and both report to
            // the same picked callback.
            dialog.dismiss()
            PictureSelector.create(this@EditProfileActivity).openCamera(SelectMimeType.ofImage()).forResult(picked)
        }

        override fun onGalleryShareClick(dialog: BottomSheetGridDialog) {
            dialog.dismiss()
            PictureSelector.create(this@EditProfileActivity).openGallery(SelectMimeType.ofImage()).setImageEngine(GlideEngine)
                .forResult(picked)
        }
    }

    private val picked = object : OnResultCallbackListener<LocalMedia> {
        override fun onCancel() {
        }

        override fun onResult(result: ArrayList<LocalMedia>?) {
            // Only the first picked item is used, through its real path; a null or empty result,
            // or a cancel, uploads nothing.
            result?.getOrNull(0)?.let { uploadAvatar(File(it.realPath)) }
        }
    }

    /**
     * Uploads the picture as the recharge screenshot is (named by its content's MD5), then saves its address as the
     * member's avatar (the path and the upload's type 1 are chosen) and shows the profile again.
     */
    private fun uploadAvatar(file: File) {
        // Keeps the dot with the extension. "photo.jpg" gives ".jpg", so the upload is named with
        // the hash plus ".jpg", while a name without an extension gives the bare hash.
        val extension = if (file.extension.isNotEmpty()) ".${file.extension}" else ""
        scopeDialog {
            // The upload's response string is taken as the avatar address that the second request
            // saves.
            val avatarUrl = Post<String>("/cms-service/oss/updateFileByComid") {
                param("fileName", "${file.md5()}$extension")
                param("file", file)
                param("type", 1)
            }.await()
            // The profile changes only after the upload has returned; a failure in either await
            // ends the scope before the toast.
            Put<String>("/membership-service/players/member/info") { json("avatarUrl" to avatarUrl) }.await()
            toast(languageString("toast.modify.success"))
            binding.state.showLoading()
        }
    }

    /** Saves the Zalo and Messenger ids, and the real name while the server has none (the path is chosen). */
    private fun submit() {
        // Nothing is sent before the profile has loaded into the binding.
        val profile = binding.m ?: return
        val zaloId = binding.editZalo.text.toString().trim()
        val messengerId = binding.editMessenger.text.toString().trim()
        val realName = profile.realName.trim()
        // The real name is sent only when the server has none and the typed one is non-empty after
        // trimming: with server "" and typed "  An ", "An" is sent. Otherwise the body carries
        // just the two contact ids, even if they are empty.
        val body = if (UserConfig.userData.realName.isEmpty() && realName.isNotEmpty()) {
            SubmitPutBody(realName, zaloId, messengerId)
        } else {
            SubmitPutBodyWithoutName(zaloId, messengerId)
        }
        scopeDialog {
            // Uses the same member-info endpoint as the avatar save, and the screen refetches
            // after it succeeds.
            Put<String>("/membership-service/players/member/info", block = body).await()
            toast(languageString("toast.modify.success"))
            binding.state.showLoading()
        }
    }
}
