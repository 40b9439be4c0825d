// Stand-in for an obfuscated Compose foundation modifier node (scrolling) under its obfuscated
// name: C0 is its coroutine scope (Modifier.Node.coroutineScope).
package z;

public class d2_2 {
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope C0() {
        return scope;
    }
}
