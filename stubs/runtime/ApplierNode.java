// Stand-in for androidx.compose.runtime.Applier under a renamed name (y0.e_2 is one).
package runtime;

public interface ApplierNode extends androidx.compose.runtime.Applier<composehost.UiNode> {
}
