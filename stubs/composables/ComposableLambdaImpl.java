// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package composables;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
