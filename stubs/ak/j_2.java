// Stand-in for kotlinx.coroutines.flow.EmptyFlow under its obfuscated name: a is emptyFlow().
package ak;

public final class j_2 {
    private j_2() {
    }

    public static final kotlinx.coroutines.flow.Flow<Object> a = kotlinx.coroutines.flow.FlowKt.emptyFlow();
}
