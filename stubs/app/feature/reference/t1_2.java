// Stand-in for an obfuscated Compose lambda: the text cursor's blink LaunchedEffect block (nothing blinks here).
package app.feature.reference;

public final class t1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t1_2(m0.n_2 cursorAnimation, kotlin.coroutines.Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
