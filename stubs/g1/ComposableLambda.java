// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package g1;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
