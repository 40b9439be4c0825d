// Part of the Compose renderer stand-in (no library class): one node of the plain tree a
// composition shows. Widgets that show something set role, text and their handlers; layout nodes
// only group their children.
package composehost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    public String role;
    public String text;
    /** A Function0 run when the node is clicked, or null. */
    public Object onClick;
    /** A Function1 given the new text (a String or a TextFieldValue-like value), or null. */
    public Object onValueChange;
    /** Other things a widget records (label, placeholder, contentDescription, enabled...). */
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** The modifier applied to the node (layout nodes), for clicks set by Modifier.clickable. */
    public Object modifier;

    public UiNode(String role) {
        this.role = role;
    }

    public UiNode(String role, String text) {
        this.role = role;
        this.text = text;
    }

    /** The text of this node and all below it, in order, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(this, out);
        return out.toString().trim();
    }

    private static void collectText(UiNode node, StringBuilder out) {
        if (node.text != null && !node.text.isEmpty()) {
            out.append(node.text).append(' ');
        }
        for (UiNode child : node.children) {
            collectText(child, out);
        }
    }

    /** This node or the nearest one above it that has a click handler. */
    public UiNode clickable() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                return n;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(role);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        for (Map.Entry<String, Object> e : attrs.entrySet()) {
            out.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        if (onClick != null) {
            out.append(" [click]");
        }
        if (onValueChange != null) {
            out.append(" [input]");
        }
        return out.toString();
    }
}
