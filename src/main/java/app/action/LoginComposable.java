/*
 * Serves many small Compose lambdas from one function object, with behaviour chosen by the kind
 * and data fixed at construction. The three-argument entry e() sends kinds 0, 1 and 3 to measure,
 * kinds 2 and 4 to 6 to compose, and kinds 9 and 11 to content. It handles kinds 7, 8, 10 and 12
 * upward inline. These methods work together: compose's kind-4 branch caches an h2_2 helper,
 * refreshes its size field f when its inputs differ, and wraps it in a new kind-3 instance. That
 * instance's measure branch then sizes the child from f.
 */
package app.action;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.m1_2;
import c0.u1_2;

import de.cynotia.companionai.R;

import app.compose.r1_2;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import app.feature.reference.h2_2;
import app.feature.reference.v1_2;

import app.chat.message.TextToImageRequest;
import app.chat.message.Request;
import app.chat.message.MessageType;
import app.chat.message.TextToTextRequest;
import app.chat.message.TextToTextResponse;

import app.generation.options.LoadingState;
import app.generation.options.UiState;

import app.generation.options.ChatHistory;
import app.generation.options.ChatSession;
import app.generation.options.ChatSessionState;

import u0.c9_2;
import u0.j5_2;
import u0.m9_2;
import u0.n1_2;
import u0.n9_2;
import u0.u6_2;

import app.action.a0_2;
import app.action.j0_2;
import app.action.j_2;
import app.action.n0_2;
import app.action.v_2;

import app.billing3.l1_2;

import y0.p3_2;
import y0.v2_2;

/**
 * One class backs many small lambdas. kind picks the branch and data is cast to a different type
 * in each: 0 n0_2, 2 u1_2, 3 h2_2, 4 app.ui.lambdas.i0_2, 5 o0.y0_2, 6 o0.k1_2, 7 y0.f1_2, 8 k1.n_2, 9
 * SessionWithHistory, 10 y0.j1_2, 11 we.l_2, 12 and above ScreenState. A mismatched pair throws
 * ClassCastException on first call, not at construction.
 */
public final class LoginComposable extends fj.k_2 implements ej.f_2 {

    /**
     * Selects the branch in e(), compose, content and measure. It is set once in the constructor
     * and is never reassigned.
     */
    public final int kind;
    /**
     * The single captured value. Each branch casts it to its own type, so the pairing of kind and
     * data decides which casts succeed.
     */
    public final Object data;

    /**
     * The 3 passed to the superclass constructor equals the number of parameters that e() accepts.
     */
    public LoginComposable(Object obj, int kind) {
        super(3);
        this.kind = kind;
        this.data = obj;
    }

