// Stand-in for androidx.compose.runtime.ComposerImpl under a second renamed name: the one composer
// that composehost.ComposeHost creates is this, so it is also y0.p_2 and every other Composer name.
package y0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;

import composehost.ComposeHost;
import composehost.UiNode;

import java.util.Map;

public class ComposerImpl extends p_2 {
    public ComposerImpl(ComposeHost host, Applier<UiNode> applier, Map<CompositionLocal<?>, Object> baseLocals) {
        super(host, applier, baseLocals);
    }
}
