// Part of the Compose renderer stand-in (no library class): how the widgets of the stand-in put a
// node into the tree. A node is a node group of the composer, so it keeps its place (and its
// remembered values) across recompositions; a reused node is cleared (ComposerImpl.useNode) and its
// role, text and handlers are set again each time.
package composehost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class Nodes {
    private Nodes() {
    }

    /** Opens a node of the given role under the current node; close it with end. */
    public static UiNode begin(Composer composer, String role) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        if (c.getInserting()) {
            c.createNode((Function0<UiNode>) () -> new UiNode(role));
        } else {
            c.useNode();
        }
        UiNode node = c.getCurrentNode();
        node.role = role;
        return node;
    }

    public static void end(Composer composer) {
        composer.endNode();
    }

    /** A node with no children. */
    public static UiNode leaf(Composer composer, String role, String text, Object modifier) {
        UiNode node = begin(composer, role);
        node.text = text;
        modifier(node, modifier);
        end(composer);
        return node;
    }

    /** Applies what a modifier records (a click handler) to the node. */
    public static void modifier(UiNode node, Object modifier) {
        if (!(modifier instanceof Modifier)) {
            return;
        }
        node.modifier = modifier;
        ((Modifier) modifier).foldIn(node, (n, element) -> {
            if (element instanceof androidx.compose.foundation.ClickableElement) {
                androidx.compose.foundation.ClickableElement click = (androidx.compose.foundation.ClickableElement) element;
                if (click.getEnabled()) {
                    n.onClick = click.getOnClick();
                }
                if (click.getLabel() != null) {
                    n.attrs.put("clickLabel", click.getLabel());
                }
            }
            return n;
        });
    }

    /** The current node's text or attributes set by a widget that runs inside another node. */
    public static UiNode current(Composer composer) {
        return ((ComposerImpl) composer).getCurrentNode();
    }
}
