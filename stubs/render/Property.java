// Stand-in for Markwon's Prop (io.noties.markwon.Prop) under a renamed name: a key into RenderProps.
package render;

public final class Property {
    public void set(RenderProps props, Object value) {
        if (value == null) {
            props.values.remove(this);
        } else {
            props.values.put(this, value);
        }
    }

    public Object get(RenderProps props) {
        return props.values.get(this);
    }
}
