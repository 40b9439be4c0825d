// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package design;

public class StyleToken extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public StyleToken(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
