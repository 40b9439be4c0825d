/*
 * Renders small fixed pieces of chat and history UI, such as text placeholders, icons, the
 * quality-mode explanation, a pending-response text, image action buttons, an image card and a
 * credit pack, each picked by an integer index. Every instance is a two-argument function: invoke
 * casts its arguments to a Composer and an int of change flags and forwards them to render, which
 * switches on the index stored at construction. Named static instances fix the indices, and
 * several alias fields point at those same instances. Each branch first checks the change flags
 * and may return early, then emits its content. Branches 5 and 27 open and close their own layout
 * node, and branches 7 and 14 keep state cached in the composer or in a static field.
 */
package chat.history.compose;

import androidx.compose.foundation.layout.FillElement;

import app.billing2.BillingType;
import app.billing2.Product;
import app.chat.jobs.ChatInputMode;

import c0.j_2;
import c0.t_2;
import c0.u_2;

import app.ui.effects.i_2;

import de.cynotia.companionai.R;

import ej.Function2;

import fc.f_2;

import fj.Lambda;

import g2.MeasurePolicy;

import i2.g_2;
import i2.h_2;

import app.image.AspectRatio;
import app.image.GenerationStyle;
import app.image.Image;
import app.image.UpscaleState;

import app.compose.r0;

import k1.Modifier;
import k1.k_2;

import pending.PendingResponseAnimation;

import app.ui.lambdas.TextStyle;

import qi.Unit;

import r1.SolidColor;

import s5.c0_2;

import u0.ColorScheme;
import u0.Typography;
import u0.c9_2;
import u0.f1_2;
import u0.n1_2;
import u0.n9_2;
import u0.r2_2;
import u0.r7_2;

import v2.FontWeight;

import w1.Painter;

import app.util.v_2;

import x1.ImageVector;
import x1.PathBuilder;
import x1.g0_2;

import xj.d0_2;

import y0.Applier;
import y0.Composer;
import y0.ComposerImpl;
import y0.MutableState;
import y0.q3_2;
import y0.u1_2;

import z4.r_2;

public final class PreviewContent extends Lambda implements Function2 {

    public static final PreviewContent inputPlaceholder;
    public static final PreviewContent leadingIcon;
    public static final PreviewContent sparkIcon;
    public static final PreviewContent qualityModeExplanation;
    public static final PreviewContent pendingResponse;
    public static final PreviewContent navigationIcon;
    public static final PreviewContent actionIcon;
    public static final PreviewContent accessoryIcon;
    public static final PreviewContent createIcon;
    public static final PreviewContent backArrow;
    public static final PreviewContent infoIcon;
    public static final PreviewContent searchPlaceholder;
    public static final PreviewContent sparkleIcon;
    public static final PreviewContent trailingIcon;
    public static final PreviewContent variantsButton;
    public static final PreviewContent upscaleButton;
    public static final PreviewContent createButton;
    public static final PreviewContent imageGenerationPreview;
    public static final PreviewContent creditPackPreview;

    static {
        // Each argument must match a case label in render; a value with no matching label, such as
        // 29 or -1, runs the default branch instead.
        inputPlaceholder = new PreviewContent(0);
        leadingIcon = new PreviewContent(1);
        sparkIcon = new PreviewContent(2);
        qualityModeExplanation = new PreviewContent(5);
        pendingResponse = new PreviewContent(7);
        navigationIcon = new PreviewContent(9);
        actionIcon = new PreviewContent(11);
        accessoryIcon = new PreviewContent(12);
        createIcon = new PreviewContent(13);
        backArrow = new PreviewContent(14);
        infoIcon = new PreviewContent(15);
        searchPlaceholder = new PreviewContent(16);
        sparkleIcon = new PreviewContent(17);
        trailingIcon = new PreviewContent(19);
        variantsButton = new PreviewContent(20);
        upscaleButton = new PreviewContent(21);
        createButton = new PreviewContent(22);
        imageGenerationPreview = new PreviewContent(23);
        creditPackPreview = new PreviewContent(27);
    }

