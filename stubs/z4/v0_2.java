// Stand-in for androidx.navigation.NavType (not served) under its obfuscated name: the built-in
// argument types (b IntType, c IntArrayType, d LongType, e LongArrayType, f FloatType, g
// FloatArrayType, h BoolType, i BoolArrayType, j StringType, k StringArrayType); parseValue turns a
// route's text into the argument's value.
package z4;

public class v0_2<T> {
    public static final v0_2<Object> b = new v0_2<>("integer", false);
    public static final v0_2<Object> c = new v0_2<>("integer[]", true);
    public static final v0_2<Object> d = new v0_2<>("long", false);
    public static final v0_2<Object> e = new v0_2<>("long[]", true);
    public static final v0_2<Object> f = new v0_2<>("float", false);
    public static final v0_2<Object> g = new v0_2<>("float[]", true);
    public static final v0_2<Object> h = new v0_2<>("boolean", false);
    public static final v0_2<Object> i = new v0_2<>("boolean[]", true);
    public static final v0_2<Object> j = new v0_2<>("string", true);
    public static final v0_2<Object> k = new v0_2<>("string[]", true);

    public final String name;
    public final boolean nullableAllowed;

    protected v0_2(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    /** The value a route or deep link gives as text ("null" is null for nullable types). */
    public Object parseValue(String value) {
        if (value == null || (nullableAllowed && "null".equals(value))) {
            return null;
        }
        switch (name) {
            case "integer":
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case "long":
                // Unlike the library's LongType, which also reads a "0x" hex value, this stub
                // parses only decimal text, so "0x1F" throws here.
                return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case "float":
                return Float.parseFloat(value);
            case "boolean":
                if ("true".equals(value) || "false".equals(value)) {
                    return Boolean.parseBoolean(value);
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            case "string":
                return value;
            case "string[]":
                return new String[]{value};
            case "integer[]":
                // Unlike the library, which parses the element as its IntType does, this stub has
                // no "0x" hex form for the element.
                return new int[]{Integer.parseInt(value)};
            case "long[]":
                return new long[]{Long.parseLong(value)};
            case "float[]":
                return new float[]{Float.parseFloat(value)};
            case "boolean[]":
                // The library parses the element as its BoolType does and throws on text other
                // than "true" or "false". This stub gives false for such text.
                return new boolean[]{Boolean.parseBoolean(value)};
            default:
                throw new UnsupportedOperationException(name + " does not support parsing from text");
        }
    }

    /** Puts the value into a Bundle under key. */
    public void put(android.os.Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof String[]) {
            bundle.putStringArray(key, (String[]) value);
        } else if (value instanceof int[]) {
            bundle.putIntArray(key, (int[]) value);
        } else if (value instanceof long[]) {
            bundle.putLongArray(key, (long[]) value);
        } else if (value instanceof float[]) {
            bundle.putFloatArray(key, (float[]) value);
        } else if (value instanceof boolean[]) {
            bundle.putBooleanArray(key, (boolean[]) value);
        } else if (value instanceof android.os.Parcelable) {
            bundle.putParcelable(key, (android.os.Parcelable) value);
        } else if (value instanceof android.os.Parcelable[]) {
            bundle.putParcelableArray(key, (android.os.Parcelable[]) value);
        } else if (value instanceof java.io.Serializable) {
            bundle.putSerializable(key, (java.io.Serializable) value);
        } else {
            throw new IllegalArgumentException("Cannot put " + value + " into a Bundle");
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
