/*
 * Shows an update offer built from an AppUpdateModel argument and either downloads the package or
 * opens the browser link. initView fills in the texts and hides the cancel button for a forced
 * update, and onClick routes the two buttons. download runs the request in a lifecycle-bound
 * network scope, writes progress into the observable fields bound through binding.v, and then
 * install hands the file to the package installer. A CompletableDeferred completed in onDestroy
 * lets awaitShow keep its caller suspended until the dialog is gone, however it closed.
 */
package com.example.obs.player.ui.dialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import com.drake.engine.base.EngineDialogFragment
import com.drake.net.Get
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogUpdateBinding
import com.example.obs.player.model.AppUpdateModel
import com.example.obs.player.utils.Security
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CompletableDeferred
import java.io.File

/**
 * Offers the new version ("update" argument): update downloads the APK and hands it to the
 * installer, the browser link opens the download page; a forced update can't be put off.
 */
class UpdateDialog : EngineDialogFragment<DialogUpdateBinding>() {
    private val update: AppUpdateModel by bundle()

    /** True while the APK downloads (the buttons give way to the progress). */
    val processing = ObservableBoolean(false)
    /**
     * Progress text: "0%" when a download starts, "100%" once the file is written, and the
     * load-failure text if it fails; no values in between are set here.
     */
    val process = ObservableField("")

    /**
     * Completed only in onDestroy, so awaitShow resumes whether the dialog was cancelled or
     * destroyed with its activity.
     */
    private val closed = CompletableDeferred<Unit>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_update, container, false)

    override fun initView() {
        binding.v = this
        // Back and outside touches do nothing, so the cancel button is the only way to close it,
        // and a forced update hides that button too.
        isCancelable = false
        binding.title.text = languageString("setting.update.title")
        binding.message.text = update.updateContent
        binding.negative.text = languageString("common.cancel")
        binding.positive.text = languageString("setting.update.now")
        // a forced update leaves no way past it
        binding.negative.visibility = if (update.force()) View.GONE else View.VISIBLE
        binding.tvViaBrowser.setOnClickListener {
            // browserLuujy goes through Security.decryptComId, and the result is parsed as the URI
            // the viewing app opens.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(Security.decryptComId(update.browserLuujy))))
        }
    }

    override fun initData() {
    }

    override fun onClick(v: View) {
        when (v) {
            binding.negative -> dismiss()
            binding.positive -> download()
        }
    }

    private fun download() {
        processing.set(true)
        process.set("0%")
        scopeNetLife {
            val apk = Get<File>(update.downloadUrl()) {
                // The file lands in the app's cache directory, where install can share it through
                // the FileProvider.
                setDownloadDir(requireContext().cacheDir)
            }.await()
            process.set("100%")
            install(apk)
        }.catch {
            processing.set(false)
            process.set(languageString("toast.load.fail"))
        }
    }

    private fun install(apk: File) {
        // The authority is the package name plus ".fileprovider" and must match the provider the
        // app declares; a content URI lets the installer read the file without a file path.
        val uri = FileProvider.getUriForFile(requireContext(), "${requireContext().packageName}.fileprovider", apk)
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        closed.complete(Unit)
    }

    /** Shows the dialog and returns once it is closed. */
    suspend fun awaitShow(manager: FragmentManager) {
        // show commits asynchronously, so the caller stays suspended on closed until onDestroy
        // completes it.
        show(manager, "UpdateDialog")
        closed.await()
    }
}
