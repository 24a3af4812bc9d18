// Stand-in for Drake Net's TypeToken (not served): captures a generic type through a subclass.
package com.drake.net.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

abstract class TypeToken<T> {
    open val type: Type =
        (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]

    companion object {
        /** The type [rawType]<[typeArguments]>, e.g. List<BankCardModel>; Gson builds it. */
        @JvmStatic
        fun getParameterized(rawType: Type, vararg typeArguments: Type): TypeToken<*> {
            val parameterized = com.google.gson.reflect.TypeToken.getParameterized(rawType, *typeArguments).type
            return object : TypeToken<Any>() {
                override val type: Type = parameterized
            }
        }
    }
}

@OptIn(ExperimentalStdlibApi::class)
inline fun <reified T> typeTokenOf(): Type = typeOf<T>().javaType
