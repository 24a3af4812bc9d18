/*
 * Shows a server-supplied page for becoming an anchor inside a WebView and offers a
 * customer-service shortcut. initData fetches the page URL, configures the WebView and routes
 * links whose name query parameter is anchorPro to the external browser. A download started
 * through startDownload stores its DownloadManager id in downloadFileId. DownLoadCompleteReceiver
 * then opens only that download as an APK install. The receiver is registered in initData and must
 * be unregistered in onDestroy.
 */
package com.example.obs.player.ui.activity.mine

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import android.view.View
import android.webkit.CookieManager
import android.webkit.URLUtil
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AlertDialog

import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.databinding.ActivityBecomeFamilyBinding
import com.example.obs.player.model.BecomeFamilyModel
import com.example.obs.player.model.OnlineServiceData
import com.example.obs.player.model.jumpToBrowser
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.utils.languageString

/**
 * 成为主播
 */

class BecomeFamilyActivity: BasicActivity<ActivityBecomeFamilyBinding>(
    R.layout.activity_become_family
) {

    /**
     * Any download-complete broadcast reaches this receiver, but only the one whose extra id
     * equals downloadFileId is passed to installApk, so other downloads are ignored.
     */
    inner class DownLoadCompleteReceiver: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            var id: Long? = null
            if (TextUtils.equals(intent?.action, "android.intent.action.DOWNLOAD_COMPLETE")) {
                id = intent?.getLongExtra("extra_download_id",-1)
                if (id != null && id == downloadFileId) installApk(context,id)
            }
        }
    }

    /**
     * The same instance must go to registerReceiver and unregisterReceiver, or unregistering
     * fails.
     */
    private val downloadReceiver = DownLoadCompleteReceiver()

    /**
     * Internal rather than private because the top-level startDownload writes it. It holds only
     * the latest enqueued id, so a second download replaces the first as the one to install.
     */
    internal var downloadFileId = -1L

    /**
     * Matches the clicked view by identity against the bound views. Any other view does nothing.
     */
    override fun onClick(v: View) {
        when(v){
            binding.ivBack -> finish()
            binding.ivNotice -> openOnlineService()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        this.registerReceiver(downloadReceiver, IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"))
        // The WebView is set up only after the response arrives, so if the request throws, the
        // rest of this block never runs and the page stays empty.
        scopeDialog {
            val res = Post<BecomeFamilyModel>("/cms-service/configuration/anchor_link") {
                param("merchantId", AppConfig.merchantId)
            }.await()
            binding.wv.apply {
                settings.domStorageEnabled = true
                settings.javaScriptEnabled = true
                this.setScrollBarStyle(0) //滚动条风格
                loadUrl(res.url)
                webViewClient = object : WebViewClient() {
                    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
                        // TextUtils.equals tolerates a null parameter, so a link such as
                        // ...?name=anchorPro leaves the app, while links without it fall through.
                        // Returning true keeps the WebView on its current page.
                        if (TextUtils.equals(request.url.getQueryParameter("name"), "anchorPro")) {
                            val url = request.url.toString()
                            jumpToBrowser(this@BecomeFamilyActivity,url)
                            return true
                        }
                        // Every other link is loaded again in this same WebView.
                        view?.loadUrl(request.url.toString())
                        return super.shouldOverrideUrlLoading(view, request)
                    }
                }
                // Downloads are handed to the external browser
                setDownloadListener(BecomeFamilyDownloadListener(this@BecomeFamilyActivity))
            }
        }
    }

    override fun initView(){
        // Gives the binding this activity as its v variable.
        binding.v = this
    }

    /**
     * An empty customerUrl only shows a localized toast. Otherwise WebViewActivity opens with the
     * url, a localized title and linkMethod as extras.
     */
    private fun openOnlineService(){
        scopeDialog {
            val res = Post<OnlineServiceData>("/cms-service/configuration/new/ocs").await()
            if(res.customerUrl.isEmpty()) toast(languageString("UC.online.service.none"))
            else{
                openActivity<WebViewActivity>(
                    "url" to res.customerUrl,
                    "title" to languageString("UC.online.service"),
                    "linkMethod" to res.linkMethod,
                )
            }
        }
    }

    companion object {
        /** A download in the page: handed to the external browser. */
        @JvmStatic
        fun onDownloadStart(activity: BecomeFamilyActivity, url: String, userAgent: String, contentDisposition: String, mimeType: String, contentLength: Long) {
            // Only url is used; the other download details are ignored.
            jumpToBrowser(activity, url)
        }

        /** The download question's cancel. */
        @JvmStatic
        fun onDialogClick(dialog: DialogInterface, which: Int) {
            dialog.cancel()
        }
    }

    /**
     * The file name is guessed from the URL, content disposition and MIME type. Yes hands the
     * dialog and this activity to startDownload, and Cancel uses
     * BecomeFamilyDialogClickListener.instance.
     */
    private fun downloadDialog(
        url: String,
        userAgent: String,
        contentDisposition: String, //网络资源的一些描述信息,一些文件信息，例如文件名
        mimetype: String //资源的媒体类型
    ) {
        val fileName = URLUtil.guessFileName(url,contentDisposition,mimetype)
        AlertDialog.Builder(this)
            .setTitle("Download")
            .setMessage("Do you want to save $fileName")
            .setPositiveButton("Yes") { dialog: DialogInterface, which: Int ->
                startDownload(url,userAgent,this,fileName, dialog, which)
            }
            .setNegativeButton("Cancel", BecomeFamilyDialogClickListener.instance)
            .show()
    }

    override fun onDestroy() {
        // destroy() comes last because the WebView cannot be used after it.
        binding.wv.apply {
            removeAllViews()
            clearHistory()
            destroy()
        }
        // Pairs with registerReceiver in initData. Unregistering a receiver that was never
        // registered throws IllegalArgumentException.
        unregisterReceiver(downloadReceiver)
        super.onDestroy()
    }


    private fun installApk(activity: Context, downloadId: Long) {
        val install = Intent(Intent.ACTION_VIEW)
        val manager = activity.getSystemService(DOWNLOAD_SERVICE) as DownloadManager
        // DownloadManager returns null here when the download did not finish successfully, and
        // then nothing happens.
        val downloadFileUri = manager.getUriForDownloadedFile(downloadId)
        if (downloadFileUri != null) {
            install.setDataAndType(downloadFileUri, "application/vnd.android.package-archive")
            // From Android N the installer needs a read grant for the content URI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The resolveActivity check avoids ActivityNotFoundException when no app can handle
            // the APK.
            if (install.resolveActivity(activity.packageManager) != null) activity.startActivity(install)
        }
    }
}

/**
 * Sends the WebView's cookies for the URL and the page's user agent, so downloads that need the
 * session still work. The file is saved under fileName in the public Downloads directory.
 */
private fun startDownload(url: String, userAgent: String, activity: BecomeFamilyActivity, fileName: String, dialog: DialogInterface, which: Int){
    val request = DownloadManager.Request(Uri.parse(url))
        .addRequestHeader("Cookie", CookieManager.getInstance().getCookie(url)) //下载文件需要身份信息时
        .addRequestHeader("User-Agent", userAgent) //请求的客户端类型
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)//设置默认的下载路径，并指定该目录下的文件名
    request.allowScanningByMediaScanner() //设置该方法，下载完成后，可以在「下载内容」列表中被看到
    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)//在系统通知栏出现相应的请求下载提示
    val manager = activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager//用来下载文件的工具类
    // Storing the enqueue id is what lets DownLoadCompleteReceiver recognize this download when it
    // completes.
    activity.downloadFileId = manager.enqueue(request)
}
