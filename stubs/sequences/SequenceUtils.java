// Stand-in for Kotlin's Sequence.toList under a renamed name.
package sequences;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static <T> java.util.List<T> toList(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
