// Stand-in for Markwon's AbstractMarkwonPlugin under a renamed name, with the hooks' names that the
// syntax-highlight plugin uses.
package render;

public abstract class AbstractPlugin extends markdown.AbstractPlugin {
    public void configureParser(androidx.fragment.app.g_2 parserBuilder) {
    }

    public void configureSpansFactory(RenderProps builder) {
    }

    public void configureVisitor(VisitorRegistry registry) {
    }
}
