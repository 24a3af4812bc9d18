/*
 * Describes one JSON-mapped property of a class, built either straight from a field or from an
 * accessor method plus an optional backing field and JSONField annotations. The reflective
 * constructor chooses the property's raw class and generic type. It resolves type variables
 * through the mapped class's superclass chain or through a supplied parameterized type via
 * resolveType, and sets isEnum, readOnly, useField and a name hash. Instances sort by ordinal and
 * then by name. getValue reads through the field when useField is set and otherwise through the
 * method, while setValue prefers the method.
 */
package app.reflect;

import com.alibaba.fastjson.annotation.JSONField;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import com.alibaba.fastjson.util.ParameterizedTypeImpl;

public class FieldInfo implements Comparable<FieldInfo> {
    public final String name;
    public final Method method;
    public final Field field;
    /**
     * Class that declares the method, or the field when there is no method; this is not
     * necessarily the class being mapped.
     */
    public final Class<?> declaringClass;
    /**
     * Raw class and full generic type of the property after resolution; fieldType is just
     * fieldClass whenever generics are dropped.
     */
    public final Class<?> fieldClass;
    public final Type fieldType;
    public final boolean isEnum;
    /**
     * Sort key for compareTo; both constructors clamp negative values to zero.
     */
    private int ordinal = 0;
    public final int features;
    /**
     * Pattern from the annotation, or null when there is no annotation or the pattern is blank.
     */
    public final String format;
    /**
     * In the reflective constructor this is true for a getter (any method without exactly one
     * parameter) or a final field; the field constructor always sets false.
     */
    public final boolean readOnly;
    private final JSONField readAnnotation;
    private final JSONField writeAnnotation;
    /**
     * Taken from the annotation, else an empty array, so callers can iterate it without a null
     * check.
     */
    public final String[] alternateNames;
    public final boolean  isTransient;
    /**
     * When true, getValue reads the field directly instead of invoking method.
     */
    public final boolean  useField;
    public final long     nameHash;

    /**
     * Builds an info straight from a field, which may be null, with no method or annotations. As a
     * result format is null, readOnly is false, and useField is true exactly when a field is
     * given.
     */
    public FieldInfo(
            String      name,
            Class<?>    declaringClass,
            Class<?>    fieldClass,
            Type        fieldType,
            Field       field,
            int         ordinal,
            int         features)
    {
        if (ordinal < 0)
            ordinal = 0;

        this.name = name;
        this.declaringClass = declaringClass;
        this.fieldClass = fieldClass;
        this.fieldType = fieldType;
        this.method = null;
        this.field = field;
        this.ordinal = ordinal;
        this.features = features;
        // Types assignable to JSONAware are never treated as enums, even when fieldClass is an enum.
        this.isEnum = fieldClass.isEnum() && !com.alibaba.fastjson.JSONAware.class.isAssignableFrom(fieldClass);
        this.readAnnotation = null;
        this.writeAnnotation = null;

        if (field != null) {
            int fieldModifiers = field.getModifiers();
            // With no method to prefer, any non-null field is read directly.
            useField = true;
            isTransient = Modifier.isTransient(fieldModifiers);
        } else {
            useField = false;
            isTransient = false;
        }

        this.readOnly = false;

        // 64-bit FNV-1a hash of the name
        long hash = 0xcbf29ce484222325L;
        // Each UTF-16 char is XORed in before multiplying by the prime, so the hash works per
        // char, not per encoded byte.
        for (int i = 0; i < name.length(); ++i) {
            char ch = name.charAt(i);
            hash ^= ch;
            hash *= 0x100000001b3L;
        }
        this.nameHash = hash;

        this.format = null;
        this.alternateNames = new String[0];
    }

