// Stand-in for ComposeUiNode.SetCompositeKeyHash's setter type under a renamed name.
package material;

public interface ComposeModifier extends KeyHashSetter {
}
