/*
 * Holds per-paragraph layout numbers: block and list depth, indent, left margin, item index,
 * ordered number and heading level. The copy constructor copies all seven instance fields into an
 * independent snapshot.
 */
package text.markdown.render;

public final class ParagraphState {
    /**
     * Six descending factors from 2.0 to 0.67; the array is static, so copies do not carry it.
     */
    public static final float[] HEADING_SCALES = {2.0f, 1.5f, 1.17f, 1.0f, 0.83f, 0.67f};
    public int blockDepth;
    public int headingLevel;
    public int itemIndex;
    public int leftMargin;
    public int listDepth;
    public int orderedNumber;
    public int paragraphIndent;

    public ParagraphState() {
        this.itemIndex = -1;
        this.headingLevel = -1;
    }

    public ParagraphState(ParagraphState paragraphState) {
        this.blockDepth = paragraphState.blockDepth;
        this.listDepth = paragraphState.listDepth;
        this.paragraphIndent = paragraphState.paragraphIndent;
        this.leftMargin = paragraphState.leftMargin;
        this.itemIndex = paragraphState.itemIndex;
        this.orderedNumber = paragraphState.orderedNumber;
        this.headingLevel = paragraphState.headingLevel;
    }
}