    /**
     * Builds an info from an accessor method, a field, or both. clazz and type describe the
     * concrete class being mapped and supply bindings for type variables. When isGetOnly is false,
     * generic information is dropped and fieldType is just the raw class.
     */
    public FieldInfo(
            String      name,
            Method      method,
            Field       field,
            Class<?>    clazz,
            Type        type,
            int         ordinal,
            int         features,
            JSONField writeAnnotation,
            JSONField readAnnotation,
            boolean isGetOnly)
    {
// base on parameters to initial fields
        super();

        if (ordinal < 0)
            ordinal = 0;

        this.name = name;
        this.method = method;
        this.field = field;
        this.ordinal = ordinal;
        this.writeAnnotation = writeAnnotation;
        this.readAnnotation = readAnnotation;
        this.features = features;

        // The read annotation takes precedence over the write annotation for format and alternate
        // names.
        JSONField fa = getAnnotation();
        if (fa != null) {
            String format = fa.format();
            // A whitespace-only format is treated the same as no format.
            if (format.trim().length() == 0) format = null;
            this.format = format;
            alternateNames = fa.alternateNames();
        } else {
            this.format = null;
            alternateNames = new String[0];
        }

        if (field != null) {
            int fieldModifiers = field.getModifiers();
            // With a method present, the field is used only if it is public and the method's
            // return type equals the field's type. For a setter the return type is void, so the
            // method is always used; a public int field with an Integer getter also falls back to
            // the method.
            useField = method == null || (fieldModifiers & Modifier.PUBLIC) != 0 && method.getReturnType() == field.getType();
            isTransient = (fieldModifiers & Modifier.TRANSIENT) != 0;
        } else {
            useField = false;
            isTransient = false;
        }

        // 64-bit FNV-1a hash of the name
        long hash = 0xcbf29ce484222325L;
        for (int i = 0; i < name.length(); ++i) {
            char ch = name.charAt(i);
            hash ^= ch;
            hash *= 0x100000001b3L;
        }
        this.nameHash = hash;

        Class<?> fieldClass = null;
        Type fieldType = null;

        // A one-parameter method is treated as a setter whose parameter gives the class; any other
        // arity is treated as a getter whose return type gives the class.
        if (method != null) {
            Class<?>[] types = method.getParameterTypes();
            if (types.length == 1) {
                fieldClass = types[0];
                // if is set method ,field class is parameter[0]
                if (fieldClass == Class.class || fieldClass == String.class || fieldClass.isPrimitive() || !(isGetOnly)) {
                    fieldType = fieldClass;
                } else {
                    fieldType = method.getGenericParameterTypes()[0];
                }
                this.readOnly = false;
            } else {
                fieldClass = method.getReturnType();
                // A getter keeps its generic return type only when isGetOnly is true and the
                // return type is not Class.
                if (fieldClass == Class.class || !(isGetOnly))
                    fieldType = fieldClass;
                else {
                    fieldType = method.getGenericReturnType();
                }
                this.readOnly = true;
            }
            declaringClass = method.getDeclaringClass();
        } else {
            fieldClass = field.getType();
            if (fieldClass.isPrimitive() || fieldClass == String.class || fieldClass.isEnum() || !(isGetOnly)) {
                fieldType = fieldClass;
            } else {
                fieldType = field.getGenericType();
            }
            this.declaringClass = field.getDeclaringClass();
            // A field-only property is read-only exactly when the field is final.
            this.readOnly = Modifier.isFinal(field.getModifiers());
        }

        // Special case: a property typed by a bare type variable, such as T value in Box<T>, is
        // resolved by walking from clazz up to declaringClass.
        if (clazz != null && fieldClass == Object.class && fieldType instanceof TypeVariable) {
            TypeVariable tv = (TypeVariable) fieldType;
            Type[] declaredTypes = null;

            // Initial bindings come from the supplied type when it is parameterized, e.g. the
            // arguments of Box<String>.
            if (type instanceof ParameterizedType) {
                ParameterizedType ptype = (ParameterizedType) type;
                declaredTypes = ptype.getActualTypeArguments();
            }

            Class<?> objectClass = clazz;
            Type objectType = null;

            // Each step takes the generic superclass's arguments, substitutes variables already
            // bound below, and makes the result the current bindings. The walk stops at the
            // declaring class, Object or the top. Example: for StrBox extends Box<String>, one
            // step binds declaredTypes to [String] and then stops at Box.
            while (true) {
                if (objectClass == null || objectClass == Object.class || objectClass == declaringClass) {
                    break;
                }

                objectType = objectClass.getGenericSuperclass();
                if (objectType instanceof ParameterizedType) {
                    ParameterizedType ptype = (ParameterizedType) objectType;
                    Type[] arguments = ptype.getActualTypeArguments();

                    TypeVariable[] typeVariables = objectClass.getTypeParameters();

                    TypeUtils.substituteTypeArguments(arguments, typeVariables, declaredTypes);

                    declaredTypes = arguments;
                }

                objectClass = objectClass.getSuperclass();
            }

            Type genericFieldType = null;
            if (declaredTypes != null) {
                // 根据继承得到的类型变量，替换原类型变量
                TypeVariable[] typeVariables = declaringClass.getTypeParameters();
                // The variable is matched by position among the declaring class's type parameters,
                // so T at index 0 takes declaredTypes[0].
                for (int i = 0; i < typeVariables.length; ++i) {
                    if (tv.equals(typeVariables[i])) {
                        genericFieldType = declaredTypes[i];
                        break;
                    }
                }
            }

            // On success the resolved type replaces both the class and the type, and the
            // constructor returns early, skipping resolveType.
            if (genericFieldType != null) {
                this.fieldClass = TypeUtils.getRawClass(genericFieldType);
                this.fieldType = genericFieldType;
                this.isEnum = this.fieldClass.isEnum() && !com.alibaba.fastjson.JSONAware.class.isAssignableFrom(this.fieldClass);
                return;
            }
        }

        // Any remaining non-Class type (parameterized, array or variable) goes through
        // resolveType, using type as context, or clazz when type is null.
        if (!(fieldType instanceof Class<?>)) {
            Type genericFieldType = resolveType(
                    clazz,
                    type == null ? clazz : type,
                    fieldType
            );
            // fieldClass changes only when the resolved type is parameterized or a Class; a
            // changed result of another kind updates fieldType alone.
            if (genericFieldType != fieldType) {
                if (genericFieldType instanceof ParameterizedType) {
                    fieldClass = TypeUtils.getRawClass(genericFieldType);
                } else if (genericFieldType instanceof Class) {
                    fieldClass = TypeUtils.getRawClass(genericFieldType);
                }
                fieldType = genericFieldType;
            }
        }

        this.fieldClass = fieldClass;
        this.fieldType = fieldType;
        // Arrays are excluded explicitly before the enum check.
        this.isEnum = !fieldClass.isArray() && fieldClass.isEnum() && !com.alibaba.fastjson.JSONAware.class.isAssignableFrom(fieldClass);
    }

