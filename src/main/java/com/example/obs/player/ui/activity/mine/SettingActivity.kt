/*
 * Sends each settings row to its screen or action through one onClick, and keeps the
 * pricing-currency rows in step with UserConfig.priceMethod. That value is fetched from the server
 * in initData and replaced by handleActivityResult when PricingMethodActivity returns a choice;
 * showCurrency draws whichever value is current. The language and region rows are redrawn on every
 * onResume, so changes made on their own screens show on return.
 */
package com.example.obs.player.ui.activity.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivitySettingBinding
import com.example.obs.player.ui.activity.mine.bank.BankManageActivity
import com.example.obs.player.ui.activity.mine.wallet.BindDigitalWalletActivity
import com.example.obs.player.ui.dialog.UpdateDialog
import com.example.obs.player.ui.widget.dialog.CleanCacheDialog
import com.example.obs.player.utils.AppUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Settings: the profile and passwords, the bank cards and digital wallets, the pricing currency, the region and
 * the language, the version check, the cache, the date format and the logout.
 */
class SettingActivity : BasicActivity<ActivitySettingBinding>(R.layout.activity_setting) {

    /** The pricing currency chosen on PricingMethodActivity comes back here. */
    @Suppress("UNCHECKED_CAST")
    private val pricingMethodLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        SettingActivityResultCallback(this) as ActivityResultCallback<ActivityResult>
    )

    override fun initView() {
        // Gives the layout's data binding this activity as its v variable.
        binding.v = this
        binding.title.setDefaultLeftIcoListener { finish() }
        binding.tvVersionName.text = AppUtil.getVersionName()
    }

    override fun initData() {
        scopeNetLife {
            // The request runs on the IO dispatcher, and its answer replaces the stored pricing
            // method before it is drawn.
            UserConfig.priceMethod = withContext(Dispatchers.IO) {
                initDataPost("/membership-service/vuubo/setting-valuation/get", null, null)
            }
            showCurrency()
        }
    }

    override fun onResume() {
        super.onResume()
        binding.nowLanguageText.text = AppConfig.currentLanguage.code
        binding.nowRegionText.text = AppConfig.currentRegion.localizeName
        // Drawn here as well, so the rows show the stored pricing method before the request in
        // initData answers, and still do if it fails.
        showCurrency()
    }

    private fun showCurrency() {
        binding.tvCurrency.text = UserConfig.priceMethod.code
        binding.tvCurrencyName.text = UserConfig.priceMethod.codeName
        binding.tvCurrencyTag.text = UserConfig.priceMethod.currencySymbol
    }

    override fun onClick(v: View) {
        when (v) {
            binding.tvProfile -> openActivity<EditProfileActivity>()
            binding.tvPwd -> openActivity<EditPasswordActivity>()
            binding.tvPayPwd -> openActivity<SettingPasswordActivity>()
            binding.tvBank -> openActivity<BankManageActivity>()
            binding.tvDigitalCurrency -> openActivity<BindDigitalWalletActivity>()
            // Launched for a result so that handleActivityResult receives the pick; the current
            // code goes along under KEY_CURRENCY_CODE.
            binding.llUseCurrency -> pricingMethodLauncher.launch(
                Intent(this, PricingMethodActivity::class.java)
                    .putExtra(PricingMethodActivity.KEY_CURRENCY_CODE, UserConfig.priceMethod.code)
            )
            binding.llRegion -> openActivity<SelectRegionActivity>()
            binding.llLang -> openActivity<SelectLanguageActivity>()
            binding.llVersion -> checkVersion()
            binding.tvClean -> CleanCacheDialog(this).show()
            binding.tvDatePatternPick -> openActivity<DatePatternPickActivity>()
            // scopeDialog shows a loading dialog while logoutRequests runs.
            binding.tvLogout -> scopeDialog { logoutRequests() }
        }
    }

    /** The latest version: the update dialog when one is needed, else a toast that this one is the latest. */
    private fun checkVersion() {
        scopeDialog {
            // The check runs on the IO dispatcher inside a loading dialog.
            val update = withContext(Dispatchers.IO) { checkAppVersionPost("/cms-service/app-versions/client/latest", null, null) }
            // When needDialog returns true, the answer goes to the update dialog as its "update"
            // argument; otherwise nothing more is shown from here.
            if (update.needDialog(showToast = true)) {
                UpdateDialog().withArguments("update" to update).show(supportFragmentManager, "UpdateDialog")
            }
        }
    }

    /**
     * The result handler is static and takes the activity as a parameter, so the callback
     * registered above can hand it both.
     */
    companion object {
        /** The chosen currency is kept as the member's pricing method and shown. */
        @JvmStatic
        fun handleActivityResult(activity: SettingActivity, result: ActivityResult) {
            val data = result.data
            // A cancelled pick, or a result with no data, leaves the pricing method untouched.
            if (result.resultCode != Activity.RESULT_OK || data == null) return
            val priceMethod = UserConfig.priceMethod
            // A missing string extra becomes an empty string, but a missing rate keeps the
            // previous rate and a missing flag becomes null.
            priceMethod.code = data.getStringExtra(PricingMethodActivity.KEY_CODE).orEmpty()
            priceMethod.codeName = data.getStringExtra(PricingMethodActivity.KEY_NAME).orEmpty()
            priceMethod.rate = data.getDoubleExtra(PricingMethodActivity.KEY_RATE, priceMethod.rate)
            priceMethod.currencySymbol = data.getStringExtra(PricingMethodActivity.KEY_CURRENCY_SYMBOL).orEmpty()
            priceMethod.flag = data.getStringExtra(PricingMethodActivity.KEY_FLAG)
            // The edited object is assigned back rather than only changed in place, so the
            // property's setter runs with the new values.
            UserConfig.priceMethod = priceMethod
            // The private showCurrency is reachable here because the companion sits inside the
            // class.
            activity.showCurrency()
        }
    }
}
