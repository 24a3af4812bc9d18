package com.example.obs.player.ui.activity.mine.wallet

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.drake.channel.receiveEvent
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityBindDigitalWalletBinding
import com.example.obs.player.model.DigitalWalletType
import com.example.obs.player.utils.MD5Util
import com.example.obs.player.utils.toastLanguage

/**
 * Adds a digital wallet: its type (DigitalWalletTypeActivity), its address (typed or pasted), a remark
 * the fund PIN and whether it becomes the default. The add's path and fields are chosen (no file of the
 * tree names them): /finance-service/digital-wallet/app/wallet-add with walletTypeId, walletAddress, remark,
 * the PIN hashed as the withdrawal hashes it and isDefault (1 or 0, as the card's form sends it).
 */
class BindDigitalWalletActivity : BasicActivity<ActivityBindDigitalWalletBinding>(R.layout.activity_bind_digital_wallet) {
    private var walletType: DigitalWalletType? = null

    override fun initView() {
        binding.v = this
        binding.titleBar.setDefaultLeftIcoListener { finish() }
        receiveEvent<DigitalWalletType>("更新數字貨幣類型") {
            walletType = it
            binding.tvWalletTypeText.text = it.name
        }
    }

    override fun initData() {
    }

    override fun onClick(v: View) {
        when (v) {
            binding.flDigitalWalletType -> openActivity<DigitalWalletTypeActivity>()
            binding.tvPaste -> {
                val clip = (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
                clip?.takeIf { it.itemCount > 0 }?.let { binding.tvDigitalWalletAddressContent.setText(it.getItemAt(0).coerceToText(this)) }
            }
            binding.btnDigitalBind -> bind()
        }
    }

    private fun bind() {
        val type = walletType ?: return "digital_wallet.type".toastLanguage()
        val address = binding.tvDigitalWalletAddressContent.text.toString().trim()
        val pin = binding.etDigitalWalletPassword.text.toString()
        if (address.isEmpty()) return "digital_wallet.address".toastLanguage()
        if (pin.isEmpty()) return "pin.empty.hint".toastLanguage()
        scopeDialog {
            Post<String>("/finance-service/digital-wallet/app/wallet-add") {
                json(
                    "walletTypeId" to type.id,
                    "walletAddress" to address,
                    "remark" to binding.etDigitalWalletComment.text.toString().trim(),
                    "password" to MD5Util.md5(pin + UserConfig.key),
                    "isDefault" to if (binding.sivSetDefault.isChecked()) 1 else 0
                )
            }.await()
            "toast.add.success".toastLanguage()
            finish()
        }
    }
}