    /**
     * Substitutes type variables in fieldType using bindings from type or from clazz's generic
     * superclass. When nothing changes it returns fieldType itself, so callers detect a change by
     * identity.
     */
    public static Type resolveType(Class<?> clazz, Type type, Type fieldType) {
        // Without a context nothing can be resolved.
        if (clazz == null || type == null) {
            return fieldType;
        }

        // A generic array resolves its component; if that changed, the result is a plain array
        // class of the component's raw type. For example, T[] with T bound to String yields
        // String[].class, and any type arguments of the component are lost.
        if (fieldType instanceof GenericArrayType) {
            GenericArrayType genericArrayType = (GenericArrayType) fieldType;
            Type fieldGenericComponentType = genericArrayType.getGenericComponentType();
            Type componentType = resolveType(clazz, type, fieldGenericComponentType);
            return fieldGenericComponentType == componentType
                    ? fieldType
                    : Array
                    .newInstance(TypeUtils.getRawClass(componentType), 0)
                    .getClass();
        }

        // Other cases need a context accepted by TypeUtils.isGenericParamType; otherwise fieldType
        // comes back unchanged.
        if (!TypeUtils.isGenericParamType(type)) {
            return fieldType;
        }

        // A bare variable is matched by name against the type parameters of the generic parameter
        // type's raw class and replaced by the argument at that position. If that type is
        // Pair<String, Integer>, V of Pair<K, V> becomes Integer; with no match the original is
        // returned.
        if (fieldType instanceof TypeVariable) {
            ParameterizedType paramType =
                    (ParameterizedType) TypeUtils.getGenericParamType(type);
            Class<?> parameterizedClass = TypeUtils.getRawClass(paramType);
            TypeVariable<?> typeVar = (TypeVariable<?>) fieldType;

            for (int i = 0; i < parameterizedClass.getTypeParameters().length; ++i) {
                if (parameterizedClass
                        .getTypeParameters()[i]
                        .getName()
                        .equals(typeVar.getName())) {
                    return paramType.getActualTypeArguments()[i];
                }
            }
        }

        // For a parameterized field type such as List<T>, bindings come from type when it is
        // parameterized and otherwise from clazz's generic superclass.
        if (fieldType instanceof ParameterizedType) {
            ParameterizedType fieldParamType = (ParameterizedType) fieldType;

            Type[] fieldActualTypeArguments = fieldParamType.getActualTypeArguments();
            Type[] fieldCurrentActualTypeArguments = null;
            Type[] currentTypeParameters = null;

            if (type instanceof ParameterizedType) {
                ParameterizedType paramType = (ParameterizedType) type;
                fieldCurrentActualTypeArguments = paramType.getActualTypeArguments();
                currentTypeParameters = clazz.getTypeParameters();
            } else {
                // In the superclass case, names are matched against the superclass's own type
                // parameters, not clazz's.
                if (clazz.getGenericSuperclass() instanceof ParameterizedType) {
                    ParameterizedType paramType = (ParameterizedType) clazz.getGenericSuperclass();
                    fieldCurrentActualTypeArguments = paramType.getActualTypeArguments();
                    currentTypeParameters = clazz.getSuperclass().getTypeParameters();
                }
            }

            boolean changed = false;
            // The loop is skipped when no bindings were found. Only top-level arguments are
            // replaced, so T inside List<List<T>> is left unresolved.
            for (int i = 0;
                 (i < fieldActualTypeArguments.length)
                         && (fieldCurrentActualTypeArguments != null);
                 ++i) {
                Type fieldActualType = fieldActualTypeArguments[i];
                if (fieldActualType instanceof TypeVariable) {
                    TypeVariable<?> typeVar = (TypeVariable<?>) fieldActualType;
                    for (int j = 0; j < currentTypeParameters.length; ++j) {
                        if (((TypeVariable<?>) currentTypeParameters[j]).getName().equals(typeVar.getName())) {
                            // Example: field List<T> in Box<T> with context Box<String> replaces T
                            // with String, producing List<String>.
                            fieldActualTypeArguments[i] = fieldCurrentActualTypeArguments[j];
                            changed = true;
                        }
                    }
                }
            }

            // A new type is built only when something changed, keeping the owner and raw type, so
            // an unchanged type keeps its identity.
            if (changed) {
                return new ParameterizedTypeImpl(
                        fieldActualTypeArguments,
                        fieldParamType.getOwnerType(),
                        fieldParamType.getRawType());
            }
        }

        return fieldType;
    }

