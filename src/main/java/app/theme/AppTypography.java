/*
 * Builds the twelve text styles used by AppTheme once, at class load, and bundles them into
 * textStyles. The i0_2 calls differ only in their second to fourth arguments, and each uses one of
 * three m_2 constants.
 */
package app.theme;

import fc.f_2;

import app.ui.lambdas.i0_2;

import u0.m9_2;

import v2.m_2;

public abstract class AppTypography
{
    public static final m9_2 textStyles;
    static
    {
        m_2 displayWeight = m_2.c;
        i0_2 displayLarge = new i0_2(0L, f_2.c1(96), displayWeight, f_2.a1(-1.5), 0, 0L, 16777081);
        i0_2 displayMedium = new i0_2(0L, f_2.c1(60), displayWeight, f_2.a1(-0.5), 0, 0L, 16777081);
        m_2 textWeight = m_2.d;
        i0_2 displaySmall = new i0_2(0L, f_2.c1(48), textWeight, f_2.c1(0), 0, 0L, 16777081);
        i0_2 headlineLarge = new i0_2(0L, f_2.c1(34), textWeight, f_2.a1(0.25), 0, 0L, 16777081);
        i0_2 headlineMedium = new i0_2(0L, f_2.c1(24), textWeight, f_2.c1(0), 0, 0L, 16777081);
        m_2 accentWeight = m_2.e;
        i0_2 headlineSmall = new i0_2(0L, f_2.c1(20), accentWeight, f_2.a1(0.15), 0, 0L, 16777081);
        i0_2 titleLarge = new i0_2(0L, f_2.c1(16), textWeight, f_2.a1(0.5), 0, 0L, 16777081);
        i0_2 titleMedium = new i0_2(0L, f_2.c1(14), textWeight, f_2.a1(0.25), 0, 0L, 16777081);
        i0_2 titleSmall = new i0_2(0L, f_2.c1(16), textWeight, f_2.a1(0.15), 0, 0L, 16777081);
        i0_2 bodyLarge = new i0_2(0L, f_2.c1(14), accentWeight, f_2.a1(0.1), 0, 0L, 16777081);
        i0_2 bodyMedium = new i0_2(0L, f_2.c1(12), textWeight, f_2.a1(0.4), 0, 0L, 16777081);
        i0_2 bodySmall = new i0_2(0L, f_2.c1(10), textWeight, f_2.a1(1.5), 0, 0L, 16777081);

        // The order passed to m9_2 is not the declaration order, because bodyMedium comes before
        // titleSmall and bodyLarge. So the local names alone do not show which slot each style
        // fills.
        textStyles = new m9_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, bodyMedium, titleSmall, bodyLarge, bodySmall, 7);
    }
}
