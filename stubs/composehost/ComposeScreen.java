// Part of the Compose renderer stand-in (no library class): what tests and the start command use to
// read and drive the screen of an activity whose content was set with setContent. Every call first
// composes again if a state changed.
package composehost;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeScreen {
    private final ComposeHost host;

    private ComposeScreen(ComposeHost host) {
        this.host = host;
    }

    /** The screen of an activity; throws if setContent was never called on it. */
    public static ComposeScreen of(Activity activity) {
        ComposeHost host = ComposeHost.of(activity);
        if (host == null) {
            throw new IllegalStateException("No Compose content was set on " + activity);
        }
        host.flush();
        return new ComposeScreen(host);
    }

    public ComposeHost host() {
        return host;
    }

    public UiNode root() {
        host.flush();
        return host.getRoot();
    }

    /** The tree, one node a line. */
    public String dump() {
        return host.dump();
    }

    /** Every node whose own text (or label, placeholder, content description) contains text. */
    public List<UiNode> findAllByText(String text) {
        List<UiNode> found = new ArrayList<>();
        collect(root(), text, found);
        return found;
    }

    /** The first node showing text (exact match preferred), or null. */
    public UiNode findByText(String text) {
        List<UiNode> found = findAllByText(text);
        for (UiNode node : found) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        return found.isEmpty() ? null : found.get(0);
    }

    public boolean hasText(String text) {
        return findByText(text) != null;
    }

    private static void collect(UiNode node, String text, List<UiNode> out) {
        if (matches(node.text, text) || matches(node.attrs.get("label"), text)
                || matches(node.attrs.get("placeholder"), text)
                || matches(node.attrs.get("contentDescription"), text)) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, text, out);
        }
    }

    private static boolean matches(Object shown, String text) {
        return shown != null && shown.toString().contains(text);
    }

    /** Clicks the control showing text (or the nearest clickable node around it). */
    public ComposeScreen click(String text) {
        UiNode node = findByText(text);
        if (node == null) {
            throw new AssertionError("No node shows \"" + text + "\":\n" + dump());
        }
        return click(node);
    }

    @SuppressWarnings("unchecked")
    public ComposeScreen click(UiNode node) {
        UiNode target = node.clickable();
        if (target == null) {
            throw new AssertionError("Nothing to click at " + node + ":\n" + dump());
        }
        ((Function0<Object>) target.onClick).invoke();
        host.flush();
        return this;
    }

    /** Types input into the text field found by its text, label or placeholder. */
    public ComposeScreen type(String fieldText, String input) {
        for (UiNode node : findAllByText(fieldText)) {
            for (UiNode n = node; n != null; n = n.parent) {
                if (n.onValueChange != null) {
                    return type(n, input);
                }
            }
        }
        throw new AssertionError("No text field shows \"" + fieldText + "\":\n" + dump());
    }

    @SuppressWarnings("unchecked")
    public ComposeScreen type(UiNode field, String input) {
        Object adapter = field.attrs.get("inputAdapter");
        Object value = adapter instanceof Function1 ? ((Function1<String, Object>) adapter).invoke(input) : input;
        ((Function1<Object, Object>) field.onValueChange).invoke(value);
        host.flush();
        return this;
    }
}