    /**
     * Orders by ordinal ascending, then by name lexicographically. For example, (0, "b") sorts
     * before (1, "a"), and (1, "a") sorts before (1, "b").
     */
    @Override
    public int compareTo(FieldInfo o) {
        if (this.ordinal < o.ordinal) {
            return -1;
        }

        if (this.ordinal > o.ordinal) {
            return 1;
        }

        return name.compareTo(o.name);
    }

    /**
     * Two distinct infos count as the same when their ordinal and name match, regardless of type,
     * method or field.
     */
    public boolean sameAs(FieldInfo o)
    {
        if (o == this) {
            return true;
        }

        int result = this.compareTo(o);
        return result == 0 ? true : false;
    }

    /**
     * The field path uses Field.get, while the method path calls the method with no arguments, so
     * a getter is expected whenever useField is false.
     */
    public Object getValue(Object object) throws IllegalAccessException, InvocationTargetException {
        if (useField) {

            return field.get(object);

        }
        return method.invoke(object);
    }

    /**
     * The read annotation wins when both are set; the result is null when neither is present, as
     * in the field-only constructor.
     */
    public JSONField getAnnotation() {
        if (readAnnotation != null) {
            return readAnnotation;
        }

        return writeAnnotation;
    }

    /**
     * The method is preferred whenever present, even when useField is true; the field is set only
     * when there is no method.
     */
    public void setValue(Object object, Object value) throws IllegalAccessException, InvocationTargetException {
        if (method != null) {
            method.invoke(object, value);
            return;
        }
        field.set(object, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
