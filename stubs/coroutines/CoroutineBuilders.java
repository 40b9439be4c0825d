// Stand-in for kotlinx.coroutines' launch$default under a renamed name.
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, Object block, int defaultsMask) {
        return ak.Launching.launch(scope, context, start, block, defaultsMask);
    }
}
