/*
 * Copies an object deeply by serializing it into an in-memory byte buffer and reading a new,
 * separate object graph back from those bytes.
 */
package com.example.obs.player.utils

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

object CloneUtils {
    /** A deep copy through Java serialization: [obj] and all it holds must be Serializable. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> deepCloneObject(obj: T): T {
        val bytes = ByteArrayOutputStream()
        // use closes the stream first, which flushes every byte into the buffer before it is read.
        ObjectOutputStream(bytes).use { it.writeObject(obj) }
        return ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() as T }
    }
}