    /** The search bar's placeholder and clear icon, and the theme tokens' contents: shared instances above. */
    public static final PreviewContent content = searchPlaceholder, clearIcon = trailingIcon;
    /**
     * These aliases are declared after the static block, and Java runs static initializers in
     * textual order, so accessoryIcon, createIcon, backArrow and infoIcon are already assigned
     * when they are copied; moved above the block they would copy null. The same holds for content
     * and clearIcon on the line above.
     */
    public static final PreviewContent tokenStyleAContent = accessoryIcon, tokenStyleBContent = createIcon,
            tokenStyleCContent = backArrow, tokenStyleDContent = infoIcon;

    /**
     * Set once in the constructor and never reassigned; render reads it on every call, so one
     * instance always draws the same branch.
     */
    public final int index;

    /**
     * Passes 2 to Lambda, the same count as the two arguments invoke takes.
     */
    public PreviewContent(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Each branch starts with the same guard: when i & 0xb equals 2 and composerImpl.A() returns
     * true, it calls P() and returns before emitting anything. For example, i = 2 or i = 6 masks
     * to 2 and reaches the A() check, while i = 3 masks to 3 and always emits. modifier holds
     * k_2.b, which branches 5, 7, 8, 25 and 27 pass on or extend.
     */
    public final void render(Composer it, int i) {
        k_2 modifier = k_2.b;
        switch (index) {
            case 0:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) it;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Reads Typography from the composition local n9_2.a and uses its j style; the
                    // text comes from the chat_placeholder_enter_input string resource through
                    // kf.b_2.h0.
                    q3_2 typographyLocal = n9_2.a;
                    TextStyle bodyStyle = ((Typography) ((ComposerImpl) it).l(typographyLocal)).j;
                    c9_2.b(kf.b_2.h0(R.string.chat_placeholder_enter_input, it), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, it, 0, 0, 65534);
                    return;
                }
            case 1:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Passes the vector from d0_2.p0() and that vector's own .a field as the second
                // argument, calling p0() twice. Branches 2, 9, 11, 12, 13, 15, 17 and 19 have the
                // same shape with a different vector source.
                r2_2.b(d0_2.p0(), d0_2.p0().a, null, 0L, it, 0, 12);
                return;
            case 2:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Makes the same call as branch 17, so sparkIcon and sparkleIcon emit the same
                // vector.
                r2_2.b(gf.e_2.p(), gf.e_2.p().a, null, 0L, it, 0, 12);
                return;
            case 3:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) it;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Builds the input text from a fixed string with 0L and 6 as its other
                    // arguments, plus a new p1.k_2, and hands them to v_2.b in TEXT_TO_TEXT mode.
                    // Branch 4 repeats this with TEXT_TO_IMAGE and the i_2.e, r_2.N, r_2.O and
                    // r_2.P members.
                    w2.d0_2 inputText = new w2.d0_2("Lorem ipsum", 0L, 6);
                    ChatInputMode inputMode = ChatInputMode.TEXT_TO_TEXT;
                    p1.k_2 items = new p1.k_2();
                    v_2.b(i_2.d, inputText, r_2.K, inputMode, r_2.L, r_2.M, items, null, it, 224694, 128);
                    return;
                }
            case 4:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) it;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    w2.d0_2 inputText = new w2.d0_2("Lorem ipsum", 0L, 6);
                    ChatInputMode inputMode = ChatInputMode.TEXT_TO_IMAGE;
                    p1.k_2 items = new p1.k_2();
                    v_2.b(i_2.e, inputText, r_2.N, inputMode, r_2.O, r_2.P, items, null, it, 224694, 128);
                    return;
                }
            case 5:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) it;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Derives the column's modifier from modifier, with jb.d0_2.P(it) in the first
                    // and third value slots, 0.0F in the second and jb.d0_2.T(it) in the fourth.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, jb.d0_2.P(it), 0.0F,
                            jb.d0_2.P(it), jb.d0_2.T(it), 2);
                    // keyHash and localMap are read from the composer before the node is emitted,
                    // because both are written into the node further down.
                    u_2 columnPolicy = t_2.a(j_2.c, ml.c_2.Z, it, 0);
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    int keyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    Modifier materializedModifier = d0_2.w0(it, paddedModifier);
                    // The result is discarded, so the call only matters because it throws
                    // NullPointerException if h_2.j is null, before any node is emitted.
                    h_2.j.getClass();
                    h1.i_2 nodeFactory = g_2.b;
                    // Emits the column layout node
                    if (!(composerImpl.a instanceof Applier)) {
                        // If the composer's a field is not an Applier, fj.j_2.I() runs and the
                        // branch ends with throw null, which raises a NullPointerException, so
                        // nothing is emitted.
                        fj.j_2.I();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is true the node comes from nodeFactory through m(); otherwise h0()
                    // is called. The mb.l_2.B0 writes after this run on both paths.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    // Writes the policy, local map and modifier through mb.l_2.B0 with the g_2
                    // setters f, e and d. The key hash is written only when O is true or the
                    // stored K() value differs from keyHash, so an unchanged hash causes no write.
                    mb.l_2.B0(it, columnPolicy, g_2.f);
                    mb.l_2.B0(it, localMap, g_2.e);
                    n1_2 setKeyHash = g_2.g;
                    ComposerImpl nodeComposer = (ComposerImpl) it;
                    if (nodeComposer.O || !f_2.h0(nodeComposer.K(), keyHash)) {
                        g6.f_2.t(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    mb.l_2.B0(it, materializedModifier, g_2.d);
                    // Three label-and-text pairs follow, for the medium, high and
                    // medium-not-available quality modes. Labels use Typography.j with labelWeight
                    // (FontWeight.z) and pass 196608 and 65502. Texts use Typography.k with no
                    // weight and pass 0 and 65534. The a_2.d calls, sized by jb.d0_2.P(it), sit
                    // between the pairs.
                    String mediumLabel = kf.b_2.h0(R.string.chat_input_controls_text_quality_mode_explanation_medium_label, it);
                    q3_2 typographyLocal = n9_2.a;
                    TextStyle labelStyle = ((Typography) nodeComposer.l(typographyLocal)).j;
                    FontWeight labelWeight = FontWeight.z;
                    c9_2.b(mediumLabel, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, it, 196608, 0, 65502);
                    c9_2.b(kf.b_2.h0(R.string.chat_input_controls_text_quality_mode_explanation_medium_text, it), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) nodeComposer.l(typographyLocal)).k, it, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, jb.d0_2.P(it)),
                            it);
                    c9_2.b(kf.b_2.h0(R.string.chat_input_controls_text_quality_mode_explanation_high_label, it), null,
                            0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) nodeComposer.l(typographyLocal)).j, it, 196608, 0, 65502);
                    c9_2.b(kf.b_2.h0(R.string.chat_input_controls_text_quality_mode_explanation_high_text, it), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) nodeComposer.l(typographyLocal)).k, it, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, jb.d0_2.P(it)),
                            it);
                    c9_2.b(kf.b_2.h0(R.string.chat_input_controls_text_quality_mode_explanation_medium_not_available_label,
                            it), null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) nodeComposer.l(typographyLocal)).j, it, 196608, 0, 65502);
                    c9_2.b(kf.b_2.h0(R.string.chat_input_controls_text_quality_mode_explanation_medium_not_available_text,
                            it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) nodeComposer.l(typographyLocal)).k, it, 0, 0, 65534);
                    // Pairs with the Y() call above. Every child emitted between the two belongs
                    // to the column, so a new child must be added before this call.
                    composerImpl.r(true);
                    return;
                }
            case 6:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                ug.h_2.Q(null, null, it, 0, 3);
                return;
            case 7:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) it;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    // The group keyed -777015781 remembers one MutableState. On the first
                    // composition K() returns the sentinel v6.k_2.F, so kf.b_2.Q("") creates a
                    // state holding the empty string and e0 stores it. Later compositions get that
                    // same state back, so text written into it survives recomposition.
                    composerImpl.U(-777015781);
                    Object cachedState = composerImpl.K();
                    x0.b_2 empty = v6.k_2.F;
                    if (cachedState == empty) {
                        cachedState = kf.b_2.Q("");
                        composerImpl.e0(cachedState);
                    }
                    MutableState textState = (MutableState) cachedState;
                    composerImpl.r(false);
                    String pendingText = kf.b_2.h0(R.string.chat_pending_ai_response_text, composerImpl);
                    Boolean effectKey = Boolean.TRUE;
                    composerImpl.U(-777010865);
                    // The PendingResponseAnimation is rebuilt only when g(pendingText) reports a
                    // changed string or nothing is cached yet; otherwise the stored one is reused.
                    // It receives both the string and textState, and the text below shows whatever
                    // is in textState.
                    boolean textChanged = composerImpl.g(pendingText);
                    Object cachedEffect = composerImpl.K();
                    if (textChanged || cachedEffect == empty) {
                        cachedEffect = new PendingResponseAnimation(pendingText, textState, null);
                        composerImpl.e0(cachedEffect);
                    }
                    Function2 effect = (Function2) cachedEffect;
                    composerImpl.r(false);
                    // The key is the constant Boolean.TRUE, so it never changes between
                    // compositions. Only the effect object passed with it changes, and only when
                    // the string changes.
                    r0.e(effectKey, effect, composerImpl);
                    composerImpl.U(1885297206);
                    // The group keyed 1885297206 wraps only the default_margin_and_padding
                    // dimension lookup; branch 27 uses the same key around the same lookup.
                    float margin = mb.l_2.L(R.dimen.default_margin_and_padding, composerImpl);
                    composerImpl.r(false);
                    Modifier textModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(modifier, margin));
                    // The displayed value starts as the empty string from the state above and
                    // changes only through textState. Its color is ColorScheme.i, and 65528
                    // replaces the 65534 that the other text calls pass.
                    String value = (String) textState.getValue();
                    TextStyle textStyle = ((Typography) composerImpl.l(n9_2.a)).j;
                    c9_2.b(value, textModifier, ((ColorScheme) composerImpl.l(f1_2.a)).i, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
                    return;
                }
            case 8:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Passes modifier unchanged, with 6 and 0, to f_2.y.
                f_2.y(modifier, it, 6, 0);
                return;
            case 9:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                r2_2.b(wg.l_2.Q(), wg.l_2.Q().a, null, 0L, it, 0, 12);
                return;
            case 10:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Here the composer is the third argument to ug.h_2.m, between 1 and null, with
                // i_2.E last.
                ug.h_2.m(48, 1, it, null, i_2.E);
                return;
            case 11:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                r2_2.b(c0_2.l(), c0_2.l().a, null, 0L, it, 0, 12);
                return;
            case 12:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Makes the same call as branch 19, so accessoryIcon (also tokenStyleAContent) and
                // trailingIcon (also clearIcon) emit the same vector.
                r2_2.b(r0.Q(), r0.Q().a, null, 0L, it, 0, 12);
                return;
            case 13:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Uses the same vector source as branch 22, which adds a ColorScheme.s tint.
                r2_2.b(g9.a_2.L(), g9.a_2.L().a, null, 0L, it, 0, 12);
                return;
            case 14:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) it;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Builds the back arrow vector once and caches it
                    ImageVector arrowBack = kf.b_2.e;
                    // The cache is the static field kf.b_2.e, so it lasts beyond any one
                    // composition. The first render that finds it null builds and stores the
                    // vector, and later renders reuse it.
                    if (arrowBack == null) {
                        x1.d_2 vectorBuilder = new x1.d_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = g0_2.a;
                        SolidColor fill = new SolidColor(r1.u_2.b);
                        // The PathBuilder commands apply in the order written, and a() ends the
                        // path. x1.d_2.c then adds the path's a field filled with a SolidColor of
                        // r1.u_2.b, and d() produces the ImageVector that is stored.
                        PathBuilder path = new PathBuilder();
                        path.h(20.0F, 11.0F);
                        path.d(7.83F);
                        path.g(5.59F, -5.59F);
                        path.f(12.0F, 4.0F);
                        path.g(-8.0F, 8.0F);
                        path.g(8.0F, 8.0F);
                        path.g(1.41F, -1.41F);
                        path.f(7.83F, 13.0F);
                        path.d(20.0F);
                        path.l(-2.0F);
                        path.a();
                        x1.d_2.c(vectorBuilder, path.a, fill);
                        arrowBack = vectorBuilder.d();
                        kf.b_2.e = arrowBack;
                    }
                    // Unlike the other vector branches, this one passes the literal "Back" as the
                    // second argument and 48 instead of 0 as the flags.
                    r2_2.b(arrowBack, "Back", null, 0L, it, 48, 12);
                    return;
                }
            case 15:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                r2_2.b(v_2.r(), v_2.r().a, null, 0L, it, 0, 12);
                return;
            case 16:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) it;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    q3_2 typographyLocal = n9_2.a;
                    TextStyle bodyStyle = ((Typography) ((ComposerImpl) it).l(typographyLocal)).j;
                    // Same shape as branch 0 but with the history_tab_chat_search_placeholder
                    // string; content refers to this instance.
                    c9_2.b(kf.b_2.h0(R.string.history_tab_chat_search_placeholder, it), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, it, 0, 0, 65534);
                    return;
                }
            case 17:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                r2_2.b(gf.e_2.p(), gf.e_2.p().a, null, 0L, it, 0, 12);
                return;
            case 18:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) it;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Creates a new hd.f_2 each time this branch runs and passes it to f_2.f with
                    // i_2.J and wc.j_2.c.
                    hd.f_2 previewModel = new hd.f_2();
                    f_2.f(i_2.J, wc.j_2.c, null, previewModel, it, 4150, 4);
                    return;
                }
            case 19:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                r2_2.b(r0.Q(), r0.Q().a, null, 0L, it, 0, 12);
                return;
            case 20:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) it;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Loads the ic_variants drawable as a Painter and the
                    // chat_image_create_variants label, then passes both to r2_2.a with
                    // ColorScheme.s as the fourth argument. Branch 21 differs only in the
                    // ic_upscale drawable and the chat_image_upscale label.
                    Painter icon = jb.d0_2.h0(R.drawable.ic_variants, it);
                    String label = kf.b_2.h0(R.string.chat_image_create_variants, it);
                    q3_2 colorSchemeLocal = f1_2.a;
                    r2_2.a(icon, label, null, ((ColorScheme) ((ComposerImpl) it).l(colorSchemeLocal)).s, it, 8, 4);
                    return;
                }
            case 21:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) it;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Painter icon = jb.d0_2.h0(R.drawable.ic_upscale, it);
                    String label = kf.b_2.h0(R.string.chat_image_upscale, it);
                    q3_2 colorSchemeLocal = f1_2.a;
                    r2_2.a(icon, label, null, ((ColorScheme) ((ComposerImpl) it).l(colorSchemeLocal)).s, it, 8, 4);
                    return;
                }
            case 22:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) it;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Calls g9.a_2.L() twice, as branch 13 does, but passes ColorScheme.s as the
                    // fourth argument and 4 instead of 12 as the last.
                    ImageVector icon = g9.a_2.L();
                    String description = g9.a_2.L().a;
                    q3_2 colorSchemeLocal = f1_2.a;
                    r2_2.b(icon, description, null, ((ColorScheme) ((ComposerImpl) it).l(colorSchemeLocal)).s, it, 0, 4);
                    return;
                }
            case 23:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) it;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    UpscaleState operation = UpscaleState.NONE;
                    GenerationStyle style = GenerationStyle.CINEMATIC;
                    AspectRatio aspectRatio = AspectRatio.SQUARE;
                    // Builds an Image from a fixed id, 123L, UpscaleState.NONE, a fixed prompt,
                    // CINEMATIC style and SQUARE ratio, then passes it with the i_2 members K, L,
                    // M and N to mc.d_2.B.
                    mc.d_2.B(new Image("someId", 123L, operation, "Some prompt that describes the image", style,
                            aspectRatio), i_2.K, i_2.L, i_2.M, i_2.N, null, it, 28088, 32);
                    return;
                }
            case 24:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) it;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    wd.a_2 previewSource = new wd.a_2();
                    // Passes a new wd.a_2 through be.b_2.a.c before handing it to d0_2.b with
                    // wd.b_2.d.
                    d0_2.b(be.b_2.a.c(previewSource), wd.b_2.d, it, 56);
                    return;
                }
            case 25:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Applies d_2.q and then d_2.d to modifier and passes a new fe.b_2 to ug.h_2.b.
                ug.h_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.q(modifier)),
                        new fe.b_2(), it, 6, 0);
                return;
            case 26:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                mc.d_2.N(null, new ke.a_2(), it, 0, 1);
                return;
            case 27:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) it;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    // Follows the same node sequence as branch 5, but with a policy from
                    // c0.m_2.e(ml.c_2.N, false) and a modifier padded by the
                    // default_margin_and_padding dimension.
                    composerImpl.U(1885297206);
                    float margin = mb.l_2.L(R.dimen.default_margin_and_padding, composerImpl);
                    composerImpl.r(false);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, margin);
                    MeasurePolicy boxPolicy = c0.m_2.e(ml.c_2.N, false);
                    int keyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    Modifier materializedModifier = d0_2.w0(it, paddedModifier);
                    h_2.j.getClass();
                    h1.i_2 nodeFactory = g_2.b;
                    // Emits the box layout node
                    if (!(composerImpl.a instanceof Applier)) {
                        fj.j_2.I();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    mb.l_2.B0(it, boxPolicy, g_2.f);
                    mb.l_2.B0(it, localMap, g_2.e);
                    n1_2 setKeyHash = g_2.g;
                    ComposerImpl nodeComposer = (ComposerImpl) it;
                    if (nodeComposer.O || !f_2.h0(nodeComposer.K(), keyHash)) {
                        g6.f_2.t(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    mb.l_2.B0(it, materializedModifier, g_2.d);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                    // The single child is a Product with id m_credit_pack, price string 9.99 and
                    // SINGLE_PAYMENT billing, laid out with d_2.a and wc.j_2.f. It must stay
                    // before the r(true) that closes the node.
                    d0_2.f(new Product("m_credit_pack", "DummyProduct",
                            "DummyProduct Description Dummy Product of stuff Des cription", "9.99",
                            BillingType.SINGLE_PAYMENT), wc.j_2.f, fillMaxSize, it, 440, 0);
                    composerImpl.r(true);
                    return;
                }
            case 28:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Passes d_2.c and te.b_2.b to r7_2.a and leaves the other arguments null or zero.
                r7_2.a(androidx.compose.foundation.layout.d_2.c, null, 0L, 0L, 0.0F, 0.0F, null, te.b_2.b, it, 12582918,
                        126);
                return;
            // Runs for any index without its own label, including negatives and values above 28,
            // and calls ug.h_2.c with i_2.T.
            default:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                ug.h_2.c(6, 2, it, null, i_2.T);
                return;
        }
    }

    /**
     * Both switch branches cast p1 to Composer, unbox p2 through Number.intValue, call render and
     * return Unit.a. A p1 that is not a Composer or a p2 that is not a Number throws
     * ClassCastException before render runs, and a null p2 throws NullPointerException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.a;
        int i = this.index;
        switch (i) {
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
