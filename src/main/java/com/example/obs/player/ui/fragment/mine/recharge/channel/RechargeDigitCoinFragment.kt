/*
 * Shows the deposit screen for a digital coin payment channel. The user picks or types an amount,
 * copies the wallet address, saves the QR code image to the gallery, or moves on to the screenshot
 * step. The channel and currency symbol come from the fragment arguments, and the channel is bound
 * as the layout model. Typing writes into payChannel.inputAmount and calls notifyChange. That
 * change fires a property callback, which re-marks the amount option matching the typed value, so
 * the list, the text field and the channel stay in sync. Toggling the mode clears the amount and
 * rebuilds the option list.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.databinding.Observable
import com.bumptech.glide.Glide
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.logcat.logE
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.withIO
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentRechargeDigitCoinBinding
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.model.setSelectionLast
import com.example.obs.player.ui.activity.mine.recharge.RechargeScreenshotActivity
import com.example.obs.player.utils.toDecimal
import com.example.obs.player.utils.toastLanguage

class RechargeDigitCoinFragment : BasicFragment<FragmentRechargeDigitCoinBinding>(R.layout.fragment_recharge_digit_coin) {
    /**
     * Read from the fragment arguments; this same object is bound to the layout, changed by the
     * click and text handlers, and handed to the next screen.
     */
    val payChannel: PayChannelData by bundle<PayChannelData>()

    private val currencySymbol: String by bundle<String>()

    override fun initView() {
        binding.v = this
        // Copies the argument symbol onto the channel so the bound views can show it.
        payChannel.mCurrencySymbol = currencySymbol
    }

    override fun onClick(v: View) {
        if (v == binding.tvSwitch) {
            payChannel.inputAmount = ""
            // Flips the mode after clearing the amount, then rebuilds the options from
            // payAmountOption() for the new mode; notifyChange refreshes the bound views and runs
            // the check-state callback.
            payChannel.isDigitCoin = !payChannel.isDigitCoin
            payChannel.payAmountOption().let { binding.rvAmountOption.models = it }
            payChannel.notifyChange()
        } else if (v == binding.btnCopyLink) {
            com.drake.engine.utils.ClipboardUtils.copyText(payChannel.digitalWalletAddress)
            "toast.copy.success".toastLanguage()
        } else if (v == binding.btnSaveQRCode) {
            saveQRCode()
        }else if (v == binding.btnNext) {
            // Passes the channel under the key "payChannel", so the next screen gets the current
            // inputAmount.
            openActivity<RechargeScreenshotActivity>("payChannel" to payChannel)
        }
    }

    private fun saveQRCode() {
        scopeDialog {
            // Glide's submit().get() blocks until the image is loaded, so it runs inside withIO
            // rather than on the main thread.
            val imageBitmap = withIO {
                Glide.with(this@RechargeDigitCoinFragment).asBitmap().load(payChannel.qrCodeUrl).submit().get()
            }
            val context = requireContext()
            if (saveToGallery(context, imageBitmap, "QrCode.png")) {
                "toast.save.success".toastLanguage()
            }
        }
    }

    /**
     * 保存图片到系统相册
     */
    private fun saveToGallery(context: Context, bmp: Bitmap, title: String): Boolean {
        // Inserts a new gallery entry and then writes the bitmap into it as a PNG at quality 100;
        // returns false when the insert gives no uri or when any step throws, and logs the
        // exception.
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, title)
        values.put(MediaStore.Images.Media.DISPLAY_NAME, title) //保存的时候的文件名
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
        return try {
            val uri = context.contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                values
            )
            if (uri != null) {
                context.sendBroadcast(Intent("com.android.camera.NEW_PICTURE", uri))
                val out = context.contentResolver.openOutputStream(uri)
                out.use {
                    bmp.compress(Bitmap.CompressFormat.PNG, 100, it)
                }
                true
            } else {
                false
            }
        } catch (e: Exception) {
            e.logE()
            false
        }
    }

    override fun initData() {
        binding.m = payChannel
        // Lays the amount options out as a grid with a divider of 10 and lets only one option be
        // selected at a time.
        val adapter = binding.rvAmountOption.divider {
            setDivider(10, true)
            orientation = DividerOrientation.GRID
        }.setup {
            singleMode = true
            addType<PayChannelData.AmountOption>(R.layout.item_pay_amount_opt)
            onFastClick(R.id.item) {
                // Tapping an option writes its amount into the field as a plain decimal; the text
                // watcher then sets inputAmount, so taps and typing share one path.
                binding.etInputAmount.setText(this@setup.getModel<PayChannelData.AmountOption>(layoutPosition).amount.toDecimal().toPlainString())
                binding.etInputAmount.setSelectionLast()
            }
        }
        val list = payChannel.payAmountOption()
        // On every channel change, each option is checked only when its plain-decimal amount
        // equals inputAmount as text; views are touched only for options whose state actually
        // flips.
        payChannel.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.rvAmountOption.bindingAdapter.models?.filterIsInstance<PayChannelData.AmountOption>()?.forEachIndexed { index, amountOption ->
                    val isEquals = TextUtils.equals(payChannel.inputAmount, amountOption.amount.toDecimal().toPlainString())
                    if (isEquals != amountOption.checked){
                        amountOption.checked = isEquals
                        binding.rvAmountOption.bindingAdapter.setChecked(index, isEquals)
                        amountOption.notifyChange()
                    }
                }
            }
        })
        adapter.models = list
        // Limits input to two decimal places.
        binding.etInputAmount.filters = arrayOf(com.drake.engine.keyboard.DigitsInputFilter(2))
        binding.etInputAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // An amount above enterMaxValue() is stored as the maximum while the field text
                // stays as typed; with a max of 5000, typing 6000 stores 5000.
                if ("$s".toDecimal().compareTo(payChannel.enterMaxValue().toDecimal())>0){
                    payChannel.inputAmount = payChannel.enterMaxValue()
                }else{
                    payChannel.inputAmount = s.toString()
                }
                payChannel.notifyChange()
                // Next stays enabled only while insideRange() holds for the stored amount.
                binding.btnNext.isEnabled = payChannel.insideRange()
            }
        })
    }
}
