/*
 * Chooses one of two fixed color schemes and passes it, with AppTypography.textStyles and the
 * caller's content, to t2_2.a. ThemedContent first packs three-bit change codes for its two
 * arguments into dirty. When darkTheme is defaulted, it takes the value from the current
 * Configuration. It then builds the themed content unless the skip test passes, and finally hands
 * a ThemedContentBlock of its arguments to the scope returned by composerImpl.t().
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e.ThemedContentBlock;

import ej.e_2;

import fc.f_2;

import u0.e1_2;
import u0.f1_2;
import u0.t2_2;

import w0.b_2;

import y0.a2_2;
import y0.l_2;
import y0.p_2;

public abstract class AppTheme
{
    /**
     * Slot order matters here. Each position pairs with the same position in darkColors, whose
     * constant number is always this one's plus 29 (primaryColor26 here, primaryColor55 there), so
     * any edit must keep both lists aligned.
     */
    public static final e1_2 lightColors =
        f1_2.e
        (
            ColorPalette.primaryColor01,
            ColorPalette.primaryColor02,
            ColorPalette.primaryColor03,
            ColorPalette.primaryColor04,
            ColorPalette.primaryColor26,
            ColorPalette.primaryColor05,
            ColorPalette.primaryColor06,
            ColorPalette.primaryColor07,
            ColorPalette.primaryColor08,
            ColorPalette.primaryColor09,
            ColorPalette.primaryColor10,
            ColorPalette.primaryColor11,
            ColorPalette.primaryColor12,
            ColorPalette.primaryColor17,
            ColorPalette.primaryColor18,
            ColorPalette.primaryColor19,
            ColorPalette.primaryColor20,
            ColorPalette.primaryColor21,
            ColorPalette.primaryColor22,
            ColorPalette.primaryColor27,
            ColorPalette.primaryColor25,
            ColorPalette.primaryColor24,
            ColorPalette.primaryColor13,
            ColorPalette.primaryColor15,
            ColorPalette.primaryColor14,
            ColorPalette.primaryColor16,
            ColorPalette.primaryColor23,
            ColorPalette.primaryColor28,
            ColorPalette.primaryColor29,
            -536870912
        );

    public static final e1_2 darkColors =
        new e1_2
        (
            ColorPalette.primaryColor30,
            ColorPalette.primaryColor31,
            ColorPalette.primaryColor32,
            ColorPalette.primaryColor33,
            ColorPalette.primaryColor55,
            ColorPalette.primaryColor34,
            ColorPalette.primaryColor35,
            ColorPalette.primaryColor36,
            ColorPalette.primaryColor37,
            ColorPalette.primaryColor38,
            ColorPalette.primaryColor39,
            ColorPalette.primaryColor40,
            ColorPalette.primaryColor41,
            ColorPalette.primaryColor46,
            ColorPalette.primaryColor47,
            ColorPalette.primaryColor48,
            ColorPalette.primaryColor49,
            ColorPalette.primaryColor50,
            ColorPalette.primaryColor51,
            ColorPalette.primaryColor56,
            ColorPalette.primaryColor54,
            ColorPalette.primaryColor53,
            ColorPalette.primaryColor42,
            ColorPalette.primaryColor44,
            ColorPalette.primaryColor43,
            ColorPalette.primaryColor45,
            ColorPalette.primaryColor52,
            ColorPalette.primaryColor57,
            ColorPalette.primaryColor58,
            b_2.a,
            b_2.g,
            b_2.b,
            b_2.c,
            b_2.d,
            b_2.e,
            b_2.f
        );

    // Applies the dark or the light color scheme; by default darkTheme follows the system's night mode.
    public static final void ThemedContent(boolean darkTheme, e_2 content, l_2 composer, int changed, int defaults)
    {
        f_2.t0(content, "content");

        p_2 composerImpl = (p_2)composer;
        composerImpl.W(945194528);

        int dirty = changed;
        if ((dirty & 0xe) == 0)
        {
            // This is set only when the caller left the darkTheme group empty. A defaulted
            // darkTheme always records 2, and an explicit one records 4 only when
            // composerImpl.h(darkTheme) returns true.
            dirty |= (((defaults & 1) == 0) && composerImpl.h(darkTheme)) ? 4 : 2;
        }
        if ((defaults & 2) != 0)
        {
            dirty |= 0x30;
        }
        else if ((dirty & 0x70) == 0)
        {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the first and third bit of each group, so the result is 18 only for
        // darkTheme code 2, content code 16 and bit 0 clear. For example, 2 | 16 gives 18, while 4
        // | 16 = 20 gives 16 and the theme is built.
        if ((dirty & 0x5b) == 18 && composerImpl.A())
        {
            composerImpl.P();
        }
        else
        {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z())
            {
                composerImpl.P();
                if ((defaults & 1) != 0)
                {
                    dirty &= ~0xe;
                }
            }
            else if ((defaults & 1) != 0)
            {
                // uiMode & 48 keeps Configuration's night-mode bits, and 32 means night mode is
                // on. For example, uiMode 33 gives 32 (dark) and uiMode 17 gives 16 (light).
                int uiMode = ((Configuration)composerImpl.l(AndroidCompositionLocals_androidKt.a)).uiMode;
                darkTheme = (uiMode & 48) == 32;

                dirty &= ~0xe;
            }
            composerImpl.s();

            e1_2 theme = darkTheme ? darkColors : lightColors;

            // (dirty << 6) & 0x1c00 lifts content's group (0x70) into the fourth argument's group
            // and drops darkTheme's bits, while 0x180 is fixed. For example, content code 32
            // becomes 2048, so 2048 | 384 = 2432 is passed.
            t2_2.a
            (
                theme,
                null,
                AppTypography.textStyles,
                content,
                composerImpl,
                (dirty << 6) & 0x1c00 | 0x180,
                2
            );
        }

        // The block gets darkTheme as resolved above, which is not necessarily the caller's value,
        // plus the original changed and defaults. Nothing is stored when composerImpl.t() returns
        // null.
        a2_2 updatescope = composerImpl.t();
        if (updatescope != null)
        {
            updatescope.d = new ThemedContentBlock(darkTheme, content, changed, defaults, 1);
        }
    }
}
