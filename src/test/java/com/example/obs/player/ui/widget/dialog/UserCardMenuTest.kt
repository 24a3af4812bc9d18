/*
 * Opens LiveUserInfoDialog for a prepared user against the test server and taps items in the menu
 * that its menu button opens. card() shows the dialog, waits for its view and opens the menu.
 * tapMenu then clicks a view in the most recently shown dialog, which is that menu. Results are
 * read back from the server's LiveUserRoutes maps, keyed by room and then by user id.
 */
package com.example.obs.player.ui.widget.dialog

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.model.UserInfoBean
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import server.LiveUserRoutes

/** The live room's user card: its menu's moderator and block actions reach the server for the user shown. */
@RunWith(RobolectricTestRunner::class)
class UserCardMenuTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    private fun card(bean: UserInfoBean): LiveUserInfoDialog {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val card = LiveUserInfoDialog()
        card.userInfoBean = bean
        card.show(activity.supportFragmentManager, "card")
        Running.until { card.view != null }
        card.requireView().findViewById<View>(R.id.btn_menu).performClick()
        return card
    }

    private fun tapMenu(id: Int) {
        ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()
    }

    /**
     * Every card is viewed with type SUPER_ADMIN; each test sets uism and isDisable itself.
     */
    private fun bean(room: String?, uid: String) = UserInfoBean().apply {
        roomId = room; this.uid = uid; type = UserInfoBean.SUPER_ADMIN; uism = "0"
    }

    @Test
    fun moderatorRightsAreGrantedThenTakenForTheUserShown() {
        val granted = card(bean("r1", "u7"))
        // With uism "0", this button grants rights: the test waits for the server to list u7 under
        // r1, and then for the card to close.
        tapMenu(R.id.btn_set_admin)
        assertTrue(Running.until { LiveUserRoutes.managers["r1"]?.contains("u7") == true })
        assertTrue(Running.until { !granted.isAdded })

        // With uism "1", the same button takes the rights back and empties r1's manager list.
        card(bean("r1", "u7").apply { uism = "1" })
        tapMenu(R.id.btn_set_admin)
        assertTrue(Running.until { LiveUserRoutes.managers["r1"]?.isEmpty() == true })
    }

    @Test
    fun blockingTheUserShownReachesTheServerAndReportsBack() {
        var reported: Boolean? = null
        // The callback is set after card() returns but before the tap, so it is in place when the
        // result comes back; with isDisable "1" the value reported is false.
        card(bean("r2", "u8").apply { isDisable = "1" }).onBlackCallback = { reported = it }
        tapMenu(R.id.btn_black)
        assertTrue(Running.until { reported == false })
        // The server records u8 under room r2 in its blocked map.
        assertTrue(LiveUserRoutes.blocked["r2"]!!.containsKey("u8"))
    }
}
