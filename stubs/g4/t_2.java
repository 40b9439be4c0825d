// Stand-in for a kotlinx.coroutines FlowCollector of androidx.datastore (an operator's collector)
// under its obfuscated name.
package g4;

public interface t_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
