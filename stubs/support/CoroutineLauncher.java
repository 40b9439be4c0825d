// Stand-in for kotlinx.coroutines' launch under a renamed name (launch$default: context, start and
// the block, the defaults chosen by mask).
package support;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, Object block, int defaultsMask) {
        return ak.Launching.launch(scope, context, start, block, defaultsMask);
    }
}
