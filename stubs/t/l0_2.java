// Stand-in for an obfuscated Compose merged lambda (Function1): kind 17 is a DisposableEffect body that does nothing on dispose.
package t;

public final class l0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public l0_2(Object captured, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
