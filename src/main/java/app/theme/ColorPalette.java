/*
 * Holds the app's colors as Compose color values packed into longs, each made once at class load
 * by ColorKt.Color from a 32-bit ARGB number. AppTheme reads primaryColor01 to primaryColor29 for
 * lightColors and primaryColor30 to primaryColor58 for darkColors, matching light constant n with
 * dark constant n + 29 in the same slot. The numbering does not follow slot order: in both schemes
 * the fifth slot takes constant 26 or 55, right after constant 04 or 33.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorPalette
{
    /**
     * Constants 01 to 29 feed lightColors, and many share a value with another constant. For
     * example, 01, 27 and 55 are equal, as are 02, 06, 10, 15, 17, 19 and 60, so changing one
     * leaves its twins as they are.
     */
    public static final long primaryColor01 = ColorKt.Color(4280966319L);
    public static final long primaryColor02 = ColorKt.Color(4294967295L);
    public static final long primaryColor03 = ColorKt.Color(4292403967L);
    public static final long primaryColor04 = ColorKt.Color(4278196802L);
    public static final long primaryColor05 = ColorKt.Color(4278215830L);
    public static final long primaryColor06 = ColorKt.Color(4294967295L);
    public static final long primaryColor07 = ColorKt.Color(4291618303L);
    public static final long primaryColor08 = ColorKt.Color(4278197809L);
    public static final long primaryColor09 = ColorKt.Color(4281690883L);
    public static final long primaryColor10 = ColorKt.Color(4294967295L);
    public static final long primaryColor11 = ColorKt.Color(4290049155L);
    public static final long primaryColor12 = ColorKt.Color(4278919168L);
    public static final long primaryColor13 = ColorKt.Color(4290386458L);
    public static final long primaryColor14 = ColorKt.Color(4294957782L);
    public static final long primaryColor15 = ColorKt.Color(4294967295L);
    public static final long primaryColor16 = ColorKt.Color(4282449922L);
    public static final long primaryColor17 = ColorKt.Color(4294967295L);
    public static final long primaryColor18 = ColorKt.Color(4279966495L);
    public static final long primaryColor19 = ColorKt.Color(4294967295L);
    public static final long primaryColor20 = ColorKt.Color(4279966495L);
    public static final long primaryColor21 = ColorKt.Color(4292993772L);
    public static final long primaryColor22 = ColorKt.Color(4282664783L);
    public static final long primaryColor23 = ColorKt.Color(4285888383L);
    public static final long primaryColor24 = ColorKt.Color(4294111476L);
    public static final long primaryColor25 = ColorKt.Color(4281348148L);
    public static final long primaryColor26 = ColorKt.Color(4289578751L);
    public static final long primaryColor27 = ColorKt.Color(4280966319L);
    public static final long primaryColor28 = ColorKt.Color(4291086032L);
    /**
     * primaryColor29 and its dark partner primaryColor58 hold the same value, so that slot looks
     * the same in both schemes.
     */
    public static final long primaryColor29 = ColorKt.Color(4278190080L);
    /**
     * Constants 30 to 58 feed darkColors in the same slot order as their light partners, and some
     * repeat light values. For example, 30 and 56 equal 26, and 33 equals 03, so a shared color
     * must be edited in each constant that holds it.
     */
    public static final long primaryColor30 = ColorKt.Color(4289578751L);
    public static final long primaryColor31 = ColorKt.Color(4278201962L);
    public static final long primaryColor32 = ColorKt.Color(4278207637L);
    public static final long primaryColor33 = ColorKt.Color(4292403967L);
    public static final long primaryColor34 = ColorKt.Color(4287745535L);
    public static final long primaryColor35 = ColorKt.Color(4278203216L);
    public static final long primaryColor36 = ColorKt.Color(4278209394L);
    public static final long primaryColor37 = ColorKt.Color(4291618303L);
    public static final long primaryColor38 = ColorKt.Color(4288337770L);
    public static final long primaryColor39 = ColorKt.Color(4279777280L);
    public static final long primaryColor40 = ColorKt.Color(4280701184L);
    public static final long primaryColor41 = ColorKt.Color(4290049155L);
    public static final long primaryColor42 = ColorKt.Color(4294948011L);
    public static final long primaryColor43 = ColorKt.Color(4287823882L);
    public static final long primaryColor44 = ColorKt.Color(4285071365L);
    public static final long primaryColor45 = ColorKt.Color(4294957782L);
    public static final long primaryColor46 = ColorKt.Color(4279966495L);
    public static final long primaryColor47 = ColorKt.Color(4293124838L);
    public static final long primaryColor48 = ColorKt.Color(4279966495L);
    public static final long primaryColor49 = ColorKt.Color(4293124838L);
    public static final long primaryColor50 = ColorKt.Color(4282664783L);
    public static final long primaryColor51 = ColorKt.Color(4291086032L);
    public static final long primaryColor52 = ColorKt.Color(4287533209L);
    public static final long primaryColor53 = ColorKt.Color(4279966495L);
    public static final long primaryColor54 = ColorKt.Color(4293124838L);
    public static final long primaryColor55 = ColorKt.Color(4280966319L);
    public static final long primaryColor56 = ColorKt.Color(4289578751L);
    public static final long primaryColor57 = ColorKt.Color(4282664783L);
    public static final long primaryColor58 = ColorKt.Color(4278190080L);
    public static final long primaryColor59 = ColorKt.Color(4294083872L);
    public static final long primaryColor60 = ColorKt.Color(4294967295L);

    static
    {
        ColorKt.Color(4278190080L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4278601625L);
    }
}
