/*
 * Dialog base that is its own LifecycleOwner, so lifecycle-aware observers can be bound to the
 * dialog. The registry is built lazily, moved to CREATED in onCreate and to DESTROYED in onStop,
 * while show runs only if the host activity is not finishing.
 */
package com.example.obs.player.ui.dialog.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.drake.logcat.LogCat
import com.drake.tooltip.toast
import com.example.obs.player.utils.ResourceUtils

/**
 * 公共dialog
 */
open class BaseDialog(context: Context, themeResId: Int = 0) : Dialog(context, themeResId), LifecycleOwner {
    /**
     * Null until lifecycle is first read; the getter then creates it once and returns the same
     * instance afterwards.
     */
    private var registry: LifecycleRegistry? = null

    override val lifecycle: LifecycleRegistry
        get() {
            if (registry == null) {
                registry = LifecycleRegistry(this)
            }
            return registry!!
        }


    private var activity: FragmentActivity? = null

    init {
        // Unchecked cast, so a context that is not a FragmentActivity throws ClassCastException
        // when the dialog is constructed.
        activity = context as FragmentActivity
    }


    /**
     * 获取资源
     */
    fun getStringResource(fileName: String?): String {
        return ResourceUtils.getString(fileName)
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only INITIALIZED, CREATED and DESTROYED are ever set, so observers waiting for STARTED
        // or RESUMED never fire.
        lifecycle.currentState = Lifecycle.State.INITIALIZED
        lifecycle.currentState = Lifecycle.State.CREATED
    }

    override fun onStop() {
        super.onStop()
        lifecycle.currentState = Lifecycle.State.DESTROYED
    }

    override fun show() {
        // Does nothing if the activity is finishing. Any exception from super.show() goes to LogCat.e
        // and does not reach the caller.
        activity?.let {
            if (!it.isFinishing) {
                try {
                    super.show()
                } catch (e: Exception) {
                    LogCat.e(e)
                }
            }
        }
    }


    /**
     * 展示toast
     */
    fun showToast(text: String?) {
        toast(text)
    }
}
