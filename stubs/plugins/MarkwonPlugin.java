// Stand-in for commonmark-java's Extension (the marker of parser extensions) under a renamed name.
package plugins;

public interface MarkwonPlugin {
}
