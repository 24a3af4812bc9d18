// Stand-in for Drake Net's TypeToken (not served): captures a generic type through a subclass.
package com.drake.net.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

abstract class TypeToken<T> {
    open val type: Type =
        (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}

@OptIn(ExperimentalStdlibApi::class)
inline fun <reified T> typeTokenOf(): Type = typeOf<T>().javaType
