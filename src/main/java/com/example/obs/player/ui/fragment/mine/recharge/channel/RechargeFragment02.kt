/*
 * Uses RechargeChannelFragment's amount flow on a page that shows the channel's QR code and can
 * store it as an image. onClick handles two views: the QR button starts the save and textView11
 * starts the order. The save runs in a dialog scope: it fetches the image from the QR URL off the
 * main thread, inserts a media-store row and writes the image into it as PNG. The page exposes the
 * first bank's id and the trimmed remark as properties, and the order's body receives the typed
 * amount together with the page itself.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.content.ContentValues
import android.graphics.Bitmap
import android.provider.MediaStore
import android.view.View
import com.bumptech.glide.Glide
import com.drake.logcat.logE
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.withIO
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.databinding.FragmentRecharge2Binding
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.GlideUtils
import com.example.obs.player.utils.toastLanguage

/**
 * The page of a recharge by transfer to the channel's bank (rechargeType 1): the channel's QR code, which Save QR code
 * saves to the gallery, an amount, typed or picked, within the channel's range, and a remark for the transfer. The order
 * (RechargeOrderBodyBuilder) names the channel's first bank; the tip that follows opens the result
 * screen (RechargeTipDialogConfigurer).
 */
class RechargeFragment02 : RechargeChannelFragment<FragmentRecharge2Binding>(R.layout.fragment_recharge2) {
    /**
     * This is the first bank's id, or "" when the channel has no banks.
     */
    val sysBankId: String get() = payChannel.merchantBanks.firstOrNull()?.id.orEmpty()

    /** The remark the member adds to the transfer. */
    val insideRemake: String get() = binding.textView08.text.toString().trim()

    override fun initView() {
        binding.v = this
        initAmount(RechargeFragment02AmountClickListener(this), RechargeFragment02DataObserver(this))
        // Without a URL nothing is loaded, and the image view keeps whatever the layout gives it.
        if (payChannel.qrCodeUrl.isNotEmpty()) GlideUtils.load(payChannel.qrCodeUrl, binding.qrCode)
    }

    override fun initData() {
    }

    override fun onClick(v: View) {
        // A tap on the QR button fails the second test and returns, so one tap never both saves
        // and orders.
        if (v == binding.saveQrCode) saveQRCode()
        if (v != binding.textView11) return
        // The body takes the typed amount and this page, and the tip dialog follows only after the
        // post.
        order({ RechargeOrderBodyBuilder(it, this) }) { tipDialog(RechargeTipDialogConfigurer(this)) }
    }

    /** The channel's QR code into the gallery as QrCode.png, then "Saved" once written (RechargeDigitCoinFragment.saveQRCode). */
    private fun saveQRCode() = scopeDialog {
        // Glide's submit().get() blocks until the bitmap is loaded, which is why it runs on IO. A
        // failed load throws here, before anything is inserted and outside the runCatching below.
        val bitmap = withIO { Glide.with(this@RechargeFragment02).asBitmap().load(payChannel.qrCodeUrl).submit().get() }
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.TITLE, "QrCode.png")
            put(MediaStore.Images.Media.DISPLAY_NAME, "QrCode.png")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
        }
        val resolver = requireContext().contentResolver
        // insert can return null; then nothing is written and the result is null. Opening or
        // writing the stream may throw, and onFailure logs that. use closes the stream after
        // compress. Because PNG is lossless, the quality value of 100 has no effect.
        runCatching { resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)?.let { uri -> resolver.openOutputStream(uri).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } } }
            .onFailure { it.logE() }
            .onSuccess { if (it != null) "toast.save.success".toastLanguage() }
    }

    companion object {
        /**
         * Of these keys, payChannel, currencyRate and currencySymbol are the ones the base class
         * reads through bundle.
         */
        fun newInstance(payChannel: PayChannelData, bankCount: Int, currencyRate: Double, currencyCode: String, currencySymbol: String) =
            RechargeFragment02().withArguments(
                "payChannel" to payChannel, "bankCount" to bankCount, "currencyRate" to currencyRate,
                "currencyCode" to currencyCode, "currencySymbol" to currencySymbol
            )

        @JvmStatic
        fun onAmountClick(fragment: RechargeFragment02, position: Int, amount: String) = fragment.pickAmount(amount)

        @JvmStatic
        fun onRechargeDataChanged(fragment: RechargeFragment02, amount: String?) = fragment.showAmount(amount)
    }
}
