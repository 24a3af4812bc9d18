package com.example.obs.player.ui.activity.mine

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.model.HelpCenterData
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.AppShellRoutes

/** J42: the help centre lists the server's articles. */
@RunWith(RobolectricTestRunner::class)
class HelpTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @Test
    fun helpCentreListsTheArticles() {
        AppShellRoutes.lobby = AppShellRoutes.Lobby().apply { help.add("Change password" to "Open the settings.") }
        val intent = Intent(RuntimeEnvironment.getApplication(), HelpActivity::class.java)
        val activity = Robolectric.buildActivity(HelpActivity::class.java, intent).setup().get()
        val rv = activity.findViewById<RecyclerView>(R.id.rv)

        Running.until { (rv.models?.size ?: 0) > 0 }
        val titles = rv.models!!.map { (it as HelpCenterData).title }
        assertEquals(listOf("How to recharge", "How to withdraw", "Change password"), titles)
    }
}
