// Stand-in for Kotlin's TransformingSequence (Sequence.map) under a renamed name; the int is the
// variant the renamed class was built with and does not change the mapping.
package sequences;

import java.util.Iterator;

public final class MappedSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<?> source;
    private final kotlin.jvm.functions.Function1 transform;

    public MappedSequence(kotlin.sequences.Sequence<?> source, kotlin.jvm.functions.Function1 transform, int variant) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public Object next() {
                return transform.invoke(it.next());
            }
        };
    }
}
