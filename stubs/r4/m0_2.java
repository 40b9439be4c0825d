// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name (see SavedStateHandle).
package r4;

public class m0_2 extends SavedStateHandle {
    /** ACCEPTABLE_CLASSES: the value types a saved-state handle can keep. */
    public static final Class[] f = {boolean.class, boolean[].class, double.class, double[].class, int.class, int[].class,
            long.class, long[].class, String.class, String[].class, android.os.Binder.class, android.os.Bundle.class,
            byte.class, byte[].class, char.class, char[].class, CharSequence.class, CharSequence[].class,
            java.util.ArrayList.class, float.class, float[].class, android.os.Parcelable.class, android.os.Parcelable[].class,
            java.io.Serializable.class, short.class, short[].class, android.util.SparseArray.class, android.util.Size.class,
            android.util.SizeF.class};

    public m0_2(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
