// Stand-in for Markwon's RenderProps under a renamed name: the values set while a node is rendered.
// The code also gives this name to the spans-factory builder, whose put it inherits.
package render;

import java.util.HashMap;
import java.util.Map;

public class RenderProps extends markdown.PropertyRegistry {
    public final Map<Property, Object> values = new HashMap<>();
}
