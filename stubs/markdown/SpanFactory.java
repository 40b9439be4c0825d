// Stand-in for Markwon's SpanFactory under a renamed name, as the core plugin calls it.
package markdown;

public interface SpanFactory {
    Object create(ModuleBinding configuration, render.RenderProps props);
}
