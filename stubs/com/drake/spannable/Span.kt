// Stand-in for Drake Spannable (com.drake.spannable): CharSequence extensions that set, add and
// replace spans, returning new spannable text.
@file:JvmName("SpanUtilsKt")

package com.drake.spannable

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned

/** Applies [what] (a span, or an array or list of spans) to the whole text. */
@JvmOverloads
fun CharSequence.setSpan(what: Any?, flags: Int = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE): CharSequence {
    val text = if (this is Spannable) this else SpannableStringBuilder(this)
    text.applySpan(what, 0, text.length, flags)
    return text
}

/** Appends [text] with [what] (a span, or an array or list of spans) applied to the appended part. */
@JvmOverloads
fun CharSequence.addSpan(
    text: CharSequence,
    what: Any? = null,
    flags: Int = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
): CharSequence {
    val builder = if (this is SpannableStringBuilder) this else SpannableStringBuilder(this)
    val start = builder.length
    builder.append(text)
    builder.applySpan(what, start, builder.length, flags)
    return builder
}

/**
 * Replaces every occurrence of [oldValue]: when [replacement] gives a CharSequence, the occurrence
 * is replaced by it (with its spans); any other value is applied as span(s) on the occurrence;
 * null leaves it as it is.
 */
@JvmOverloads
fun CharSequence.replaceSpan(
    oldValue: String,
    ignoreCase: Boolean = false,
    replacement: (MatchResult) -> Any?
): CharSequence {
    val options = if (ignoreCase) setOf(RegexOption.IGNORE_CASE, RegexOption.LITERAL) else setOf(RegexOption.LITERAL)
    val matches = Regex(oldValue, options).findAll(this).toList()
    if (matches.isEmpty()) return this
    val builder = if (this is SpannableStringBuilder) this else SpannableStringBuilder(this)
    // From the end, so replacing one occurrence does not move the ranges of those before it.
    for (match in matches.asReversed()) {
        val start = match.range.first
        val end = match.range.last + 1
        when (val value = replacement(match)) {
            null -> Unit
            is CharSequence -> builder.replace(start, end, value)
            else -> builder.applySpan(value, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    return builder
}

private fun Spannable.applySpan(what: Any?, start: Int, end: Int, flags: Int) {
    when (what) {
        null -> Unit
        is Array<*> -> what.forEach { applySpan(it, start, end, flags) }
        is Iterable<*> -> what.forEach { applySpan(it, start, end, flags) }
        else -> setSpan(what, start, end, flags)
    }
}
