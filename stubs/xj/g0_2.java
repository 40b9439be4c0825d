// Stand-in for kotlinx.coroutines.Deferred under its obfuscated name: k getCompleted.
package xj;

public interface g0_2 extends kotlinx.coroutines.Deferred<Object> {
    default Object k() {
        return getCompleted();
    }
}
