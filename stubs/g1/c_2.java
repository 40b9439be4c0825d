// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name.
package g1;

public class c_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
