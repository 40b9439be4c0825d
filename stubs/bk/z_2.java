// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name: b is the
// collector's coroutine context.
package bk;

public class z_2 {
    public final kotlin.coroutines.CoroutineContext b;

    public z_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.b = collectContext;
    }
}
