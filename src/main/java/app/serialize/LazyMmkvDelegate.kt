/*
 * Backs a Kotlin property with an MMKV key. The first getValue decodes the stored value or the
 * default and caches it, so later reads use the cache. setValue updates the cache and writes the
 * pair with encodeAll. Both accessors lock on the delegate instance.
 */
package app.serialize

import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in MMKV under name (by default "<owner class name>.<property name>"). It is read
 * from storage on first use, then from memory; each write goes to both.
 */
class LazyMmkvDelegate<V>(name: String?, clazz: Class<V>, default: V?, kv: MMKV) : ReadWriteProperty<Any?, V> {
    private val keyName: String? = name
    private val clazz: Class<V> = clazz
    private val defaultValue: V? = default
    private val store: MMKV = kv
    private var loaded = false
    private var value: V? = null

    /**
     * Without an explicit name the key is e.g. "com.x.Settings.token"; a null thisRef gives
     * "null.token".
     */
    private fun key(thisRef: Any?, property: KProperty<*>) =
        keyName ?: "${thisRef?.javaClass?.name}.${property.name}"

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): V = synchronized(this) {
        if (!loaded) {
            value = store.decodeAsOrDefault(key(thisRef, property), clazz, defaultValue)
            loaded = true
        }
        value as V
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: V) = synchronized(this) {
        this.value = value
        loaded = true
        store.encodeAll(key(thisRef, property) to value)
    }
}
