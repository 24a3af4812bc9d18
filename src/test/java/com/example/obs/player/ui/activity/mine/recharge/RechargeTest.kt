/*
 * Each test logs a member in with a fund PIN and opens the recharge channels from the user centre.
 * The first test follows the digital-coin channel from the list through its amount and screenshot
 * upload to the deposit the server records. The others use channelPage to swap the server's
 * channel list for a single transfer or bank-QR channel, then put the list back. Amounts are in
 * hundredths of a gold; a gold is 2,500 VND or 7 CNY, and one USDT counts as one gold.
 */
package com.example.obs.player.ui.activity.mine.recharge

import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.SystemCurrencyBean
import android.graphics.drawable.BitmapDrawable
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeDigitCoinFragment
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment02
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment03
import com.example.obs.player.ui.widget.dialog.TipDialog7
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.WalletRoutes
import java.io.File

/**
 * From the launcher: the user centre's recharge button lists the channels under their notice; a
 * channel's digital-coin page takes an amount (its coin priced in the currency), the screenshot box opens the picker, the transfer's screenshot
 * is uploaded and the order placed with its address.
 */
@RunWith(RobolectricTestRunner::class)
class RechargeTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @After
    fun logout() = UserConfig.appSeemLogout()

    @Test
    fun rechargeByDigitCoinUploadsTheScreenshotAndPlacesTheOrder() {
        // The notice contains a line break, and the marquee checked below shows it with the break
        // dropped.
        WalletRoutes.rechargeNotice = "Send USDT\non TRC20 only"
        // VND is set as the currency used last, so the amounts that follow are in VND.
        UserConfig.lastUseCurrency = SystemCurrencyBean(currencyCode = "VND", currencySymbol = "₫")
        val channels = channelList("rita")
        // the currency's flag, and the method's icon (a loaded picture, not the default one)
        channels.binding.rv.measure(0, 0); channels.binding.rv.layout(0, 0, 1080, 1920)
        // A BitmapDrawable means the logo picture has loaded rather than the default one.
        assertTrue(Running.until { channels.binding.ivFlag.drawable != null &&
            channels.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.ivLogo).drawable is BitmapDrawable })
        assertEquals("Send USDTon TRC20 only", channels.binding.tvMarquee.text.toString())
        FromLauncher.tapRow(channels.binding.rv, 0, R.id.item)

        val recharge = Running.opened(channels, RechargeActivity::class.java)
        // The channel's page is added as a fragment only after loading, so the test waits for it
        // before calling single().
        assertTrue(Running.until { recharge.supportFragmentManager.fragments.any { it is RechargeDigitCoinFragment } })
        val coin = recharge.supportFragmentManager.fragments.filterIsInstance<RechargeDigitCoinFragment>().single()
        // the channel's QR code shows above "Save QR code", which saves it to the gallery
        val qr = (coin.binding.btnSaveQRCode.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(coin.binding.btnSaveQRCode) - 1) as ImageView }
        assertTrue(Running.until { qr.drawable != null })
        coin.binding.btnSaveQRCode.performClick()
        // The save is seen in the content resolver's inserts, as an image named QrCode.png.
        assertTrue(Running.until { shadowOf(coin.requireContext().contentResolver).insertStatements.any { it.contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME) == "QrCode.png" } })
        // the amount options, drawn with their amounts in the currency (100 and 500 gold)
        FromLauncher.tapRow(coin.binding.rvAmountOption, 0, R.id.item)
        // The first option is 100 gold, and 100 times 2,500 is 250,000.
        assertEquals("250000", coin.binding.rvAmountOption.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.item).text.toString())
        // 48 USDT, within the channel's limits in VND
        coin.binding.tvSwitch.performClick()
        // above the channel's 100,000 USDT the field shows the maximum
        coin.binding.etInputAmount.setText("200000")
        // 200,000 is over the 100,000 maximum, so the field is set back to 100000.
        assertTrue(Running.until { coin.binding.etInputAmount.text.toString() == "100000" })
        coin.binding.etInputAmount.setText("48")
        assertEquals("48", coin.binding.m?.inputAmount)
        assertTrue(coin.binding.btnNext.isEnabled)
        // One USDT is one gold, which is 2,500 VND.
        assertEquals("1 USDT ≈ ₫2,500", coin.binding.m?.rechargeRate())
        coin.binding.btnNext.performClick()

        val shot = Running.opened(recharge, RechargeScreenshotActivity::class.java)
        shot.binding.flUploadPicture.performClick()
        // Robolectric only records that the picker was started. The picture is uploaded by calling
        // uploadImage directly with a temporary file.
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(shot).nextStartedActivity?.component?.className)
        shot.uploadImage(File.createTempFile("transfer", ".png").apply { writeText("png") }.path)
        // The finish button is tapped only once the upload has set finish to true.
        assertTrue(Running.until { shot.binding.m?.finish == true })
        // The deposits are counted before the tap, so the one the tap adds is the last.
        val before = WalletRoutes.deposits.size
        shot.binding.btnFinish.performClick()
        assertTrue(Running.until { WalletRoutes.deposits.size > before })
        val deposit = WalletRoutes.deposits.last()
        assertEquals("11", deposit.channelId)
        assertEquals(6, deposit.rechargeType)
        // 48 USDT is 48 gold, which is 4,800 hundredths; inCoin marks the deposit as paid in coin.
        assertEquals(4_800L, deposit.amount)
        assertTrue(deposit.inCoin)
        // The screenshot's address is the server's upload path under /oss/2/ with a png name.
        assertTrue(deposit.depositImg, Regex("http://[^\"]+/oss/2/\\w+\\.png").matches(deposit.depositImg))
    }

    @Test
    fun aTransferChannelTakesAnAmountWithinItsRangeAndOpensTheResult() {
        channelPage<RechargeFragment03>("tina", mapOf("id" to "12", "name" to "Bank transfer", "rechargeType" to 2)) { recharge, page ->
            // in CNY, the first currency: under the channel's 700 (100 gold) the order stays off; the option of 1,400 puts it on
            page.binding.editText.setText("500")
            assertFalse(page.binding.textView11.isEnabled)
            assertEquals("Enter an amount in the allowed range", page.binding.errorMoneyShowText.text.toString())
            FromLauncher.tapRow(page.binding.recyclerView, 0, R.id.item)
            // The option of 20,000 hundredths is 200 gold, which is 1,400 CNY.
            assertEquals("1400", page.binding.editText.text.toString())
            assertTrue(page.binding.textView11.isEnabled)
            val before = WalletRoutes.deposits.size
            page.binding.textView11.performClick()
            assertTrue(Running.until { WalletRoutes.deposits.size > before })
            val deposit = WalletRoutes.deposits.last()
            // The 1,400 entered reaches the server as 140000, a hundred times the amount.
            assertEquals(listOf("12", "2", "140000"), listOf(deposit.channelId, deposit.rechargeType.toString(), deposit.amount.toString()))

            // After the order a TipDialog7 shows, and its Confirm button opens the result screen.
            assertTrue(Running.until { ShadowDialog.getLatestDialog() is TipDialog7 })
            assertEquals("Confirm", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.dialogRightBt).text.toString())
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogRightBt).performClick()
            Running.opened(recharge, RechargeResultActivity::class.java)
        }
    }

    @Test
    fun aBankQrChannelSavesItsQrCode() {
        channelPage<RechargeFragment02>("quinn", mapOf("id" to "13", "name" to "Bank QR", "rechargeType" to 1)) { _, page ->
            // the channel's QR code shows above "Save QR code", which saves it to the gallery and says so
            assertTrue(Running.until { page.binding.qrCode.drawable != null })
            page.binding.saveQrCode.performClick()
            assertTrue(Running.until { shadowOf(page.requireContext().contentResolver).insertStatements.any { it.contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME) == "QrCode.png" } })
            assertTrue(Running.until { ShadowToast.getTextOfLatestToast() == "Saved" })
        }
    }

    /** [member]'s recharge from the Me tab, with [channel] (a range of 10,000 to 1,000,000, an option of 20,000) the only one, opened on its page. */
    private inline fun <reified T : Fragment> channelPage(member: String, channel: Map<String, Any>, check: (RechargeActivity, T) -> Unit) {
        // put returns the list it replaced under "1", and the !! fails if there was none. The
        // finally block puts that list back for later tests. The given channel gets the limits
        // 10,000 to 1,000,000 and the option 20,000.
        val coin = WalletRoutes.payChannels.put("1", listOf(channel + mapOf("minAmount" to 10_000, "maxAmount" to 1_000_000, "amountOptions" to listOf(20_000))))!!
        try {
            val channels = channelList(member)
            FromLauncher.tapRow(channels.binding.rv, 0, R.id.item)
            val recharge = Running.opened(channels, RechargeActivity::class.java)
            // Because T is reified, the wait can look for a page of the caller's fragment type.
            assertTrue(Running.until { recharge.supportFragmentManager.fragments.any { it is T } })
            check(recharge, recharge.supportFragmentManager.fragments.filterIsInstance<T>().single())
        } finally {
            WalletRoutes.payChannels["1"] = coin
        }
    }

    /** [member], with a fund PIN, taps Recharge on the Me tab: the channels' screen, once it lists its one channel. */
    private fun channelList(member: String): RechargeChannelActivity {
        FromLauncher.member(member)
        // A wallet with a txPin gives the member the fund PIN.
        WalletRoutes.wallets[member] = WalletRoutes.Wallet(txPin = "set")
        val main = Running.mainScreen()
        val centre = FromLauncher.userCentre(main)
        // Recharge is tapped only after the logged-in user data has the PIN.
        assertTrue(Running.until { UserConfig.userData.txPin.isNotEmpty() })
        centre.binding.btnRecharge.performClick()
        val channels = Running.opened(main, RechargeChannelActivity::class.java)
        // channelPage and the coin test both rely on the list showing exactly one channel.
        assertTrue(Running.until { channels.binding.rv.adapter?.itemCount == 1 })
        return channels
    }
}
