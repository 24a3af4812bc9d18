/*
 * Lists the migrate platforms passed in the intent and lets the member check exactly one. On
 * confirm it posts that platform's move request off the main thread. A loading dialog is held in
 * loadDialog from the send onward: a failed result or an exception closes it, while a successful
 * start begins a three-second interval that keeps calling subscribeMigrateStatus. The confirm and
 * service buttons share one listener, which handleClick dispatches by view id.
 */
package com.example.obs.player.ui.activity.migrate

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.time.Interval
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.dialog.BubbleDialog
import com.example.obs.player.R
import com.example.obs.player.base.BasicToolbarActivity
import com.example.obs.player.component.data.MigratePlatform
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.databinding.ActivityPlatformMigrateBinding
import com.example.obs.player.ui.activity.migrate.model.PlatformMigrateModel
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toastLanguage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

/**
 * Moves the member's account to another platform: the platforms MainActivity found (the
 * "platforms" extra) as a list to pick one from. Confirming sends the picked platform, then asks
 * how the move goes every few seconds until it succeeds (the member is logged out) or fails.
 */
class PlatformMigrateActivity : BasicToolbarActivity<ActivityPlatformMigrateBinding>(R.layout.activity_platform_migrate) {
    /**
     * Resolved once, on first use, from the intent; migrate indexes it with the same positions as
     * the adapter rows built in initData.
     */
    private val platforms: List<MigratePlatform> by lazy { MigratePlatformsBundleLazy(null, this)(this, ::platforms) }
    private lateinit var adapter: BindingAdapter
    private var loadDialog: BubbleDialog? = null

    /** Asks for the move's status while it runs. */
    var interval: Interval? = null

    override fun initView() {
        title = languageString("platform.migrate.title")
        adapter = findViewById<RecyclerView>(R.id.rv).linear().setup {
            // Only one row can be checked at a time, so checkedPosition holds at most one index.
            singleMode = true
            val type = PlatformMigrateAddType1(R.layout.item_migrate_platform)
            val click = PlatformMigrateInitViewOnClick(this)
            val selection = PlatformMigrateInitViewSelection(this)
            typePool[PlatformMigrateModel::class.java] = { type.invoke(this, it) }
            onClick(R.id.clPlatformMigrate) { click.invoke(this, it) }
            onChecked { position, checked, allChecked -> selection.invoke(position, checked, allChecked) }
        }
        val click = PlatformMigrateClickListener(this)
        findViewById<View>(R.id.tvConfirm).setOnClickListener(click)
        findViewById<View>(R.id.tvService).setOnClickListener(click)
    }

    override fun initData() {
        // Builds one row per platform in the same order, which lets a checked row's position index
        // platforms directly.
        adapter.models = platforms.map { PlatformMigrateModel(it.platformName, it.platformLogo, it.account, it.email, it.phone) }
    }

    /** Sends the picked platform; once the server has started the move, follows its status. */
    private fun migrate() {
        // Returns without doing anything when no row is checked or the position is outside
        // platforms. For example, checked position 1 with two platforms picks the second.
        val platform = platforms.getOrNull(adapter.checkedPosition.firstOrNull() ?: return) ?: return
        loadDialog = BubbleDialog(this, languageString("toast.loading")).apply { setCancelable(false); show() }
        scopeNetLife {
            val rsp = withContext(Dispatchers.IO) {
                val body = PlatformMigrateMigrateLambda(platform)
                postMigrateConfirm("/membership-service/migrate-data/confirmMigrate", null) { body.invoke(this) }
            }
            if (rsp.result) {
                // Every three seconds a new request asks for the status. The interval is tied to
                // this activity's lifecycle, and the loading dialog stays up meanwhile.
                interval = Interval(3, TimeUnit.SECONDS).life(this@PlatformMigrateActivity).subscribe {
                    scopeNetLife { subscribeMigrateStatus(this@PlatformMigrateActivity) }
                }.start()
            } else {
                cancelLoadToast()
                toastLanguage("toast.operate.failure")
            }
        }.finally { if (it != null) cancelLoadToast() }
    }

    fun cancelLoadToast() {
        // Setting the field to null makes a second call do nothing.
        loadDialog?.cancel()
        loadDialog = null
    }

    /** The customer-service page, from the start-up configuration or fetched now. */
    private fun openOnlineService() {
        scopeDialog {
            // The cached configuration is used only when its customer url is non-empty. Otherwise
            // the fetched one replaces it in AppConfig, even if its url is empty too.
            val service = AppConfig.onlineServiceData.takeIf { it.customerUrl.isNotEmpty() }
                ?: withContext(Dispatchers.IO) { postOnlineService("/cms-service/configuration/new/ocs", null, null) }
                    .also { AppConfig.onlineServiceData = it }
            if (service.customerUrl.isEmpty()) {
                toastLanguage("UC.online.service.none")
            } else {
                openActivity<WebViewActivity>(
                    "url" to service.customerUrl,
                    "title" to languageString("UC.online.service"),
                    "linkMethod" to service.linkMethod
                )
            }
        }
    }

    companion object {
        @JvmStatic
        fun handleClick(activity: PlatformMigrateActivity, view: View) {
            // Any other view id is ignored.
            when (view.id) {
                R.id.tvConfirm -> activity.migrate()
                R.id.tvService -> activity.openOnlineService()
            }
        }
    }
}
