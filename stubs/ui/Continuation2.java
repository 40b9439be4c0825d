// Stand-in for kotlin.coroutines.Continuation under a renamed name.
package ui;

public interface Continuation2<T> extends d_2<T> {

    /** A Kotlin continuation under this type; one that already is one is returned as it is. */
    @SuppressWarnings("unchecked")
    static <T> Continuation2<T> of(kotlin.coroutines.Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof Continuation2) {
            return (Continuation2<T>) continuation;
        }
        return new Continuation2<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(result);
            }
        };
    }
}
