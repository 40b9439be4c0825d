// Part of the Cloud Firestore stand-in (not served): turns what the app writes into stored values
// (maps, lists, String, Long, Double, Boolean, Date) and stored maps back into the app's classes,
// as the real CustomClassMapper does: public setters first, then public fields, @DocumentId filled
// with the document id, unknown fields ignored, and integers read back as Long.
package com.google.firebase.firestore;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class DataMapper {
    private DataMapper() {
    }

    /** A document's data from a Map or a plain object. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> toData(Object data) {
        if (data == null) {
            // Real Firestore rejects null data in set() with a NullPointerException carrying this
            // message; this stub throws IllegalArgumentException instead.
            throw new IllegalArgumentException("Provided data must not be null.");
        }
        Object value = normalize(data);
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was of type: " + data.getClass().getName());
        }
        return (Map<String, Object>) value;
    }

    static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Date) {
            return value;
        }
        // Short and Byte are stored here as Long, while the real CustomClassMapper refuses them
        // with "Numbers of type Short are not supported, please use an int, long, float or
        // double".
        if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Double || value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!(entry.getKey() instanceof String)) {
                    throw new IllegalArgumentException("Maps with non-string keys are not supported");
                }
                out.put((String) entry.getKey(), normalize(entry.getValue()));
            }
            return out;
        }
        if (value instanceof Collection) {
            List<Object> out = new ArrayList<>();
            for (Object element : (Collection<?>) value) {
                out.add(normalize(element));
            }
            return out;
        }
        if (value instanceof Character || value.getClass().isArray()) {
            throw new IllegalArgumentException("Unsupported type: " + value.getClass().getName());
        }
        return fromBean(value);
    }

    private static Map<String, Object> fromBean(Object bean) {
        Class<?> type = bean.getClass();
        Set<String> idProperties = documentIdProperties(type);
        Map<String, Object> out = new LinkedHashMap<>();
        // The real mapper skips getters and fields marked @Exclude and renames properties marked
        // @PropertyName; this stub ignores both annotations, so such members are written under
        // their plain getter or field names.
        for (Method method : type.getMethods()) {
            String name = method.getName();
            boolean getter = (name.startsWith("get") && name.length() > 3)
                    || (name.startsWith("is") && name.length() > 2 && method.getReturnType() == boolean.class);
            if (!getter || Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 0
                    || method.getDeclaringClass() == Object.class) {
                continue;
            }
            String property = propertyName(name);
            if (!idProperties.contains(property)) {
                out.put(property, normalize(invoke(method, bean)));
            }
        }
        for (Field field : type.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !out.containsKey(field.getName())
                    && !idProperties.contains(field.getName())) {
                out.put(field.getName(), normalize(read(field, bean)));
            }
        }
        return out;
    }

    /** A fresh instance of type filled from a document's data; documentId may be null. */
    @SuppressWarnings("unchecked")
    static <T> T toObject(Object data, Class<T> type, String documentId) {
        if (!(data instanceof Map)) {
            throw new RuntimeException("Can't convert object of type " + data.getClass().getName() + " to type " + type.getName());
        }
        T instance = newInstance(type);
        Set<String> idProperties = documentIdProperties(type);
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) data).entrySet()) {
            String property = entry.getKey();
            if (documentId != null && idProperties.contains(property)) {
                throw new RuntimeException("'" + property + "' was found from document " + documentId
                        + ", cannot apply @DocumentId on this property for class " + type.getName());
            }
            setProperty(instance, property, entry.getValue(), true);
        }
        if (documentId != null) {
            for (String property : idProperties) {
                setProperty(instance, property, documentId, false);
            }
        }
        return instance;
    }

    private static void setProperty(Object instance, String property, Object value, boolean convert) {
        Class<?> type = instance.getClass();
        for (Method method : type.getMethods()) {
            if (method.getName().startsWith("set") && method.getParameterCount() == 1
                    && !Modifier.isStatic(method.getModifiers()) && propertyName(method.getName()).equals(property)) {
                invoke(method, instance, convert ? convert(value, method.getGenericParameterTypes()[0]) : value);
                return;
            }
        }
        for (Field field : type.getFields()) {
            if (field.getName().equals(property) && !Modifier.isStatic(field.getModifiers())) {
                try {
                    field.set(instance, convert ? convert(value, field.getGenericType()) : value);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
        // A field without a matching property is ignored.
    }

    private static Object convert(Object value, Type type) {
        if (type instanceof WildcardType) {
            return convert(value, ((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            Class<?> raw = (Class<?>) parameterized.getRawType();
            Type[] arguments = parameterized.getActualTypeArguments();
            if (value == null) {
                return null;
            }
            if (Collection.class.isAssignableFrom(raw)) {
                if (!(value instanceof List)) {
                    throw failure(value, raw);
                }
                List<Object> out = new ArrayList<>();
                for (Object element : (List<?>) value) {
                    out.add(convert(element, arguments[0]));
                }
                return out;
            }
            if (Map.class.isAssignableFrom(raw)) {
                if (!(value instanceof Map)) {
                    throw failure(value, raw);
                }
                Map<String, Object> out = new LinkedHashMap<>();
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    out.put((String) entry.getKey(), convert(entry.getValue(), arguments[1]));
                }
                return out;
            }
            throw new RuntimeException("Unsupported generic type " + type);
        }
        if (!(type instanceof Class)) {
            return deepCopy(value);
        }
        Class<?> target = (Class<?>) type;
        if (value == null) {
            if (target.isPrimitive()) {
                throw new RuntimeException("Can't convert null to primitive type " + target.getName());
            }
            return null;
        }
        if (target == Object.class || target == Map.class || target == List.class) {
            if (target != Object.class && !target.isInstance(value)) {
                throw failure(value, target);
            }
            return deepCopy(value);
        }
        if (target == String.class || target == Boolean.class || target == boolean.class || target == Date.class) {
            Class<?> boxed = target == boolean.class ? Boolean.class : target;
            if (!boxed.isInstance(value)) {
                throw failure(value, target);
            }
            return value;
        }
        if (target == Integer.class || target == int.class) {
            if (value instanceof Long || value instanceof Integer) {
                long number = ((Number) value).longValue();
                if (number < Integer.MIN_VALUE || number > Integer.MAX_VALUE) {
                    throw new RuntimeException("Numeric value out of 32-bit integer range: " + number);
                }
                return (int) number;
            }
            if (value instanceof Double) {
                throw new RuntimeException("Deserializing values to int is not supported for decimal values");
            }
            throw failure(value, target);
        }
        if (target == Long.class || target == long.class) {
            // A stored Double such as 2.7 becomes 2 here, because longValue() truncates; the real
            // mapper throws "Deserializing values to long is not supported for decimal values"
            // instead.
            if (value instanceof Number) {
                return ((Number) value).longValue();
            }
            throw failure(value, target);
        }
        if (target == Double.class || target == double.class) {
            if (value instanceof Number) {
                return ((Number) value).doubleValue();
            }
            throw failure(value, target);
        }
        if (target == Float.class || target == float.class) {
            if (value instanceof Number) {
                return ((Number) value).floatValue();
            }
            throw failure(value, target);
        }
        if (target.isEnum()) {
            if (!(value instanceof String)) {
                throw failure(value, target);
            }
            for (Object constant : target.getEnumConstants()) {
                if (((Enum<?>) constant).name().equals(value)) {
                    return constant;
                }
            }
            throw new RuntimeException("Could not find enum value of " + target.getName() + " for value \"" + value + "\"");
        }
        return toObject(value, target, null);
    }

    private static RuntimeException failure(Object value, Class<?> target) {
        return new RuntimeException("Failed to convert value of type " + value.getClass().getName() + " to " + target.getName());
    }

    /** A copy whose maps and lists the caller may change without touching the stored document. */
    static Object deepCopy(Object value) {
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                out.put((String) entry.getKey(), deepCopy(entry.getValue()));
            }
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object element : (List<?>) value) {
                out.add(deepCopy(element));
            }
            return out;
        }
        return value;
    }

    /** "getCreationDateMs" and "setCreationDateMs" name the property "creationDateMs". */
    static String propertyName(String methodName) {
        String rest = methodName.startsWith("is") ? methodName.substring(2) : methodName.substring(3);
        char[] chars = rest.toCharArray();
        for (int i = 0; i < chars.length && Character.isUpperCase(chars[i]); i++) {
            chars[i] = Character.toLowerCase(chars[i]);
        }
        return new String(chars);
    }

    private static Set<String> documentIdProperties(Class<?> type) {
        Set<String> names = new LinkedHashSet<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(DocumentId.class)) {
                    names.add(field.getName());
                }
            }
        }
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(DocumentId.class)) {
                names.add(propertyName(method.getName()));
            }
        }
        return names;
    }

    private static <T> T newInstance(Class<T> type) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Class " + type.getName() + " does not define a no-argument constructor.");
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Object read(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
