// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name.
package ck;

public interface v_2 extends xj.f1_2 {
}
