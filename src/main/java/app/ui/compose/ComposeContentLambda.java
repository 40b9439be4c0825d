/*
 * Draws many small Compose pieces and also runs a few non-drawing two-argument operations, all
 * from one class. Each instance holds a fixed index, and invoke switches on it. Indices 0 to 20
 * treat the arguments as a composer and an int and go to renderContent, which draws dialog texts,
 * icons, a sample snippet list or an icon box. Index 21 joins strings, 22 merges context elements,
 * 25 to 28 return compareEquals, and 23, 24 and every other index end in unsupported, which
 * throws. Instances hold only the index, so the static constants can be reused anywhere.
 */
package app.ui.compose;

import ak.l1_2;

import androidx.compose.foundation.layout.FillElement;

import app.weltato.billing.StepLambda;
import app.effects.AppEffectHandler;
import app.generation.options.HomeTabAction;
import app.snippets.Loading;
import app.snippets2.SnippetVM;
import app.ui.effects.DefaultValueState;

import c0.f1_2;
import c0.m_2;

import de.cynotia.companionai.R;

import ej.e_2;

import fc.f_2;

import fj.k_2;

import g2.k0_2;

import i2.g_2;

import app.ui.helpers.d0_2;

import k1.n_2;

import app.ui.lambdas.i0_2;

import qi.y_2;

import r1.s0;
import r1.u_2;

import s5.c0_2;

import u0.c9_2;
import u0.j5_2;
import u0.m9_2;
import u0.n1_2;
import u0.n9_2;
import u0.r2_2;

import app.chat.ui.h_2;

import v.j1_2;

import x1.g0_2;

import y0.l_2;
import y0.p_2;
import y0.u1_2;

public final class ComposeContentLambda extends k_2 implements e_2 {
    /**
     * Indices 12, 15, 18, 20, 23 and 24 have no constant here, so those branches run only for
     * instances made with the public constructor.
     */
    public static final ComposeContentLambda EmptyContent = new ComposeContentLambda(0);
    public static final ComposeContentLambda NotificationPermissionTitle = new ComposeContentLambda(1);
    public static final ComposeContentLambda NotificationPermissionText = new ComposeContentLambda(2);
    public static final ComposeContentLambda DefaultAlertIconBox = new ComposeContentLambda(3);
    public static final ComposeContentLambda DeleteAccountTitle = new ComposeContentLambda(4);
    public static final ComposeContentLambda DeleteAccountText = new ComposeContentLambda(5);
    public static final ComposeContentLambda InfoIconDescription = new ComposeContentLambda(6);
    public static final ComposeContentLambda NoopContent = new ComposeContentLambda(7);
    public static final ComposeContentLambda SnippetPlaceholdersHint = new ComposeContentLambda(8);
    public static final ComposeContentLambda SnippetContentLabel = new ComposeContentLambda(9);
    public static final ComposeContentLambda SnippetIconPlaceholder = new ComposeContentLambda(10);
    public static final ComposeContentLambda SnippetTitleLabel = new ComposeContentLambda(11);
    /**
     * Index 13 draws the chat search placeholder text and index 14 draws an icon; the "snippetId"
     * call belongs to index 12, which has no constant.
     */
    public static final ComposeContentLambda SnippetIdArgument = new ComposeContentLambda(13);
    public static final ComposeContentLambda ChatSearchPlaceholder = new ComposeContentLambda(14);
    public static final ComposeContentLambda SnippetEmptyState = new ComposeContentLambda(16);
    public static final ComposeContentLambda SnippetActionIcon = new ComposeContentLambda(17);
    /**
     * Index 19 is the full-size box with the launcher icon.
     */
    public static final ComposeContentLambda SnippetMenuIcon = new ComposeContentLambda(19);
    public static final ComposeContentLambda SnippetSecondaryIcon = new ComposeContentLambda(21);
    public static final ComposeContentLambda SnippetListPreview = new ComposeContentLambda(22);
    /**
     * Indices 25 to 28 draw nothing: invoke hands both arguments to compareEquals and returns its
     * Boolean.
     */
    public static final ComposeContentLambda AppIconHeader = new ComposeContentLambda(25);
    public static final ComposeContentLambda SameValueCheckA = new ComposeContentLambda(26);
    public static final ComposeContentLambda SameValueCheckB = new ComposeContentLambda(27);
    public static final ComposeContentLambda SameValueCheckC = new ComposeContentLambda(28);

