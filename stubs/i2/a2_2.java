// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its
// obfuscated name.
package i2;

public enum a2_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
