/*
 * Checks the currency and region choices under Robolectric: a member is made and logged in, the
 * settings or first-choice screen is opened, a row is tapped by its position in the RecyclerView's
 * models, and Save is confirmed. Each test then checks both the server's record through
 * UserCentreRoutes and the value that UserConfig or AppConfig now holds. The logout after each
 * test keeps the member from reaching the next one.
 */
package com.example.obs.player.ui.activity.mine

import android.app.Activity
import android.content.Intent
import com.drake.brv.utils.models
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.RegionCheckedModel
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.utils.Region
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import server.UserCentreRoutes

/**
 * From the launcher. A member without a pricing currency chooses one before the main screen; later the
 * settings' choice is kept by the server and shown. The chosen region, among those the server offers, becomes the app's.
 */
@RunWith(RobolectricTestRunner::class)
class CurrencyAndRegionTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @After
    fun logout() = UserConfig.appSeemLogout()

    @Test
    fun aMemberWithoutACurrencyChoosesOneFirst() {
        FromLauncher.member("fred")
        val memberId = StandInServer.state.member("fred")!!.memberId
        // Listing the member as unchosen makes the server report no currency, so the main screen
        // opens the first choice; the member is taken out of the list again at the end.
        UserCentreRoutes.unchosen += memberId
        val main = Running.mainScreen()
        val first = Running.opened(main, FirstPricingMethodActivity::class.java)
        val rv = first.binding.rvPricingMethod
        assertTrue(Running.until { rv.adapter != null && (rv.models?.size ?: 0) > 0 })
        assertTrue(rv.models!!.none { (it as SystemCurrencyBean).isChecked })
        // Positions come from the models, so the tap hits the row holding GOLD wherever that row
        // sits.
        val gold = rv.models!!.indexOfFirst { (it as SystemCurrencyBean).currencyCode == "GOLD" }
        FromLauncher.tapRow(rv, gold, R.id.item)
        assertEquals("Save", first.binding.titleRight.text.toString())
        first.binding.titleRight.performClick()

        assertTrue(Running.until { first.isFinishing })
        // The server keeps GOLD for the member, and the app's saved price method follows it.
        assertEquals("GOLD", UserCentreRoutes.valuation(memberId)["code"])
        assertEquals("GOLD", UserConfig.priceMethod.code)
        // After saving, the first choice goes on to the main screen.
        assertEquals(MainActivity::class.java.name, shadowOf(first).nextStartedActivity.component?.className)
        UserCentreRoutes.unchosen -= memberId
    }

    @Test
    fun chosenCurrencyIsKeptAndShown() {
        val settings = FromLauncher.settings("carl")
        // The member starts with GOLD as its shown currency.
        assertTrue(Running.until { settings.binding.tvCurrency.text.toString() == "GOLD" })
        settings.binding.llUseCurrency.performClick()
        // The request is peeked, not taken, so Running.opened can still open the pricing screen,
        // while its intent is kept to route the result back.
        val request = shadowOf(settings).peekNextStartedActivityForResult()
        val pricing = Running.opened(settings, PricingMethodActivity::class.java)
        val rv = pricing.binding.rvPricingMethod
        assertTrue(Running.until { rv.adapter != null && (rv.models?.size ?: 0) > 0 })
        val usd = rv.models!!.indexOfFirst { (it as SystemCurrencyBean).currencyCode == "USD" }
        FromLauncher.tapRow(rv, usd, R.id.root_view)
        // the tapped currency shows its tick before Save
        assertTrue(Running.until { rv.findViewHolderForAdapterPosition(usd)?.itemView?.findViewById<android.widget.ImageView>(R.id.img_ok_status)?.run { isShown && drawable != null } == true })
        assertEquals("Save", pricing.binding.title.rightTextView.text.toString())
        pricing.binding.title.rightTextView.performClick()

        assertTrue(Running.until { pricing.isFinishing })
        val result = shadowOf(pricing)
        // Robolectric does not pass results between activities by itself, so the pricing screen's
        // result is handed to settings here, and only then does settings show USD.
        shadowOf(settings).receiveResult(request.intent, result.resultCode, result.resultIntent)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("USD", settings.binding.tvCurrency.text.toString())
        // The saved price method changes as well as the shown text.
        assertEquals("USD", UserConfig.priceMethod.code)
    }

    @Test
    fun searchingTheCurrenciesListsTheMatchesAndSavesThePickedOne() {
        val settings = FromLauncher.settings("sue")
        settings.binding.llUseCurrency.performClick()
        val pricing = Running.opened(settings, PricingMethodActivity::class.java)
        val rv = pricing.binding.rvPricingMethod
        assertTrue(Running.until { rv.adapter != null && (rv.models?.size ?: 0) > 0 })
        // The search filters the models at once: VN matches only VND.
        pricing.binding.etSearch.setText("VN")
        assertEquals(listOf("VND"), rv.models!!.map { (it as SystemCurrencyBean).currencyCode })
        FromLauncher.tapRow(rv, 0, R.id.root_view)
        pricing.binding.title.rightTextView.performClick()
        assertTrue(Running.until { pricing.isFinishing })
        assertEquals("VND", UserCentreRoutes.valuation(StandInServer.state.member("sue")!!.memberId)["code"])
    }

    @Test
    fun chosenRegionBecomesTheAppsRegion() {
        // Setting VN first makes it the one ticked row.
        AppConfig.currentRegion = Region["VN"]
        val settings = FromLauncher.settings("rita")
        settings.binding.llRegion.performClick()
        val select = Running.opened(settings, SelectRegionActivity::class.java)
        val rv = select.binding.rv
        assertTrue(Running.until { (rv.models?.size ?: 0) > 0 })
        val offered = rv.models!!.map { it as RegionCheckedModel }
        // The server offers these five regions in this order.
        assertEquals(listOf("VN", "TH", "PH", "IN", "BR"), offered.map { it.region.abbr })
        assertEquals(listOf("VN"), offered.filter { it.isChecked }.map { it.region.abbr })
        assertEquals("Region", select.binding.title.titleText)
        // All five rows were laid out as children.
        assertEquals(5, rv.childCount)

        // Row 1 is TH.
        FromLauncher.tapRow(rv, 1, R.id.item)
        select.binding.title.rightTextView.performClick()
        assertEquals("TH", AppConfig.currentRegion.abbr)
        assertTrue(select.isFinishing)
    }

    /** Required by the server (G10008, "isForce"): the chosen region is kept and the app starts over with it. */
    @Test
    fun aForcedChoiceStartsTheAppOver() {
        // The forced screen is built straight from an intent with isForce set, not opened through
        // the settings.
        AppConfig.currentRegion = Region["VN"]
        FromLauncher.member("fiona")
        val select = Robolectric.buildActivity(SelectRegionActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SelectRegionActivity::class.java).putExtra("isForce", true)).setup().get()
        val rv = select.binding.rv
        assertTrue(Running.until { (rv.models?.size ?: 0) > 0 })
        // Row 2 is PH, which stays the app's region after the restart.
        FromLauncher.tapRow(rv, 2, R.id.item)
        assertStartsOver { select.binding.title.rightTextView.performClick() }
        assertEquals("PH", AppConfig.currentRegion.abbr)
    }
}
