// Stand-in for Drake Serialize's intent helpers (com.drake.serialize.intent): starting activities
// with extras, fragment arguments, and property delegates that read them back.
@file:JvmName("IntentsKt")
@file:Suppress("DEPRECATION", "UNCHECKED_CAST")

package com.drake.serialize.intent

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Puts every pair into the extras (any type that a Bundle holds) and returns this intent. */
fun Intent.putExtras(vararg params: Pair<String, Any?>): Intent {
    if (params.isNotEmpty()) putExtras(bundleOf(*params))
    return this
}

/** Adds FLAG_ACTIVITY_NEW_TASK, which a start from outside an activity needs. */
fun Intent.newTask(): Intent = addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

/** Starts activity [T] with [params] as its extras. */
inline fun <reified T : Activity> Context.openActivity(vararg params: Pair<String, Any?>) {
    val intent = Intent(this, T::class.java).putExtras(*params)
    if (this !is Activity) intent.newTask()
    startActivity(intent)
}

inline fun <reified T : Activity> Fragment.openActivity(vararg params: Pair<String, Any?>) =
    requireContext().openActivity<T>(*params)

/** Same as [openActivity]. */
inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) = openActivity<T>(*params)

inline fun <reified T : Activity> Fragment.startActivity(vararg params: Pair<String, Any?>) =
    requireContext().openActivity<T>(*params)

/** Puts [params] into this fragment's arguments and returns it. */
fun <T : Fragment> T.withArguments(vararg params: Pair<String, Any?>): T {
    val args = arguments ?: Bundle().also { arguments = it }
    args.putAll(bundleOf(*params))
    return this
}

/**
 * Delegates a property to the extra of the same name (or [name]); [defValue] when it is absent.
 * Setting the property writes the extra.
 */
fun <T> Activity.bundle(defValue: T? = null, name: String? = null): ReadWriteProperty<Activity, T> =
    BundleDelegate(defValue, name) { intent.extras ?: Bundle().also { intent.putExtras(it) } }

/** Delegates a property to the fragment argument of the same name (or [name]). */
fun <T> Fragment.bundle(defValue: T? = null, name: String? = null): ReadWriteProperty<Fragment, T> =
    BundleDelegate(defValue, name) { arguments ?: Bundle().also { arguments = it } }

private class BundleDelegate<R, T>(
    private val defValue: T?,
    private val name: String?,
    private val bundle: () -> Bundle
) : ReadWriteProperty<R, T> {

    override fun getValue(thisRef: R, property: KProperty<*>): T {
        val key = name ?: property.name
        val extras = bundle()
        return (if (extras.containsKey(key)) extras.get(key) else defValue) as T
    }

    override fun setValue(thisRef: R, property: KProperty<*>, value: T) {
        val key = name ?: property.name
        val extras = bundle()
        extras.putAll(bundleOf(key to value))
        if (thisRef is Activity) thisRef.intent.putExtras(extras)
    }
}
