// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package lambdas;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
