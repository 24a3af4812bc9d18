/*
 * Shows a game report in three tabs (today, yesterday, recent days) and lets the user change the
 * currency it is priced in. On start it fetches the current pricing method from the server, stores
 * it in UserConfig.priceMethod and shows its code and flag. Tapping the flag area opens
 * PricingMethodActivity. The chosen currency comes back through the result launcher, overwrites
 * the shared priceMethod fields, updates the header and asks the pager adapter to refresh. Back on
 * the title closes the screen.
 */
package com.example.obs.player.ui.activity.mine.order

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.adapter.FragmentListAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityGameReportBinding
import com.example.obs.player.model.PriceMethodData
import com.example.obs.player.ui.activity.mine.PricingMethodActivity
import com.example.obs.player.ui.fragment.mine.GameReportFragment
import com.example.obs.player.utils.GlideUtils
import com.example.obs.player.utils.languageString

//游戏报表
class GameReportActivity : BasicActivity<ActivityGameReportBinding>(R.layout.activity_game_report) {

    //币制结果返回启动器
    @Suppress("UNCHECKED_CAST")
    private val pricingMethodLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), GameReportResultListener(this) as ActivityResultCallback<ActivityResult>
    )

    override fun initView() {
        binding.v = this
        //返回
        binding.title.setDefaultLeftIcoListener(GameReportOnClickListener(this))

        // Tab titles are matched to the fragments in arr by index, so both lists must stay in the
        // same order and have the same length.
        val arrDate = arrayListOf<String>(
            languageString("common.today"),
            languageString("common.yesterday"),
            languageString("record.game.nearly.day")
        )

        // Each fragment gets the period key "1", "2" or "3", in the same order as the titles
        // above.
        val arr = arrayListOf<Fragment>(
            GameReportFragment.getInstance("1"),
            GameReportFragment.getInstance("2"),
            GameReportFragment.getInstance("3")
        )
        val adapter = FragmentListAdapter(supportFragmentManager, this, arr, arrDate)
        binding.viewPager.adapter = adapter
        // The tab labels come from the titles given to the adapter.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun initData() {
        // The request runs in a scope tied to the activity's lifecycle.
        scopeNetLife {
            val pricemethodData =  Post<PriceMethodData>("/membership-service/vuubo/setting-valuation/get").await()
            // The fetched method is stored before the UI is filled, so a later tap on the flag
            // sends its code.
            UserConfig.priceMethod = pricemethodData
            binding.tvCurrencyCode.text = pricemethodData.code
            GlideUtils.load(pricemethodData.flag,binding.ivFlag)
        }
    }

    override fun onClick(v: View) {
        when (v) {
            //币制国旗
            binding.llFlag -> {
                val intent =
                    Intent(this@GameReportActivity, PricingMethodActivity::class.java).apply {
                        // The code currently stored in UserConfig is sent under key_currency_code.
                        putExtra("key_currency_code", UserConfig.priceMethod.code)
                    }
                pricingMethodLauncher.launch(intent)
            }
        }
    }


    companion object {
        /** The title's back. */
        @JvmStatic
        fun handleClick(activity: GameReportActivity, view: View) {
            activity.finish()
        }

        /** The currency chosen on PricingMethodActivity becomes the pricing method, and the report is shown in it. */
        @JvmStatic
        fun handleActivityResult(activity: GameReportActivity, result: ActivityResult) {
            // Any other result code leaves priceMethod and the header as they were.
            if (result.resultCode == Activity.RESULT_OK) {
                val code = result.data?.getStringExtra("code")
                val name = result.data?.getStringExtra("name")
                val rate = result.data?.getDoubleExtra("rate", 0.0)
                val flag = result.data?.getStringExtra("flag")
                val currencySymbol = result.data?.getStringExtra("currencySymbol")
                val priceMethod = UserConfig.priceMethod
                // A missing string extra becomes the text "null" through toString().
                priceMethod.code = code.toString()
                priceMethod.codeName = name.toString()
                // A missing rate extra falls back to 0.0. The !! throws only when the result
                // carries no Intent at all.
                priceMethod.rate = rate!!
                priceMethod.currencySymbol = currencySymbol.toString()
                // The flag is stored as is and may be null.
                priceMethod.flag = flag
                UserConfig.priceMethod = priceMethod
                activity.binding.tvCurrencyCode.text = code
                GlideUtils.load(flag, activity.binding.ivFlag)
                // The header is already updated; the pager is refreshed after the shared
                // priceMethod has changed.
                activity.binding.viewPager.adapter!!.notifyDataSetChanged()
            }
        }
    }
}
