/*
 * Is a MutableLiveData that also acts as a read-only property delegate, with its value kept in
 * MMKV. The first delegate access records the owner and the property, loads the stored value, and
 * posts it if the LiveData is still empty. Each setValue or postValue also queues a write to
 * storage on one shared background thread. The storage key is built from the recorded owner and
 * property, so delegate access has to happen before any set, post or read.
 */
package app.serialize

import androidx.lifecycle.MutableLiveData
import com.tencent.mmkv.MMKV
import java.util.concurrent.Executors
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@PublishedApi
internal class SerializedLiveData<V>(default: V?, clazz: Class<V>, name: String?, kv: MMKV) :
    MutableLiveData<V>(), ReadOnlyProperty<Any, MutableLiveData<V>> {

    /**
     * Reading either field before the first delegate access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var thisRef: Any
    private lateinit var property: KProperty<*>

    override fun getValue(thisRef: Any, property: KProperty<*>): MutableLiveData<V> {
        synchronized(this) {
            this.thisRef = thisRef
            this.property = property

            val value = getValue()

            // Only fills an empty LiveData. It calls super.postValue, so the loaded value is not
            // written back to storage.
            if (super.getValue() == null && value != null)
                super.postValue(value)
        }
        return this
    }

    override fun setValue(value: V) {
        super.setValue(value)
        writeAsync(value)
    }

    override fun postValue(value: V) {
        super.postValue(value)
        writeAsync(value)
    }

    // Values are stored under "<owner class name>.<key name or property name>".
    private fun writeAsync(value: V) {
        // Writes run off the caller thread, so a read straight from storage right after a set may
        // still see the old value.
        taskExecutor.execute {
            store.encodeAll(
                "${thisRef.javaClass.name}.${keyName ?: property.name}" to value
            )
        }
    }

    override fun getValue(): V? = synchronized(this) {
        // The in-memory value wins. Otherwise storage is read on every call until a value has been
        // set.
        super.getValue() ?: if (defaultValue == null)
            store.decodeAs("${thisRef.javaClass.name}.${keyName ?: property.name}", clazz)
        else
            store.decodeAsOrDefault(
                "${thisRef.javaClass.name}.${keyName ?: property.name}",
                clazz,
                defaultValue
            )
    }

    companion object {
        /**
         * With a single thread, writes reach storage in the order that setValue and postValue were
         * called.
         */
        private val taskExecutor = Executors.newSingleThreadExecutor {
            Thread(it).apply {
                name = "SerializeLiveDataDelegate"
            }
        }
    }

    private val defaultValue: V? = default
    private val keyName: String? = name
    private val store: MMKV = kv
    private val clazz: Class<V> = clazz
}
