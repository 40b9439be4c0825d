// Stand-in for a kotlinx.coroutines FlowCollector of Compose foundation (an operator's collector)
// under its obfuscated name.
package o0;

public interface p0 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
