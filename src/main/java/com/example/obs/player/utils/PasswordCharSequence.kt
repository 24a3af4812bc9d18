/*
 * Masks text without copying it. length and subsequences follow source, while reading any index
 * returns a bullet.
 */
package com.example.obs.player.utils

/** [source] as a password field shows it: the same length, every character a dot. */
class PasswordCharSequence(private val source: CharSequence) : CharSequence {
    override val length: Int
        get() = source.length

    override fun get(index: Int): Char = '•'

    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence =
        PasswordCharSequence(source.subSequence(startIndex, endIndex))

    override fun toString(): String = "•".repeat(length)
}
