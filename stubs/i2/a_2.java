// Stand-in for androidx.compose.ui.node.AlignmentLines under its obfuscated name: a the owner, b
// whether its children must lay out first, i the lines found so far; a(lines, line, position, layer)
// records a line, c(layer) and d(layer, line) read a coordinator's own lines. Layer stands for the
// NodeCoordinator: H its wrapping coordinator.
package i2;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    public final b_2 a;
    public boolean b;
    public final Map<g2.a_2, Integer> i = new LinkedHashMap<>();

    public a_2(b_2 owner) { a = owner; }

    public static void a(a_2 lines, g2.a_2 line, int position, Layer layer) { lines.i.put(line, position); }
    public Map<g2.a_2, Integer> c(Layer layer) { return layer.lines; }
    public int d(Layer layer, g2.a_2 line) { return layer.lines.getOrDefault(line, 0); }

    public static class Layer {
        public Layer H;
        public final Map<g2.a_2, Integer> lines = new LinkedHashMap<>();
    }
}
