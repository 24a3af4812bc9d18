/*
 * Looks up localized strings by key through ResourceUtils, formats them with optional arguments,
 * and offers the lookup as extensions and toasts.
 */
@file:JvmName("LanguageKt")

package com.example.obs.player.utils

import android.widget.TextView
import com.drake.tooltip.toast

/**  获取国际化内容 */
fun languageString(name: String?, vararg args: Any?): String {
    if (name == null) {
        return ""
    }
    // Any failed lookup yields an empty string instead of throwing.
    var value = try {

        ResourceUtils.getString(name)
    } catch (e: Exception) {
        ""
    }
    // Formatting only happens when arguments are given, so a bare "%" needs no escaping.
    if (args.isNotEmpty()) {
        value = String.format(value, *args)
    }
    return value
}

/** The text of this language key. */
fun String?.languageString(): String = languageString(this, *emptyArray<Any?>())

fun TextView.languageString(name: String) {
    text = languageString(name, *emptyArray<Any?>())
}

/** 合并国际化toast */
fun toastLanguage(name: String?) {
    toast(languageString(name))
}

/**
 * Both toastLanguage functions compile to the same static signature, so this JVM name keeps them
 * apart.
 */
@JvmName("toastLanguageOf")
fun String?.toastLanguage() = toastLanguage(this)
