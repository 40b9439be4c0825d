// Stand-in for kotlinx.coroutines.GlobalScope under its obfuscated name: a the scope.
package xj;

public final class z0_2 {
    private z0_2() {
    }

    @SuppressWarnings("OptInUsageError")
    public static final kotlinx.coroutines.CoroutineScope a = kotlinx.coroutines.GlobalScope.INSTANCE;
}
