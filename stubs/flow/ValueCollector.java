// Stand-in for kotlinx.coroutines' FlowCollector under a renamed name: Java implements
// emit(value, Continuation2), and the served emit hands on to it.
package flow;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, ui.Continuation2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, ui.Continuation2.of(continuation));
    }
}
