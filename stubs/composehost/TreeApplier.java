// Part of the Compose renderer stand-in (no library class): the applier of a composition, whose
// current node is the root of its tree.
package composehost;

public final class TreeApplier implements y0.e_2 {
    private final UiNode root;

    public TreeApplier(UiNode root) {
        this.root = root;
    }

    @Override
    public UiNode getCurrent() {
        return root;
    }
}
