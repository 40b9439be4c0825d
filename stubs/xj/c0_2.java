// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package xj;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
