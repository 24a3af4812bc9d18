/*
 * Saves values into MMKV and reads them back. Parcelable values use MMKV's own Parcelable
 * encoding; any other value is written with Java serialization as a byte array through
 * ObjectOutputStream and read back with ObjectInputStream. A null value removes its key. The
 * inline reified wrappers pass T::class.java to the @PublishedApi helpers, which choose the path.
 * The top-level variants use MMKV.defaultMMKV() and throw IllegalStateException when it returns
 * null.
 */
package app.serialize

import android.os.Parcelable
import com.tencent.mmkv.MMKV
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

@Suppress("UNCHECKED_CAST")
private fun <T> MMKV.decodeObject(name: String): T? {
    // A missing key returns null at once and never builds a stream.
    val bytes = decodeBytes(name) ?: return null
    return try {
        ByteArrayInputStream(bytes).use { ObjectInputStream(it).use { inp -> inp.readObject() as T } }
    } catch (e: Exception) {
        // Deserialization errors are printed and turned into null, so callers cannot tell a bad
        // entry from a missing one.
        e.printStackTrace()
        null
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> MMKV.decodeObjectOrDefault(name: String, defValue: T): T {
    val bytes = decodeBytes(name) ?: return defValue
    return try {
        ByteArrayInputStream(bytes).use { ObjectInputStream(it).use { inp -> inp.readObject() as T } }
    } catch (e: Exception) {
        // Unlike decodeObject, failures are swallowed without printing and fall back to defValue.
        defValue
    }
}

inline fun <reified T> MMKV.decode(name: String): T = decodeAs(name, T::class.java)

@Suppress("UNCHECKED_CAST")
@PublishedApi
internal fun <T> MMKV.decodeAs(name: String, clazz: Class<T>): T =
    if (Parcelable::class.java.isAssignableFrom(clazz)) decodeParcelable(
        name,
        clazz as Class<Parcelable>
    ) as T else decodeObject<T>(
        name
    ) as T

@Suppress("UNCHECKED_CAST")
@PublishedApi
internal fun <T> MMKV.decodeAsOrDefault(name: String, clazz: Class<T>, defValue: T?): T =
    (if (Parcelable::class.java.isAssignableFrom(clazz)) decodeParcelable(
        name,
        clazz as Class<Parcelable>,
        defValue as Parcelable?
    )
    else decodeObjectOrDefault(name, defValue)) as T

inline fun <reified T> MMKV.decodeOrDefault(name: String, defValue: T?): T =
    decodeAsOrDefault(name, T::class.java, defValue)

inline fun <reified T> decodeDefault(name: String): T = (MMKV.defaultMMKV() ?: throw IllegalStateException(
    "MMKV.defaultMMKV() == null, handle == 0 "
)).decodeAs(name, T::class.java)

inline fun <reified T> decodeDefaultOrValue(name: String, defValue: T?): T = (MMKV.defaultMMKV() ?: throw IllegalStateException(
    "MMKV.defaultMMKV() == null, handle == 0 "
)).decodeAsOrDefault(name, T::class.java, defValue)

private fun MMKV.encodeObject(name: String, obj: Any?) {
    if (obj == null) {
        remove(name)
        return
    }
    try {
        ByteArrayOutputStream().use { byte ->
            ObjectOutputStream(byte).use { o ->
                o.writeObject(obj)
                encode(name, byte.toByteArray())
            }
        }
    } catch (e: Exception) {
        // If serialization fails, for example on a value that is not Serializable, encode is never
        // reached and the key keeps its previous value.
        e.printStackTrace()
    }
}

fun MMKV.encodeAll(vararg params: Pair<String, Any?>) {
    // Pairs are applied in order, so a later pair with the same key overwrites an earlier one.
    for ((k, v) in params) when (v) {
        null -> remove(k)
        is Parcelable -> encode(k, v)
        else -> encodeObject(k, v)
    }
}

fun encodeDefault(vararg params: Pair<String, Any?>) = (MMKV.defaultMMKV() ?: throw IllegalStateException(
    "MMKV.defaultMMKV() == null, handle == 0 "
)).encodeAll(*params)
