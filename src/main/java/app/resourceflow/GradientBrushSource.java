/*
 * Builds a new l0_2 for each visualContent, pairing a gradient brush from startColor to endColor
 * with v_2.a.
 */
package app.resourceflow;

import uihelpers.ComposeHelpers;
import w2.l0_2;
import w2.n0_2;
import w2.v_2;

public final class GradientBrushSource implements n0_2 {
    public final long endColor;

    public final long startColor;

    public GradientBrushSource(long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final l0_2 a(q2.e_2 visualContent) {
        fc.f_2.t0(visualContent, "visualContent");
        return new l0_2(ComposeHelpers.gradientBrush(this.startColor, this.endColor, visualContent), v_2.a);
    }

}
