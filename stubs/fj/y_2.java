// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a getOrCreateKotlinClass,
// whose b() is the simple name.
package fj;

public final class y_2 {
    public final kotlin.reflect.KClass<?> kClass;

    private y_2(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static y_2 a(Class<?> type) {
        return new y_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public String b() {
        return kClass.getSimpleName();
    }
}
