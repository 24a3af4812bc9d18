/*
 * A Language names a display language and can rebuild a Context with its locale. The companion
 * keeps the server's offered languages in an ordered map keyed by code, and a lock guards that
 * map. get falls back to a bare Language when the code is not offered.
 */
package com.example.obs.player.utils

import android.content.Context
import android.content.res.Configuration
import com.example.obs.player.model.LanguageData
import java.util.Locale

/**
 * A language the app can be shown in: [code] as the server names it (e.g. "vi") and [abbr], the
 * name of its language pack (the code when the server gives none).
 */
class Language(
    val code: String = "",
    abbr: String? = null,
) {
    /**
     * Both null and empty abbr fall back to the code: Language("vi", "").abbr is "vi".
     */
    val abbr: String = abbr?.ifEmpty { null } ?: code

    /** [base] with this language as its locale (and the process's default locale). */
    fun applyToApp(base: Context): Context {
        if (code.isEmpty()) return base
        // Server codes may use "_", as in "zh_CN", but forLanguageTag needs the "zh-CN" form.
        val locale = Locale.forLanguageTag(code.replace('_', '-'))
        Locale.setDefault(locale)
        val config = Configuration(base.resources.configuration)
        config.setLocale(locale)
        // The locale lives only in the returned context and base is unchanged, so the caller must
        // use the result.
        return base.createConfigurationContext(config)
    }

    /**
     * Equality and the hash use only the code, so two languages with different abbr are equal.
     */
    override fun equals(other: Any?) = other is Language && other.code == code

    override fun hashCode() = code.hashCode()

    companion object {
        private val languages = LinkedHashMap<String, Language>()

        /** Keeps the languages the server offers. */
        @JvmStatic
        fun set(list: List<Language>) = synchronized(languages) {
            languages.clear()
            // Copies are stored, not the caller's objects; a repeated code replaces the earlier
            // entry but keeps its first place in the order.
            list.forEach { languages[it.code] = Language(it.code, it.abbr) }
        }

        @JvmStatic
        @JvmName("setLanguageData")
        fun set(list: List<LanguageData>) = set(list.map { Language(it.code, languages[it.code]?.abbr) })

        /** The offered language of [code], else a language of that code. */
        @JvmStatic
        fun get(code: String?): Language = synchronized(languages) { languages[code.orEmpty()] } ?: Language(code.orEmpty())
    }
}