    /**
     * Fixed at construction and read by every switch, so one instance always takes the same
     * branch.
     */
    public final int index;

    public ComposeContentLambda(int index) {
        // Passes 2, the number of parameters invoke takes.
        super(2);
        this.index = index;
    }

    /**
     * Every branch makes the same f_2.h0 call, so the index never changes the result here; invoke
     * reaches this method only for 25 to 28.
     */
    public final Boolean compareEquals(Object obj, Object obj2) {
        switch (this.index) {
            case 25:
                return f_2.h0(obj, obj2);
            case 26:
                return f_2.h0(obj, obj2);
            case 27:
                return f_2.h0(obj, obj2);
            default:
                return f_2.h0(obj, obj2);
        }
    }

    /**
     * Draws the piece chosen by index into composer. Every drawing branch casts composer to p_2,
     * so another composer type fails with ClassCastException. changed is used only by the skip
     * test at the top of each branch.
     */
    public final void renderContent(l_2 composer, int changed) {
        k1.k_2 modifierCompanion = k1.k_2.b;
        switch (this.index) {
            // Index 0 returns on every path and never draws anything; index 7 behaves the same.
            case 0:
                // Skip test: only bits 0, 1 and 3 of changed are kept, and the branch may stop
                // early only when they equal 2. For changed = 6, 6 & 11 = 2 and the test passes;
                // for changed = 3, 3 & 11 = 3, so the branch always draws. When the test passes
                // and A() is true, P() is called and nothing else runs.
                if ((changed & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                if ((changed & 11) == 2) {
                    p_2 composerImpl2 = (p_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // Notification dialog title, styled with field h of the m9_2 read through
                // l(n9_2.a). Index 4 repeats this for the delete account title, while indices 2
                // and 5 use field j for body text.
                c9_2.b(kf.b_2.h0(R.string.settings_notifications_permission_rational_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m9_2) ((p_2) composer).l(n9_2.a)).h, composer, 0, 0, 65534);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    p_2 composerImpl3 = (p_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                c9_2.b(kf.b_2.h0(R.string.settings_notifications_permission_rational_dialog_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m9_2) ((p_2) composer).l(n9_2.a)).j, composer, 0, 0, 65534);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    p_2 composerImpl4 = (p_2) composer;
                    if (composerImpl4.A()) {
                        composerImpl4.P();
                        return;
                    }
                }
                p_2 composerImpl5 = (p_2) composer;
                // Width and height both come from default_alert_icon_size, so the icon is square;
                // r(false) follows the two reads, the same sequence that index 6 uses.
                float iconWidth = j1_2.a(composerImpl5, -1400729210, R.dimen.default_alert_icon_size, composerImpl5, false, -1400729210);
                float iconHeight = mb.l_2.L(R.dimen.default_alert_icon_size, composerImpl5);
                composerImpl5.r(false);
                n_2 modifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconWidth, iconHeight);
                // Passes the object from d0_2.W() together with its field a, the square modifier
                // and u_2.e.
                r2_2.b(d0_2.W(), d0_2.W().a, modifier, u_2.e, composer, 3072, 0);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    p_2 composerImpl6 = (p_2) composer;
                    if (composerImpl6.A()) {
                        composerImpl6.P();
                        return;
                    }
                }
                c9_2.b(kf.b_2.h0(R.string.profile_button_delete_account_confirm_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m9_2) ((p_2) composer).l(n9_2.a)).h, composer, 0, 0, 65534);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    p_2 composerImpl7 = (p_2) composer;
                    if (composerImpl7.A()) {
                        composerImpl7.P();
                        return;
                    }
                }
                c9_2.b(kf.b_2.h0(R.string.profile_button_delete_account_confirm_dialog_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m9_2) ((p_2) composer).l(n9_2.a)).j, composer, 0, 0, 65534);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    p_2 composerImpl8 = (p_2) composer;
                    if (composerImpl8.A()) {
                        composerImpl8.P();
                        return;
                    }
                }
                p_2 composerImpl9 = (p_2) composer;
                float infoWidth = j1_2.a(composerImpl9, -1400729210, R.dimen.default_alert_icon_size, composerImpl9, false, -1400729210);
                float infoHeight = mb.l_2.L(R.dimen.default_alert_icon_size, composerImpl9);
                composerImpl9.r(false);
                n_2 modifier2 = androidx.compose.foundation.layout.d_2.l(modifierCompanion, infoWidth, infoHeight);
                // The info icon is built once and then cached
                x1.e_2 infoIcon = i9.e_2.j;
                // Only the first call builds the vector. It is then stored in the static i9.e_2.j,
                // so later renders, and any other code reading that field, get the same instance.
                if (infoIcon == null) {
                    // Named "Filled.Info" and given four 24.0f dimensions; all path points below
                    // stay within 0 to 24.
                    x1.d_2 vectorBuilder = new x1.d_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = g0_2.a;
                    s0 solidColor = new s0(u_2.b);
                    x1.f_2 pathBuilder = new x1.f_2();
                    // Three subpaths, each starting with h and ending with a(); the collected list
                    // pathBuilder.a is what x1.d_2.c receives afterwards.
                    pathBuilder.h(12.0f, 2.0f);
                    pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.j(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.j(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.i(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.a();
                    pathBuilder.h(13.0f, 17.0f);
                    pathBuilder.e(-2.0f);
                    pathBuilder.l(-6.0f);
                    pathBuilder.e(2.0f);
                    pathBuilder.l(6.0f);
                    pathBuilder.a();
                    pathBuilder.h(13.0f, 9.0f);
                    pathBuilder.e(-2.0f);
                    pathBuilder.f(11.0f, 7.0f);
                    pathBuilder.e(2.0f);
                    pathBuilder.l(2.0f);
                    pathBuilder.a();
                    // Adds the path with solid color u_2.b; d() is called only after this, so the
                    // built vector includes it.
                    x1.d_2.c(vectorBuilder, pathBuilder.a, solidColor);
                    infoIcon = vectorBuilder.d();
                    i9.e_2.j = infoIcon;
                }
                // Unlike index 3, this icon gets a string resource as its second argument: the
                // dialog icon description.
                r2_2.b(infoIcon, kf.b_2.h0(R.string.settings_notifications_permission_rational_dialog_icon_description, composer), modifier2, 0L, composer, 0, 8);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    p_2 composerImpl10 = (p_2) composer;
                    if (composerImpl10.A()) {
                        composerImpl10.P();
                        return;
                    }
                    return;
                }
                return;
            case 8:
                if ((changed & 11) == 2) {
                    p_2 composerImpl11 = (p_2) composer;
                    if (composerImpl11.A()) {
                        composerImpl11.P();
                        return;
                    }
                }
                p_2 composerImpl12 = (p_2) composer;
                // Index 8 reads default_margin_and_padding twice and quadruple_margin_and_padding
                // once, and each read is followed by r(false).
                float dimension = j1_2.a(composerImpl12, 1885297206, R.dimen.default_margin_and_padding, composerImpl12, false, 1885297206);
                float dimenValue = mb.l_2.L(R.dimen.default_margin_and_padding, composerImpl12);
                composerImpl12.r(false);
                composerImpl12.U(-777292938);
                float bottomPadding = mb.l_2.L(R.dimen.quadruple_margin_and_padding, composerImpl12);
                composerImpl12.r(false);
                // a_2.s receives the default margin, 0, the default margin again, the quadruple
                // margin and the flag 2, in that order.
                n_2 paddingEdges = androidx.compose.foundation.layout.a_2.s(modifierCompanion, dimension, 0.0f, dimenValue, bottomPadding, 2);
                i0_2 body = ((m9_2) composerImpl12.l(n9_2.a)).j;
                // Uses text style j and the padded modifier, whereas the other text branches pass
                // null for the modifier.
                c9_2.b(kf.b_2.h0(R.string.snippet_edit_component_placeholders_explanation, composer), paddingEdges, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65532);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    p_2 composerImpl13 = (p_2) composer;
                    if (composerImpl13.A()) {
                        composerImpl13.P();
                        return;
                    }
                }
                // Indices 9 and 11 pass null for the style, so the text gets whatever c9_2.b uses
                // when no style is given.
                c9_2.b(kf.b_2.h0(R.string.snippet_edit_component_content_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    p_2 composerImpl14 = (p_2) composer;
                    if (composerImpl14.A()) {
                        composerImpl14.P();
                        return;
                    }
                }
                // Indices 10 and 14 are identical: the gf.e_2.p icon with its own field a as
                // second argument and no modifier.
                r2_2.b(gf.e_2.p(), gf.e_2.p().a, null, 0L, composer, 0, 12);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    p_2 composerImpl15 = (p_2) composer;
                    if (composerImpl15.A()) {
                        composerImpl15.P();
                        return;
                    }
                }
                c9_2.b(kf.b_2.h0(R.string.snippet_edit_component_title_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    p_2 composerImpl16 = (p_2) composer;
                    if (composerImpl16.A()) {
                        composerImpl16.P();
                        return;
                    }
                }
                // Passes the literal "snippetId", Loading.instance wrapped by l1_2.a, and
                // StepLambda steps 6 and 7 to h_2.G.
                h_2.G(StepLambda.STEP_6, "snippetId", null, StepLambda.STEP_7, l1_2.a(Loading.instance), ak.j_2.a, null, composer, 298422, 64);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    p_2 composerImpl17 = (p_2) composer;
                    if (composerImpl17.A()) {
                        composerImpl17.P();
                        return;
                    }
                }
                // Chat search placeholder text, styled with field j like the other body texts.
                i0_2 searchStyle = ((m9_2) ((p_2) composer).l(n9_2.a)).j;
                c9_2.b(kf.b_2.h0(R.string.history_tab_chat_search_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, searchStyle, composer, 0, 0, 65534);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    p_2 composerImpl18 = (p_2) composer;
                    if (composerImpl18.A()) {
                        composerImpl18.P();
                        return;
                    }
                }
                r2_2.b(gf.e_2.p(), gf.e_2.p().a, null, 0L, composer, 0, 12);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    p_2 composerImpl19 = (p_2) composer;
                    if (composerImpl19.A()) {
                        composerImpl19.P();
                        return;
                    }
                }
                // Index 15 only forwards DefaultValueState.NO_OP_29 and StepLambda.STEP_10 to
                // xj.d0_2.g together with the composer.
                xj.d0_2.g(54, 4, composer, null, DefaultValueState.NO_OP_29, StepLambda.STEP_10);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    p_2 composerImpl20 = (p_2) composer;
                    if (composerImpl20.A()) {
                        composerImpl20.P();
                        return;
                    }
                }
                // Indices 16 and 17 draw single icons the same way as index 10, taken from c0_2.l
                // and mc.d_2.r0.
                r2_2.b(c0_2.l(), c0_2.l().a, null, 0L, composer, 0, 12);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    p_2 composerImpl21 = (p_2) composer;
                    if (composerImpl21.A()) {
                        composerImpl21.P();
                        return;
                    }
                }
                r2_2.b(mc.d_2.r0(), mc.d_2.r0().a, null, 0L, composer, 0, 12);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    p_2 composerImpl22 = (p_2) composer;
                    if (composerImpl22.A()) {
                        composerImpl22.P();
                        return;
                    }
                }
                // Zero padding on all sides; f1_2 takes horizontal, vertical, horizontal, vertical
                // in that order.
                float horizontal = 0;
                float vertical = 0;
                f1_2 contentPadding = new f1_2(horizontal, vertical, horizontal, vertical);
                // Fixed sample data: three SnippetVM items with ids "1", "2" and "3". The first
                // has a very long title, and all three share the same long body. The array passes
                // through b6.f_2.H1 and then h_2.e1 before reaching the list call.
                qj.b_2 immutableList = h_2.e1((Iterable) b6.f_2.H1(new SnippetVM[]{new SnippetVM("1", new annotated.AnnotatedText("A very very very very very loooooooooooooong title of the first snippet", null, 6), new annotated.AnnotatedText("Lorem ipsum dolor sit amet, consetetur sadipscing elitr, sed diam nonumy eirmod tempor invidunt ut labore et dolore magna aliquyam erat, sed diam voluptua. At vero eos et accusam et justo duo dolores et ea rebum. Stet clita kasd gubergren, no sea takimata sanctus est Lorem ipsum dolor sit amet. Lorem ipsum dolor sit amet, consetetur sadipscing elitr, sed diam nonumy eirmod tempor invidunt ut labore et dolore magna aliquyam erat, sed diam voluptua. At vero eos et accusam et justo duo dolores et ea rebum. Stet clita kasd gubergren, no sea takimata sanctus est Lorem ipsum dolor sit amet.", null, 6)), new SnippetVM("2", new annotated.AnnotatedText("Title of the 2 snippet", null, 6), new annotated.AnnotatedText("Lorem ipsum dolor sit amet, consetetur sadipscing elitr, sed diam nonumy eirmod tempor invidunt ut labore et dolore magna aliquyam erat, sed diam voluptua. At vero eos et accusam et justo duo dolores et ea rebum. Stet clita kasd gubergren, no sea takimata sanctus est Lorem ipsum dolor sit amet. Lorem ipsum dolor sit amet, consetetur sadipscing elitr, sed diam nonumy eirmod tempor invidunt ut labore et dolore magna aliquyam erat, sed diam voluptua. At vero eos et accusam et justo duo dolores et ea rebum. Stet clita kasd gubergren, no sea takimata sanctus est Lorem ipsum dolor sit amet.", null, 6)), new SnippetVM("3", new annotated.AnnotatedText("Title of the 3 snippet", null, 6), new annotated.AnnotatedText("Lorem ipsum dolor sit amet, consetetur sadipscing elitr, sed diam nonumy eirmod tempor invidunt ut labore et dolore magna aliquyam erat, sed diam voluptua. At vero eos et accusam et justo duo dolores et ea rebum. Stet clita kasd gubergren, no sea takimata sanctus est Lorem ipsum dolor sit amet. Lorem ipsum dolor sit amet, consetetur sadipscing elitr, sed diam nonumy eirmod tempor invidunt ut labore et dolore magna aliquyam erat, sed diam voluptua. At vero eos et accusam et justo duo dolores et ea rebum. Stet clita kasd gubergren, no sea takimata sanctus est Lorem ipsum dolor sit amet.", null, 6))}));
                // StepLambda steps 11 to 14, the sample list, false and the zero padding go to
                // b6.f_2.R.
                b6.f_2.R(StepLambda.STEP_11, StepLambda.STEP_12, StepLambda.STEP_13, StepLambda.STEP_14, immutableList, false, contentPadding, null, composer, 1772982, 128);
                return;
            case 19:
                if ((changed & 11) == 2) {
                    p_2 composerImpl23 = (p_2) composer;
                    if (composerImpl23.A()) {
                        composerImpl23.P();
                        return;
                    }
                }
                // Full-size box holding the app icon and a progress indicator below it
                FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                k0_2 boxMeasurePolicy = m_2.e(ml.c_2.N, false);
                p_2 composerImpl24 = (p_2) composer;
                // keyHash is read from the composer's P field before the node is set up, and it is
                // compared again below to decide whether it must be stored.
                int keyHash = composerImpl24.P;
                u1_2 localMap = composerImpl24.n();
                n_2 fillModifier = xj.d0_2.w0(composer, fillMax);
                h1.i_2 nodeConstructor = g_2.b;
                // If the composer's field a is not a y0.e_2, fj.j_2.I() is called and the branch
                // throws instead of building the box.
                if (!(composerImpl24.a instanceof y0.e_2)) {
                    fj.j_2.I();
                    throw null;
                }
                composerImpl24.Y();
                // When O is true, m receives the g_2.b constructor; otherwise h0() is called.
                if (composerImpl24.O) {
                    composerImpl24.m(nodeConstructor);
                } else {
                    composerImpl24.h0();
                }
                // The measure policy, the local map, the key hash and the fill modifier are handed
                // over through B0 and g6.f_2.t in this order, each paired with its own g_2 field.
                mb.l_2.B0(composer, boxMeasurePolicy, g_2.f);
                mb.l_2.B0(composer, localMap, g_2.e);
                n1_2 setKeyHash = g_2.g;
                p_2 composerImpl25 = (p_2) composer;
                // The key hash is written only when O is true or when K() and keyHash fail the
                // f_2.h0 check, so an unchanged hash is not written again.
                if (composerImpl25.O || !f_2.h0(composerImpl25.K(), keyHash)) {
                    g6.f_2.t(keyHash, composerImpl25, keyHash, setKeyHash);
                }
                mb.l_2.B0(composer, fillModifier, g_2.d);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The same 256 value sizes both the launcher icon and the progress indicator.
                float iconSize = 256;
                n_2 heightModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, iconSize);
                k1.h_2 centerHorizontally = ml.c_2.R;
                // centerHorizontally aligns both children through boxScope.a.
                n_2 align = boxScope.a(heightModifier, centerHorizontally);
                r2_2.a(d0_2.h0(R.drawable.ic_launcher_foreground, composer), kf.b_2.h0(R.string.app_icon_name, composer), align, 0L, composer, 8, 8);
                n_2 align2 = boxScope.a(modifierCompanion, centerHorizontally);
                composerImpl25.U(-968373826);
                float dimenValue2 = mb.l_2.L(R.dimen.double_margin_and_padding, composerImpl25);
                composerImpl25.r(false);
                // Indicator modifier: aligned, padded by double_margin_and_padding, then sized
                // with 256.
                j5_2.a(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(align2, dimenValue2), iconSize), 0L, 0.0f, 0L, 0, composer, 0, 30);
                // Ends the box with r(true); every other r call in this method passes false.
                composerImpl24.r(true);
                return;
            default:
                if ((changed & 11) == 2) {
                    p_2 composerImpl26 = (p_2) composer;
                    if (composerImpl26.A()) {
                        composerImpl26.P();
                        return;
                    }
                }
                // Through invoke, only index 20 reaches this branch, since 0 to 19 have their own
                // cases and invoke sends no higher index to renderContent.
                xj.d0_2.j(HomeTabAction.instance, null, new AppEffectHandler(), composer, 520, 2);
                return;
        }
    }

    /**
     * Declared to return Boolean but never returns normally: every branch calls f_2.t0 and then
     * throws null, which raises NullPointerException if t0 returns.
     */
    public final Boolean unsupported() {
        switch (this.index) {
            case 23:
                f_2.t0(null, "b");
                throw null;
            case 24:
                f_2.t0(null, "b");
                throw null;
            default:
                f_2.t0(null, "b");
                throw null;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        y_2 unit = y_2.a;
        switch (this.index) {
            case 0:
                // p1 must be an l_2 and p2 a Number; otherwise the cast throws ClassCastException
                // before anything is drawn.
                renderContent((l_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((l_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((l_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderContent((l_2) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                renderContent((l_2) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                renderContent((l_2) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                renderContent((l_2) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                renderContent((l_2) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                renderContent((l_2) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                renderContent((l_2) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                renderContent((l_2) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                renderContent((l_2) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                renderContent((l_2) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                renderContent((l_2) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                renderContent((l_2) p1, ((Number) p2).intValue());
                return unit;
            case 15:
                renderContent((l_2) p1, ((Number) p2).intValue());
                return unit;
            case 16:
                renderContent((l_2) p1, ((Number) p2).intValue());
                return unit;
            case 17:
                renderContent((l_2) p1, ((Number) p2).intValue());
                return unit;
            case 18:
                renderContent((l_2) p1, ((Number) p2).intValue());
                return unit;
            case 19:
                renderContent((l_2) p1, ((Number) p2).intValue());
                return unit;
            case 20:
                renderContent((l_2) p1, ((Number) p2).intValue());
                return unit;
            case 21: {
                // Join step for a fold: an empty accumulator yields the element's own text, and
                // otherwise a comma and a space are added. From "" and X the result is "X"; from
                // "X" and Y it is "X, Y".
                String acc = (String) p1;
                ui.f_2 element = (ui.f_2) p2;
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 22: {
                ui.h_2 acc2 = (ui.h_2) p1;
                ui.f_2 element2 = (ui.f_2) p2;
                // j is called on the accumulator with the element's key, and the remainder decides
                // the result.
                ui.h_2 minusKey = acc2.j(element2.getKey());
                ui.i_2 emptyCoroutineContext = ui.i_2.a;
                // Compared by identity, so only that exact ui.i_2.a instance makes the element
                // alone the result.
                if (minusKey == emptyCoroutineContext) {
                    return element2;
                }
                lk.b_2 interceptorKey = lk.b_2.K;
                // Otherwise the entry under lk.b_2.K is looked up with w; when there is none, the
                // result is a ui.c_2 of the element and the remainder.
                ui.e_2 continuationInterceptor = (ui.e_2) minusKey.w(interceptorKey);
                if (continuationInterceptor == null) {
                    return new ui.c_2(element2, minusKey);
                }
                ui.h_2 minusKey2 = minusKey.j(interceptorKey);
                if (minusKey2 == emptyCoroutineContext) {
                    return new ui.c_2(continuationInterceptor, element2);
                }
                // When there is one, that entry is taken out with j and passed first to the outer
                // ui.c_2, so it always sits outside the element and the rest; if nothing else
                // remains, the result is just that entry paired with the element.
                return new ui.c_2(continuationInterceptor, new ui.c_2(element2, minusKey2));
            }
            case 23:
                // a7.c_2.r(p2) runs first and then unsupported throws, so indices 23 and 24 never
                // return a value.
                a7.c_2.r(p2);
                unsupported();
                throw null;
            case 24:
                a7.c_2.r(p2);
                unsupported();
                throw null;
            case 25:
                // All four comparison indices give the same result for the same arguments, since
                // each compareEquals branch makes the same call.
                return compareEquals(p1, p2);
            case 26:
                return compareEquals(p1, p2);
            case 27:
                return compareEquals(p1, p2);
            case 28:
                return compareEquals(p1, p2);
            default:
                // Any index not listed above, such as a negative one or 29 and up, ends here and
                // throws.
                a7.c_2.r(p2);
                unsupported();
                throw null;
        }
    }
}
