/*
 * Lets the user pick a payment screenshot from the gallery, upload it, and then submit a deposit
 * order that points to the uploaded image. The gallery result goes to uploadImage, which records
 * the file, upload status and returned URL in a RechargeResultModel that is bound to the layout.
 * recharge then sends that stored URL along with the pay channel passed in the intent bundle.
 * Deleting cancels the current upload scope and resets the model's status fields.
 */
package com.example.obs.player.ui.activity.mine.recharge

import android.content.Intent
import android.view.View
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.drake.net.Post
import com.drake.net.utils.md5
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicToolbarActivity
import com.example.obs.player.databinding.ActivityRechargeScreenshotBinding
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.model.RechargeData
import com.example.obs.player.model.RechargeResultModel
import com.example.obs.player.utils.EventTrackingHubUtil
import com.example.obs.player.utils.GlideEngine
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.multipleHundred
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class RechargeScreenshotActivity :
	BasicToolbarActivity<ActivityRechargeScreenshotBinding>(R.layout.activity_recharge_screenshot) {

    private val payChannel: PayChannelData by bundle()
	private val model = RechargeResultModel()
	/**
	 * Holds the running upload's scope so the delete button can cancel it; each new upload
	 * replaces it.
	 */
	private var uploadScope: CoroutineScope? = null

    override fun initData() {
		binding.m = model
	}

    override fun initView() {
        setTitle(languageString("screenshot.upload"))
        binding.v = this
        actionLeft.setOnClickListener(this)
	}

    override fun onClick(v: View) {
		when (v) {
			binding.flUploadPicture -> {
				PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).setImageEngine(GlideEngine)
					.forResult(object : OnResultCallbackListener<LocalMedia> {
						override fun onCancel() {
						}

                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            // Only the first picked item is uploaded; a null or empty result does
                            // nothing.
                            result?.getOrNull(0)?.let {
                                uploadImage(it.realPath)
                            }
                        }

					})
			}

			binding.btnDelete -> {
				// Cancels the in-flight request, then returns the model to idle with no file and
				// no finished state.
				uploadScope?.cancel()
				model.imageFile = null
				model.uploadingStatus = 0
				model.finish = false
				model.notifyChange()
            }

            actionLeft, binding.btnPrevious -> {
				finish()
            }

            binding.btnFinish -> {
				recharge()
			}

			binding.btnBackHome -> {
				startActivity(Intent(this, RechargeChannelActivity::class.java))
			}
        }
    }

    fun uploadImage(path: String) {
		model.imageFile = File(path)
		val imageFile = model.imageFile ?: return
		// The server file name is the content MD5 plus the original extension, so "shot.png" is
		// sent as the hash followed by ".png", and a file with no extension is sent as the bare
		// hash.
		val fileMD5 = imageFile.md5()
		val extension = if (imageFile.extension.isNotEmpty()) {
			".${imageFile.extension}"
        } else {
			""
        }
		// Notifies before the request starts so the picked image shows right away.
		model.notifyChange()
		// Status: 0 = idle/done, 1 = uploading, 2 = failed
		uploadScope = scopeNetLife {
			model.uploadingStatus = 1
			model.notifyChange()
			model.imageUrl = Post<String>("/cms-service/oss/updateFileByComid") {
				param("fileName", "$fileMD5$extension")
				param("file", imageFile)
				param("type", 2)
			}.await()
        }.`finally` { e ->
			model.uploadingStatus = if (e == null) {
				0
			} else {
				2
			}
			model.finish = (e == null)
			model.notifyChange()
        }

    }

    private fun recharge() {
        scopeDialog {
            Post<RechargeData>("/finance-service/transaction-order/v2/deposit") {
				// Digital-coin channels send the value under "amount" with useSection 1, and other
				// channels send it under "currencyAmount" with 0. The input is scaled by
				// multipleHundred and then cut to a whole-number string by toLong.
				json(
					"rechargeType" to 6,
					"depositImg" to model.imageUrl,
                    "rechargeChannelId" to payChannel.id,
                    "useSection" to (if (payChannel.isDigitCoin) 1 else 0),
                    (if (payChannel.isDigitCoin) "amount" else "currencyAmount") to (payChannel.inputAmount.multipleHundred().toLong().toString())
                )
            }.await()

            // Reached only after the deposit call succeeds; it switches the screen to the result
            // view and records the recharge event.
            setTitle(languageString("common.recharge"))
            model.showResult = true
            model.notifyChange()
            EventTrackingHubUtil.trackRecharge()
		}
	}
}
