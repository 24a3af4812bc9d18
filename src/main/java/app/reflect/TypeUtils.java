/*
 * Resolves generic type arguments. The three look-ups pass straight through to fastjson's
 * TypeUtils. substituteTypeArguments maps type variables to the types declared for them by index,
 * and rebuilds parameterized arguments whose inner arguments changed.
 */
package app.reflect;

import com.alibaba.fastjson.util.ParameterizedTypeImpl;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Type helpers for {@link FieldInfo}; the plain look-ups are fastjson's.
 */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static Class<?> getRawClass(Type type) {
        return com.alibaba.fastjson.util.TypeUtils.getRawClass(type);
    }

    public static boolean isGenericParamType(Type type) {
        return com.alibaba.fastjson.util.TypeUtils.isGenericParamType(type);
    }

    public static Type getGenericParamType(Type type) {
        return com.alibaba.fastjson.util.TypeUtils.getGenericParamType(type);
    }

    /**
     * Replaces in place every entry of arguments that is one of typeVariables by the matching entry
     * of declaredTypes, also inside parameterized arguments. Returns whether anything changed;
     * nothing changes when declaredTypes is null.
     */
    public static boolean substituteTypeArguments(Type[] arguments, TypeVariable[] typeVariables, Type[] declaredTypes) {
        // With no declared types or no variables there is nothing to map, and the array is left
        // untouched.
        if (declaredTypes == null || typeVariables.length == 0) {
            return false;
        }
        boolean changed = false;
        for (int i = 0; i < arguments.length; ++i) {
            Type argument = arguments[i];
            if (argument instanceof ParameterizedType) {
                ParameterizedType parameterized = (ParameterizedType) argument;
                Type[] inner = parameterized.getActualTypeArguments();
                // The recursive call rewrites the inner array in place. arguments[i] then gets a
                // new ParameterizedTypeImpl over it with the old owner and raw type, so with T →
                // String, List<T> becomes List<String>.
                if (substituteTypeArguments(inner, typeVariables, declaredTypes)) {
                    arguments[i] = new ParameterizedTypeImpl(inner, parameterized.getOwnerType(), parameterized.getRawType());
                    changed = true;
                }
            } else if (argument instanceof TypeVariable) {
                // Variables and declared types pair by index; surplus entries of the longer array
                // are ignored.
                for (int j = 0; j < typeVariables.length && j < declaredTypes.length; ++j) {
                    if (argument.equals(typeVariables[j])) {
                        arguments[i] = declaredTypes[j];
                        changed = true;
                    }
                }
            }
        }
        return changed;
    }
}
