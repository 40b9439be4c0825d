/*
 * The two list kinds: bulleted, or ordered with numbered items.
 */
package text.markdown.render;

public enum ListKind {
    BULLET,
    ORDERED
}
