// Stand-in for Drake Engine's application helpers (com.drake.engine.base): the application context
// and the activity now on top, tracked through the application's activity callbacks.
@file:JvmName("EngineKt")

package com.drake.engine.base

import android.app.Activity
import android.app.ActivityThread
import android.app.Application
import android.os.Bundle

/** The running application. */
val app: Application
    get() = ActivityThread.currentApplication().also { ActivityStack.watch(it) }

/** The most recently resumed activity that is not yet destroyed, or null. */
val topActivity: Activity?
    get() {
        app
        return ActivityStack.activities.lastOrNull()
    }

internal object ActivityStack : Application.ActivityLifecycleCallbacks {

    val activities = ArrayList<Activity>()
    private var watched: Application? = null

    @Synchronized
    fun watch(application: Application) {
        if (watched === application) return
        watched = application
        application.registerActivityLifecycleCallbacks(this)
    }

    fun add(activity: Activity) {
        activities.remove(activity)
        activities.add(activity)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = add(activity)
    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityResumed(activity: Activity) = add(activity)
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }
}
