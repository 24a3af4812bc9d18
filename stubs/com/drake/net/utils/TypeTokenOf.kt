// Stand-in for Drake Net's utils.typeTokenOf (not served): the Java type of a reified type.
package com.drake.net.utils

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
inline fun <reified T> typeTokenOf(): java.lang.reflect.Type = typeOf<T>().javaType