    /**
     * Returns a modifier for kinds 2, 4 and 5, and from the default branch for any other kind (6
     * when reached through e()). Each branch opens a group with U(key) and closes it with r(false)
     * just before returning. Cached values follow one pattern: read a slot with K(), rebuild when
     * a change check reports true or the slot holds emptyKey, then store the result with e0.
     */
    public final k1.n_2 compose(k1.n_2 modifier, y0.l_2 composer) {
        // Sentinel compared against every slot read in this method. A slot equal to it has never
        // been written, which forces the value to be created on the first pass.
        x0.b_2 emptyKey = v6.k_2.F;
        int kind = this.kind;
        Object data = this.data;
        switch (kind) {
            case 2: {
                y0.p_2 composer2 = (y0.p_2) composer;
                // Each branch uses a different integer key here, and the group it opens is closed
                // by the r(false) call before the return.
                composer2.U(-1415685722);
                u1_2 source = (u1_2) data;
                // The c0.w0_2 wrapper is rebuilt only when g reports a different source or the
                // slot is empty. Otherwise the stored instance is returned again, so repeated
                // calls with the same source yield the same object.
                boolean sourceChanged = composer2.g(source);
                Object rememberedModifier = composer2.K();
                if (sourceChanged || rememberedModifier == emptyKey) {
                    rememberedModifier = new c0.w0_2(source);
                    composer2.e0(rememberedModifier);
                }
                c0.w0_2 result = (c0.w0_2) rememberedModifier;
                composer2.r(false);
                return result;
            }
            case 4: {
                y0.p_2 composer3 = (y0.p_2) composer;
                composer3.U(1582736677);
                // Three values are read through l() with keys from r1_2. They feed the style
                // merge, the font lookup and the helper comparison below.
                c3.b_2 density = (c3.b_2) composer3.l(r1_2.f);
                v2.e_2 fontResolver = (v2.e_2) composer3.l(r1_2.i);
                c3.k_2 layoutDirection = (c3.k_2) composer3.l(r1_2.l);

                app.ui.lambdas.i0_2 textStyle = (app.ui.lambdas.i0_2) data;
                // The non-short-circuit | makes both g() calls run on every pass, even when the
                // first already reports a change.
                boolean styleChanged = composer3.g(textStyle) | composer3.g(layoutDirection);
                Object rememberedMergeStyle = composer3.K();
                if (styleChanged || rememberedMergeStyle == emptyKey) {
                    // The merged style depends on both the raw style and the layout direction, so
                    // a change in either one rebuilds it.
                    rememberedMergeStyle = kf.b_2.d0(textStyle, layoutDirection);
                    composer3.e0(rememberedMergeStyle);
                }
                app.ui.lambdas.i0_2 mergedStyle = (app.ui.lambdas.i0_2) rememberedMergeStyle;

                // The font is resolved again when either the resolver or the merged style changes.
                boolean fontResolverChanged = composer3.g(fontResolver) | composer3.g(mergedStyle);
                Object rememberedResolvedFont = composer3.K();
                if (fontResolverChanged || rememberedResolvedFont == emptyKey) {
                    q2.b0_2 spanStyle = mergedStyle.a;

                    v2.f_2 fontFamily = spanStyle.f;
                    v2.m_2 fontWeight = spanStyle.c;
                    // Missing span attributes fall back to defaults. A null weight becomes
                    // v2.m_2.d, a null d gives style 0 and a null e gives synthesis 1. For
                    // example, a span that sets only a family resolves as b(family, v2.m_2.d, 0,
                    // 1).
                    if (fontWeight == null)
                        fontWeight = v2.m_2.d;
                    int fontStyle = 0;
                    if (spanStyle.d != null) {
                        fontStyle = spanStyle.d.a;
                    }
                    int fontSynthesis = 1;
                    if (spanStyle.e != null) {
                        fontSynthesis = spanStyle.e.a;
                    }

                    rememberedResolvedFont = ((v2.g_2) fontResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    composer3.e0(rememberedResolvedFont);
                }
                p3_2 resolvedFont = (p3_2) rememberedResolvedFont;

                // Unlike the other slots, this one has no change check. The helper is created once
                // and then updated in place by the comparison below instead of being replaced.
                Object rememberedMeasure = composer3.K();
                if (rememberedMeasure == emptyKey) {
                    h2_2 created = new h2_2(layoutDirection, density, fontResolver, textStyle, resolvedFont.getValue());
                    rememberedMeasure = created;
                    composer3.e0(rememberedMeasure);
                }
                h2_2 rememberedMeasureHelper = (h2_2) rememberedMeasure;

                // recompute the cached size whenever any of its inputs changed
                Object font = resolvedFont.getValue();
                // Layout direction is compared by reference, and the other four inputs through
                // fc.f_2.h0. Any mismatch copies all five inputs into the helper and recomputes f.
                if (layoutDirection != rememberedMeasureHelper.a
                        || !fc.f_2.h0(density, rememberedMeasureHelper.b)
                        || !fc.f_2.h0(fontResolver, rememberedMeasureHelper.c)
                        || !fc.f_2.h0(mergedStyle, rememberedMeasureHelper.d)
                        || !fc.f_2.h0(font, rememberedMeasureHelper.e)) {
                    rememberedMeasureHelper.a = layoutDirection;
                    rememberedMeasureHelper.b = density;
                    rememberedMeasureHelper.c = fontResolver;
                    rememberedMeasureHelper.d = mergedStyle;
                    rememberedMeasureHelper.e = font;
                    // f holds the packed size that measure's default branch unpacks for the kind-3
                    // wrapper created below.
                    rememberedMeasureHelper.f = v1_2.a(mergedStyle, density, fontResolver, v1_2.a, 1);
                }

                k1.n_2 companion1 = k1.k_2.b;
                // The kind-3 wrapper is rebuilt when i() reports a change for the helper instance
                // or the slot is empty.
                boolean helperChanged = composer3.i(rememberedMeasureHelper);
                Object rememberedLayout = composer3.K();
                if (helperChanged || rememberedLayout == emptyKey) {
                    rememberedLayout = new LoginComposable(rememberedMeasureHelper, 3);
                    composer3.e0(rememberedLayout);
                }
                // The wrapper is attached to k1.k_2.b as its layout lambda, so measuring this
                // modifier runs measure with kind 3.
                k1.n_2 layout = androidx.compose.ui.layout.a_2.g(companion1, (ej.f_2) rememberedLayout);

                composer3.r(false);

                return layout;
            }
            case 5: {
                y0.p_2 composer4 = (y0.p_2) composer;
                composer4.U(-1914520728);

                c3.b_2 density1 = (c3.b_2) composer4.l(r1_2.f);
                // A state object starting from c3.j_2(0L) is stored once and shared by both
                // objects built below.
                Object stateValue = composer4.K();
                if (stateValue == emptyKey) {
                    stateValue = kf.b_2.Q(new c3.j_2(0L));
                    composer4.e0(stateValue);
                }
                y0.j1_2 state = (y0.j1_2) stateValue;

                o0.y0_2 manager = (o0.y0_2) data;
                boolean managerChanged = composer4.i(manager);
                Object provider = composer4.K();
                if (managerChanged || provider == emptyKey) {
                    // The x.w0_2 object is tagged 7 and captures the manager and the shared state.
                    // It is rebuilt only when i() reports a different manager.
                    provider = new x.w0_2(7, manager, state);
                    composer4.e0(provider);
                }
                ej.a_2 provider2 = (ej.a_2) provider;

                boolean densityChanged = composer4.g(density1);
                Object callback = composer4.K();
                if (densityChanged || callback == emptyKey) {
                    // The o0.b1_2 object is tagged 1 and captures density and the same state
                    // instance. It is rebuilt only when the density changes.
                    callback = new o0.b1_2(density1, state, 1);
                    composer4.e0(callback);
                }
                ej.c_2 callback2 = (ej.c_2) callback;

                w.q_2 unused = o0.r0.a;
                // The incoming modifier is extended through xj.d0_2.W with an l1_2 that holds both
                // objects.
                k1.n_2 modifier6 = xj.d0_2.W(modifier,
                    new l1_2(3, provider2, callback2));

                composer4.r(false);

                return modifier6;
            }
            // Follows case 5 step by step but casts data to o0.k1_2, uses tags 8 and 3, and opens
            // its group under a different key.
            default: {
                y0.p_2 composer5 = (y0.p_2) composer;
                composer5.U(1980580247);

                c3.b_2 density3 = (c3.b_2) composer5.l(r1_2.f);
                Object stateValue = composer5.K();
                if (stateValue == emptyKey) {
                    stateValue = kf.b_2.Q(new c3.j_2(0L));
                    composer5.e0(stateValue);
                }
                y0.j1_2 state = (y0.j1_2) stateValue;

                o0.k1_2 manager = (o0.k1_2) data;
                boolean managerChanged = composer5.i(manager);
                Object provider = composer5.K();
                if (managerChanged || provider == emptyKey) {
                    provider = new x.w0_2(8, manager, state);
                    composer5.e0(provider);
                }
                ej.a_2 provider2 = (ej.a_2) provider;

                boolean densityChanged = composer5.g(density3);
                Object callback = composer5.K();
                if (densityChanged || callback == emptyKey) {
                    callback = new o0.b1_2(density3, state, 3);
                    composer5.e0(callback);
                }
                ej.c_2 callback2 = (ej.c_2) callback;

                w.q_2 unused = o0.r0.a;
                k1.n_2 modifier8 = xj.d0_2.W(modifier,
                    new l1_2(3, provider2, callback2));

                composer5.r(false);

                return modifier8;
            }
        }
    }

    /**
     * Builds the body of two scoped slots. Kind 9 draws a session card with a title, a message
     * preview and a timestamp, and every other kind (11 when reached through e()) fills a bottom
     * sheet from a we.l_2 value.
     */
    public final void content(c0.v_2 scope, y0.l_2 composer, int changed) {
        int kind = this.kind;
        Object data = this.data;
        qj.b_2 noTimestamp = null;
        switch (kind) {
            case 9: {
                fc.f_2.t0(scope, "$this$ElevatedCard");
                // The body is skipped only when the masked bits equal 16 and A() is true; P() is
                // then called instead. For example, changed = 0x10 gives 0x10 & 0x51 = 16, which
                // reaches A(), while changed = 0x11 gives 17 and always draws the body.
                if ((changed & 0x51) == 16) {
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                k1.n_2 companion = k1.k_2.b;
                float top = jb.d0_2.P(composer);
                // The title gets the P() value on both sides and the top, with 0 at the bottom.
                k1.n_2 titleModifier = androidx.compose.foundation.layout.a_2.s(companion, jb.d0_2.P(composer), top,
                        jb.d0_2.P(composer), 0.0F, 8);
                ChatSessionState sessionWithHistory = (ChatSessionState) data;
                ChatSession session = sessionWithHistory.chatSession;
                String sessionName;
                // A missing session leaves the name null, and the title then falls back to the
                // default_session_name string resource.
                if (session != null) {
                    sessionName = session.title;
                } else {
                    sessionName = null;
                }
                y0.p_2 composerImpl = (y0.p_2) composer;
                // The resource lookup sits in its own group with key 1673636308, which r(false)
                // closes right after the title string is chosen.
                composerImpl.U(1673636308);
                String title = sessionName == null ? kf.b_2.h0(R.string.default_session_name, composerImpl) : sessionName;
                composerImpl.r(false);
                app.ui.lambdas.i0_2 titleStyle = ((m9_2) composerImpl.l(n9_2.a)).k;
                c9_2.b(title, titleModifier, 0L, 0L, null, v2.m_2.e, null, 0L, null, null, 0L, 0, false, 2, 2, null,
                        titleStyle, composerImpl, 196608, 27648, 40924);
                float rowTop = jb.d0_2.U(composerImpl);
                k1.n_2 rowModifier = androidx.compose.foundation.layout.a_2.r(companion, jb.d0_2.P(composerImpl), rowTop,
                        jb.d0_2.P(composerImpl), jb.d0_2.P(composerImpl));
                k1.g_2 verticalAlignment = ml.c_2.X;
                // The row policy combines c0.j_2.a with the vertical alignment ml.c_2.X.
                c0.l1_2 rowPolicy = c0.j1_2.b(c0.j_2.a, verticalAlignment, composerImpl, 48);
                int compoundKeyHash = composerImpl.P;
                y0.u1_2 localMap = composerImpl.n();
                k1.n_2 materialized = xj.d0_2.w0(composerImpl, rowModifier);
                i2.h_2.j.getClass();
                h1.i_2 nodeConstructor = i2.g_2.b;
                // When a is not a y0.e_2, this branch ends in fj.j_2.I() followed by throw null,
                // so the code below never runs in that case.
                if (!(composerImpl.a instanceof y0.e_2)) {
                    fj.j_2.I();
                    throw null;
                }
                composerImpl.Y();
                // When O is set, a node is built from i2.g_2.b; otherwise h0() is called instead.
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.h0();
                }
                // The policy, the local map and the materialized modifier are each written through
                // B0 with their own i2.g_2 setter. The compound key hash is written only when O is
                // set or the slot differs from P.
                mb.l_2.B0(composerImpl, rowPolicy, i2.g_2.f);
                mb.l_2.B0(composerImpl, localMap, i2.g_2.e);
                n1_2 setCompoundKeyHash = i2.g_2.g;
                if (composerImpl.O || !fc.f_2.h0(composerImpl.K(), compoundKeyHash)) {
                    g6.f_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                }
                mb.l_2.B0(composerImpl, materialized, i2.g_2.d);
                float weight = 1.0F;
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String errorMessage = g6.f_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(errorMessage.toString());
                }
                // The preview text gets weight 1.0 with true, so it takes the row space left
                // beside the timestamp.
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true);
                // Only these three message types can supply preview text.
                Set previewTypes = ug.h_2.a1(new MessageType[]{MessageType.TEXT_TO_TEXT_REQUEST,
                        MessageType.TEXT_TO_TEXT_RESPONSE, MessageType.TEXT_TO_IMAGE_REQUEST});
                ChatHistory history = sessionWithHistory.chatHistory;
                String preview;
                if (history != null) {
                    List messages = history.messages;
                    if (messages != null) {
                        // newest message whose type can serve as preview
                        ListIterator iterator = messages.listIterator(messages.size());
                        Object found;
                        do {
                            if (!iterator.hasPrevious()) {
                                found = null;
                                break;
                            }
                            found = iterator.previous();
                        } while (!previewTypes.contains(((Request) found).getType()));
                        Request lastMessage = (Request) found;
                        // An empty string is shown for a null history, a null list, no matching
                        // message, or a match whose text is null.
                        if (lastMessage != null) {
                            if (lastMessage instanceof TextToTextRequest) {
                                preview = ((TextToTextRequest) lastMessage).message;
                            } else if (lastMessage instanceof TextToTextResponse) {
                                preview = ((TextToTextResponse) lastMessage).message;
                            } else if (lastMessage instanceof TextToImageRequest) {
                                preview = ((TextToImageRequest) lastMessage).message;
                            } else {
                                preview = "";
                            }
                            if (preview == null) {
                                preview = "";
                            }
                        } else {
                            preview = "";
                        }
                    } else {
                        preview = "";
                    }
                } else {
                    preview = "";
                }
                // The preview uses the same style lookup as the title but passes 3 where the title
                // passes 2, and has no weight argument.
                c9_2.b(preview, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 3, null,
                        ((m9_2) composerImpl.l(n9_2.a)).k, composerImpl, 0, 27648, 40956);
                // The timestamp's start padding comes from the half_margin_and_padding dimension,
                // read inside group 278938746.
                k1.n_2 timestampModifier = androidx.compose.foundation.layout.a_2.s(companion,
                        g6.f_2.c(composerImpl, 278938746, R.dimen.half_margin_and_padding, composerImpl, false), 0.0F,
                        0.0F, 0.0F, 14);
                ChatSession currentSession = sessionWithHistory.chatSession;
                // A missing session passes null as the timestamp rather than skipping the call.
                b6.f_2.Y(currentSession != null ? currentSession.lastUpdateDate : noTimestamp, timestampModifier,
                        composerImpl, 8, 0);
                // Ends with r(true), matching the Y() call made before the row node. Case 7 uses
                // the same pairing.
                composerImpl.r(true);
                return;
            }
            default: {
                fc.f_2.t0(scope, "$this$ModalBottomSheet");
                if ((changed & 0x51) == 16) {
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The sheet content is a j_2 tagged 28 over the we.l_2 data. It is wrapped by
                // g9.a_2.R under key 1571027285 and passed to jb.d0_2.n.
                jb.d0_2.n(null, g9.a_2.R(1571027285, new j_2((we.l_2) data, 28), composer), composer, 48, 1);
                return;
            }
        }
    }

