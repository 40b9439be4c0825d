// Stand-in for an obfuscated class of Kotlin collection helpers: r2 is collectionSizeOrDefault.
package nj;

import java.util.Collection;

public final class k_2 {
    private k_2() {
    }

    public static int r2(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** generateSequence(seed, nextFunction) */
    public static kotlin.sequences.Sequence t2(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
