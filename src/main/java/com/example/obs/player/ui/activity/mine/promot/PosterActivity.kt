/*
 * Loads a referral poster for the invite code passed in the bundle, shows its background, logo and
 * data binding, and draws a QR code from its invite link. A refresh tap sends the poster id saved
 * by that first load back to the server and redraws the QR code from the link it returns. The
 * title's right action requests storage permissions through PermissionX. Once every permission is
 * granted, the content layout is rendered to a bitmap, written as a JPEG under DCIM/Camera, and
 * announced to the media scanner. The companion handlers take the activity as an argument and call
 * into its members, including private ones.
 */
package com.example.obs.player.ui.activity.mine.promot

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.drake.logcat.logE
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityPosterBinding
import com.example.obs.player.model.referral.PosterData
import com.example.obs.player.ui.widget.TitleBarView
import com.example.obs.player.ui.widget.qmui.helper.QMUIDisplayHelper
import com.example.obs.player.utils.GlideUtils
import com.example.obs.player.utils.QRCodeUtil
import com.example.obs.player.utils.languageString
import com.google.gson.JsonObject
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID

class PosterActivity : BasicActivity<ActivityPosterBinding>(R.layout.activity_poster) {
    /**
     * Holds the poster id from initData as text; it stays empty until the first load succeeds, and
     * onClick sends no refresh request while it is empty.
     */
    private var psid=""

    private var inviteCode: String? by bundle()
    private var qrCodeBitmap: Bitmap? = null
    // 将当前视图保存为Bitmap
    private fun saveSharePic(mView: View): Bitmap {
        // The view is measured and laid out at its current width and height before the cache is
        // read, so the bitmap is cut to exactly the view's size.
        mView.isDrawingCacheEnabled = true
        mView.buildDrawingCache()
        mView.measure(
            View.MeasureSpec.makeMeasureSpec(mView.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(mView.height, View.MeasureSpec.EXACTLY)
        )
        mView.layout(
            mView.x.toInt(),
            mView.y.toInt(),
            mView.x.toInt() + mView.measuredWidth,
            mView.y.toInt() + mView.measuredHeight
        )
        val bitmap = Bitmap.createBitmap(
            mView.drawingCache, 0, 0, mView.measuredWidth,
            mView.measuredHeight
        )
        // Caching is switched off and the cache destroyed only after the bitmap has been cut from
        // it.
        mView.isDrawingCacheEnabled = false
        mView.destroyDrawingCache()
        return bitmap
    }

    override fun initData() {
        scopeDialog {
            // The request runs inside scopeDialog, so a loading dialog is shown while it is
            // awaited.
            val res :PosterData=Post<PosterData>("/membership-service/promotions/poster"){
                setQuery("inviteCode",inviteCode)
            }.await()
            binding.m=res
            psid=res.id.toString()
            GlideUtils.load(res.bgUrl,binding.imgPoster)
            GlideUtils.load(res.logoUrl,binding.imgLogo)
            creatQrcode(res.inviteUrl)

        }
    }

    private fun creatQrcode(url:String){
        // A previous QR bitmap is recycled and cleared before the new one replaces it, so repeated
        // refreshes do not keep old bitmaps around.
        qrCodeBitmap?.run {
            recycle()
            qrCodeBitmap = null
        }

        // The bitmap is 80 dp square; for example, at a density of 3 each side is 240 px.
        qrCodeBitmap = QRCodeUtil.createQRCodeBitmap(
            url,
            QMUIDisplayHelper.dp2px(this, 80),
            QMUIDisplayHelper.dp2px(this, 80)
        )
        binding.imgQrcode.setImageBitmap(qrCodeBitmap)
    }
    override fun initView() {
        binding.v=this
        binding.title.setDefaultLeftIcoListener(PosterOnClickListener(this))
        // Turns the refresh icon half a turn about its own center over 500 ms, replayed on each
        // refresh tap.
        ra=RotateAnimation(0f, 180f, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 500
        }
        findViewById<TitleBarView>(R.id.title).setRightTextListener(PosterSecondOnClickListener(this))
    }
    /**
     * It is assigned in initView, so onClick must not run before initView has run.
     */
    private lateinit var ra: RotateAnimation


    override fun onClick(v: View) {
        when(v){
            binding.rlRefresh->{
                binding.ivRefresh.startAnimation(ra)
                // The icon spins even when psid is empty; only the request is skipped.
                if (psid.isNotEmpty())
                scopeDialog {
                    val res :JsonObject=Post<JsonObject>("/membership-service/promotions/refreshPoster"){
                        setQuery("id",psid)
                        setQuery("inviteCode",inviteCode)
                    }.await()
                    // Expects a string field named result in the reply; that link is shown in
                    // tvLink and encoded into a new QR code.
                    val link=res["result"].asString
                    binding.tvLink.text=link
                    creatQrcode(link)
                }
            }
        }
    }
    /**
     * 保存一个图片文件
     */
    @Throws(IOException::class)
    fun saveFile(bitmap: Bitmap?) {
        // The folder checked here is the external storage root; the picture itself goes into
        // DCIM/Camera below it, and the parent folders are created if missing.
        val folder = File(
            Environment
                .getExternalStorageDirectory().path
        )
        if (!folder.exists()) {
            folder.mkdir()
        }
        // A random UUID name means each save creates a new file instead of overwriting an earlier
        // one.
        val fileName = UUID.randomUUID().toString() + ".jpg"
        val myCaptureFile = File(
            Environment
                .getExternalStorageDirectory().path + "/DCIM/Camera/" + fileName
        )
        if (!myCaptureFile.exists()) {
            myCaptureFile.parentFile.mkdirs()
            myCaptureFile.createNewFile()
        }
        val bos = BufferedOutputStream(FileOutputStream(myCaptureFile))
        // Writes the picture at JPEG quality 80; the bitmap must be non-null.
        bitmap!!.compress(Bitmap.CompressFormat.JPEG, 80, bos)
        bos.flush()
        bos.close()

        // 最后通知图库更新
        sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(myCaptureFile)))
    }


    companion object {
        /** The title's back arrow. */
        @JvmStatic
        fun handleClick(activity: PosterActivity, view: View) {
            activity.finish()
        }

        /** The title's save: the storage permissions first. */
        @JvmStatic
        fun handleSecondClick(activity: PosterActivity, view: View) {
            // Asks for write and read storage together; PosterDataLoadListener.INSTANCE handles
            // the explain step and PosterRefreshListener receives the result.
            PermissionX.init(activity)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE)
                .onExplainRequestReason(PosterDataLoadListener.INSTANCE)
                .request(PosterRefreshListener(activity))
        }

        /**
         * Shows the reason dialog for the denied permissions, using a localized message and a
         * localized positive button text.
         */
        @JvmStatic
        fun handleDataLoad(deniedScope: ExplainScope, deniedList: List<String>) {
            deniedScope.showRequestReasonDialog(deniedList,
                "lunch.storage.permission".languageString(),
                "lunch.authorize".languageString())
        }

        /** Granted: the poster is saved to the gallery as a picture. */
        @JvmStatic
        fun handleRefresh(activity: PosterActivity, allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
            // If any permission is denied, nothing is saved and no toast is shown.
            if (allGranted) {
                try {
                    // Only contentLayout is captured, not the whole window.
                    val rootView: View = activity.binding.contentLayout
                    val bitmap = activity.saveSharePic(rootView)
                    activity.saveFile(bitmap)
                    toast("toast.save.success".languageString())
                } catch (e: IOException) {
                    toast("app.permission.save.error".languageString())
                    e.logE()
                }
            }
        }
    }
}