    /**
     * The single entry point for all kinds. The meaning of p2 depends on the kind: measure kinds
     * unpack constraints from a c3.a_2, while composable kinds read it as a Number of change bits.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        qi.y_2 unitValue = qi.y_2.a;
        k1.n_2 companion = k1.k_2.b;
        int i = this.kind;
        Object passthrough = this.data;
        switch (i) {
            case 0:
                // Kinds 0 and 1 make the same call here; measure's switch tells them apart.
                return measure((g2.m0_2) p0, (g2.j0_2) p1, ((c3.a_2) p2).a);
            case 1:
                return measure((g2.m0_2) p0, (g2.j0_2) p1, ((c3.a_2) p2).a);
            case 2:
                return compose((k1.n_2) p0, (y0.l_2) p1);
            case 3:
                return measure((g2.m0_2) p0, (g2.j0_2) p1, ((c3.a_2) p2).a);
            case 4:
                return compose((k1.n_2) p0, (y0.l_2) p1);
            case 5:
                return compose((k1.n_2) p0, (y0.l_2) p1);
            case 6:
                return compose((k1.n_2) p0, (y0.l_2) p1);
            case 7: {
                u6_2 boxScope = (u6_2) p0;
                y0.l_2 composer6 = (y0.l_2) p1;
                // The change bits use the same skip rule as content, with 0x51 masked and 16
                // meaning the body may be skipped.
                int $changed = ((Number) p2).intValue();

                fc.f_2.t0(boxScope, "it");
                if (($changed & 0x51) == 16) {
                    y0.p_2 composer7 = (y0.p_2) composer6;
                    if (composer7.A()) {
                        composer7.P();
                        return unitValue;
                    }
                }
                // The text sits in a box of size 20, aligned by ml.c_2.R, built with the same node
                // sequence as the session card row.
                k1.n_2 boxModifier = androidx.compose.foundation.layout.d_2.k(companion, 20);
                k1.h_2 alignment = ml.c_2.R;
                y0.f1_2 floatState = (y0.f1_2) passthrough;

                g2.k0_2 boxPolicy = c0.m_2.e(alignment, false);
                y0.p_2 composer7 = (y0.p_2) composer6;
                int compoundKeyHash = composer7.P;
                y0.u1_2 localMap = composer7.n();
                k1.n_2 materialized = xj.d0_2.w0(composer6, boxModifier);

                i2.h_2.j.getClass();
                h1.i_2 nodeConstructor = i2.g_2.b;
                if (!(composer7.a instanceof y0.e_2)) {
                    fj.j_2.I();
                    throw null;
                }
                composer7.Y();
                if (composer7.O)
                    composer7.m(nodeConstructor);
                else
                    composer7.h0();
                mb.l_2.B0(composer6, boxPolicy, i2.g_2.f);
                mb.l_2.B0(composer6, localMap, i2.g_2.e);
                n1_2 setCompoundKeyHash = i2.g_2.g;
                y0.p_2 composer8 = (y0.p_2) composer6;
                if (composer8.O || !fc.f_2.h0(composer8.K(), compoundKeyHash))
                    g6.f_2.t(compoundKeyHash, composer8, compoundKeyHash, setCompoundKeyHash);

                mb.l_2.B0(composer6, materialized, i2.g_2.d);

                // The current value from d() passes through xj.d0_2.E0 before String.valueOf turns
                // it into the shown text.
                c9_2.b(String.valueOf(xj.d0_2.E0(((v2_2) floatState).d())), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((m9_2) composer8.l(n9_2.a)).k, composer6, 0, 0, 65534);

                composer7.r(true);
                return unitValue;
            }
            case 8: {
                j0_2 scope = (j0_2) p0;
                y0.l_2 composer9 = (y0.l_2) p1;

                fc.f_2.t0(scope, "$this$AnimatedVisibility");
                // Kind 8 ignores p2 and forwards the captured modifier to xj.d0_2.d.
                xj.d0_2.d((k1.n_2) passthrough, composer9, 0, 0);

                return unitValue;
            }
            case 9:
                content((c0.v_2) p0, (y0.l_2) p1, ((Number) p2).intValue());
                return unitValue;
            case 10: {
                m1_2 buttonScope = (m1_2) p0;
                y0.l_2 composer10 = (y0.l_2) p1;
                int $changed = ((Number) p2).intValue();

                fc.f_2.t0(buttonScope, "$this$Button");
                if (($changed & 0x51) == 16) {
                    y0.p_2 composer11 = (y0.p_2) composer10;
                    if (composer11.A()) {
                        composer11.P();
                        return unitValue;
                    }
                }
                // The button label always comes from the login_screen_button_google_sign_in string
                // resource.
                c9_2.b(kf.b_2.h0(R.string.login_screen_button_google_sign_in, composer10), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);

                // progress indicator while sign-in is running
                if ((Boolean) ((y0.j1_2) passthrough).getValue()) {
                    // The indicator is sized 24 and padded at the start by the
                    // half_margin_and_padding dimension. It is added only while the captured state
                    // reads true.
                    y0.p_2 composer11 = (y0.p_2) composer10;
                    j5_2.a(androidx.compose.foundation.layout.d_2.k(
                            androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.s(companion,
                                    g6.f_2.c(composer11, 278938746, R.dimen.half_margin_and_padding, composer11, false),
                                    0.0F, 0.0F, 0.0F, 14)),
                            24), 0L, 3, 0L, 0, composer10, 384, 26);
                }
                return unitValue;
            }
            case 11:
                content((c0.v_2) p0, (y0.l_2) p1, ((Number) p2).intValue());
                return unitValue;
            default: {
                d0.c_2 lazyListScope = (d0.c_2) p0;
                y0.l_2 composer13 = (y0.l_2) p1;
                int $changed = ((Number) p2).intValue();

                fc.f_2.t0(lazyListScope, "$this$item");
                if (($changed & 0x51) == 16) {
                    y0.p_2 composer14 = (y0.p_2) composer13;
                    if (composer14.A()) {
                        composer14.P();
                        return unitValue;
                    }
                }
                // Passes true only when the data is a LoadingState. A null data casts without
                // error and yields false.
                ug.h_2.j((UiState) passthrough instanceof LoadingState, null, composer13, 0, 2);
                return unitValue;
            }
        }
    }

    /**
     * Lays out one child for kinds 0, 1 and 3. The result always has the measured placeable's a
     * and b as width and height, with a placement object chosen by kind.
     */
    public final g2.l0_2 measure(g2.m0_2 measure, g2.j0_2 measurable, long constraints) {
        ri.s_2 placeCallback = ri.s_2.a;
        int i = this.kind;
        Object data = this.data;

        switch (i) {
            case 0: {
                // Kind 0 measures the child against the constraints unchanged and places it
                // through a v_2 tagged 1 that holds the n0_2 data.
                g2.y0_2 placeable = measurable.b(constraints);
                return measure.z0(placeable.a, placeable.b, placeCallback, new v_2(1, placeable, (n0_2) data));
            }
            case 1: {
                g2.y0_2 placeable2 = measurable.b(constraints);
                a7.c_2.r(data);
                if (measure.x()) {
                    int width = placeable2.a;
                    int height = placeable2.b;
                    b6.f_2.G(width, height);
                    throw null;
                } else {
                    // When x() is false, the child keeps its measured size and is placed through
                    // an a0_2 tagged 0.
                    int width2 = placeable2.a;
                    int height2 = placeable2.b;
                    a0_2 callback = new a0_2(placeable2, 0);
                    return measure.z0(width2, height2, placeCallback, callback);
                }
            }
            default: {
                // Reads the size the kind-4 compose branch last computed into the helper.
                long size = ((h2_2) data).f;
                // upper 32 bits of the packed size hold the width
                int width3 = (int) (size >> 32);

                // Each dimension is passed through ug.i0_2.n with two bounds read from the
                // incoming constraints. c3.a_2.b then builds new constraints from the two results.
                int width4 = ug.i0_2.n(width3, c3.a_2.k(constraints), c3.a_2.i(constraints));
                int height3 = ug.i0_2.n(c3.j_2.b(size), c3.a_2.j(constraints), c3.a_2.h(constraints));
                long resized = c3.a_2.b(constraints, width4, 0, height3, 0, 10);
                // The child is measured against the rebuilt constraints, so its size follows the
                // helper's text measurement instead of the parent's constraints alone.
                g2.y0_2 placeable = measurable.b(resized);
                // Placement uses an a0_2 tagged 8, unlike kind 1's tag 0.
                a0_2 callback = new a0_2(placeable, 8);
                return measure.z0(placeable.a, placeable.b, placeCallback, callback);
            }
        }
    }
}
