// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package composable;

public class ComposableLambdaHolder extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
