// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: d is the block
// that composes the scope again. Here every recomposition runs the whole content, so the block is
// kept and invalidate() asks the host to compose again.
package y0;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import composehost.ComposeHost;

import kotlin.jvm.functions.Function2;

public class a2_2 implements ScopeUpdateScope, RecomposeScope {
    private final ComposeHost host;
    @SuppressWarnings("rawtypes")
    public Function2 d;

    public a2_2(ComposeHost host) {
        this.host = host;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    @Override
    public void invalidate() {
        if (host != null) {
            host.invalidate();
        }
    }
}
