// Stand-in for androidx.compose.runtime.ComposerImpl under another renamed name: the one composer
// (runtime.ComposerImpl, so y0.p_2) is this too.
package runtime;

public interface ComposeContextImpl extends ComposeContext {
    boolean isSkipping();

    void startGroup(int key);

    void endGroup(boolean isNode);
}
