/*
 * Renders one of three Compose content blocks chosen by kind, each reading one shared State and
 * sending user actions to a single callback. Kind 0 fills a FlowRow with aspect-ratio and style
 * controls from a TextToImageSettingsState, kind 1 lays out a profile column from a ProfileState,
 * and any other kind lays out a snippet-editing box from an EditSnippetUiState2. The method e
 * receives a scope, a Composer and flags; it draws kind 0 itself and hands every other kind to
 * Content. Event adapters are kept in the composer and rebuilt only when the callback or the state
 * they wrap changes.
 */
package app.ui.screen;

import c0.ColumnMeasurePolicy;
import c0.FlowRowScope;
import c0.PaddingValues;
import c0.j_2;
import c0.m_2;
import c0.t_2;

import de.cynotia.companionai.R;

import fj.k_2;

import g2.MeasurePolicy;

import h1.i_2;

import i2.h_2;

import k1.Modifier;

import app.generation.options.ImageGeneration;

import qi.y_2;

import s5.c0_2;

import u0.n1_2;

import app.action.CallbackAdapter;
import app.action.SpacingCompat;

import xj.d0_2;

import y0.Composer;
import y0.ComposerImpl;
import y0.MutableState;
import y0.State;
import y0.u1_2;

import app.chat.ui.AppHelpers;

import app.notes.ui.TextUpdateHandler;

import app.resourceflow.TitleStateProvider;

import texttoimage.TextToImageSettingsState;

import app.profile.coroutines.ProfileState;

import app.ui.button.ProfileSections;

import app.image.AspectRatio;
import app.image.GenerationStyle;

import snippet.edit.EditSnippetUiState;
import snippet.edit.EditSnippetUiState2;
import snippet.edit.SnippetEditAction;

public final class ContentSlot extends k_2 implements ej.f_2 {
    // 0: image option row, 1: profile column, otherwise: snippet editor box
    public final int kind;
    /**
     * Shared by every event adapter below; each adapter's cache check passes it to g, so supplying
     * a different callback causes fresh adapters to be built.
     */
    public final ej.c_2 callback;
    /**
     * Read with getValue on each pass and cast according to kind: TextToImageSettingsState for 0,
     * ProfileState for 1, and EditSnippetUiState2 otherwise; a value of any other type fails with
     * ClassCastException.
     */
    public final State uiState;

    /**
     * Builds the kind 0 variant, the image option row; its parameter order, state then callback,
     * is the reverse of the three-argument constructor below.
     */
    public ContentSlot(MutableState mutableState, ej.c_2 callback) {
        super(3);
        this.kind = 0;
        this.uiState = mutableState;
        this.callback = callback;
    }

    /**
     * Draws the profile column for kind 1 and the snippet box for any other kind; e calls this
     * only when kind is not 0, and a direct call with kind 0 would fall into the snippet box
     * branch.
     */
    public final void Content(PaddingValues it, Composer composer, int flags) {
        switch (this.kind) {
            case 1:
                x0.b_2 empty = v6.k_2.F;
                k1.k_2 baseModifier = k1.k_2.b;
                fc.f_2.t0(it, "paddingValues");
                // Skips the body when nothing changed: if flags & 14 is 0, g(it) adds 4 or 2, and
                // then flags & 91 must equal 18 and A() must hold. For example, flags 16 with g
                // false gives 18, so P() skips; with g true it gives 20, and 20 & 91 = 16, so the
                // column is drawn.
                if ((((flags & 14) == 0 ? flags | (((ComposerImpl) composer).g(it) ? 4 : 2) : flags) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The outermost call, a_2.n, receives the incoming PaddingValues, so they are
                // applied around the inner modifiers.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.a),
                        androidx.compose.foundation.a_2.l(composer)), it);
                ej.c_2 stringAction = this.callback;
                ColumnMeasurePolicy columnPolicy = t_2.a(j_2.c, ml.c_2.a0, composer, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The composer's P is read before the node starts, so it can be compared with K()
                // at the g6.f_2.t step below.
                int keyHash = composerImpl2.P;
                u1_2 localMap = composerImpl2.n();
                Modifier materializedModifier = d0_2.w0(composer, columnModifier);
                h_2.j.getClass();
                i_2 nodeFactory = i2.g_2.b;
                // If composerImpl2.a is not a y0.e_2, fj.j_2.I() runs and the throw null ends the
                // method before any node is started.
                if (!(composerImpl2.a instanceof y0.e_2)) {
                    fj.j_2.I();
                    throw null;
                }
                // Y() starts the layout node. O chooses between creating the node with nodeFactory
                // and reusing the existing one through h0(); the r(true) at the end closes the
                // node.
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.h0();
                }
                // Writes the measure policy, then the local map, then the materialized modifier
                // through the setters in i2.g_2; the key hash is written between the last two only
                // on insert or when K() differs from keyHash.
                mb.l_2.B0(composer, columnPolicy, i2.g_2.f);
                mb.l_2.B0(composer, localMap, i2.g_2.e);
                n1_2 keyHashSetter = i2.g_2.g;
                if (composerImpl2.O || !fc.f_2.h0(composerImpl2.K(), keyHash)) {
                    g6.f_2.t(keyHash, composerImpl2, keyHash, keyHashSetter);
                }
                mb.l_2.B0(composer, materializedModifier, i2.g_2.d);
                // Every U(...) in this method has a matching r(false) later on, and adding or
                // removing one side breaks that pairing.
                composerImpl2.U(-968373826);
                float topPadding = mb.l_2.L(R.dimen.double_margin_and_padding, composerImpl2);
                composerImpl2.r(false);
                // Only topPadding is non-zero here, and the trailing 13 is 1101 in binary, with
                // only the second bit clear, matching that single supplied value.
                Modifier headerModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0f, topPadding, 0.0f, 0.0f, 13));
                // The state is read again right before the header and again before the footer, so
                // each one sees the value that is current at that point in the pass.
                ProfileState profileState = (ProfileState) this.uiState.getValue();
                fc.f_2.A(profileState, stringAction, headerModifier, composer, 0, 0);
                ProfileSections.SectionDivider(null, composer, 0, 1);
                composerImpl2.U(-1546282163);
                boolean actionChanged = composerImpl2.g(stringAction);
                Object rememberedAction = composerImpl2.K();
                // A new CallbackAdapter is built and stored with e0 only when g reports the
                // callback changed or K() returns the empty marker v6.k_2.F; otherwise the stored
                // one is reused.
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new CallbackAdapter(23, stringAction);
                    composerImpl2.e0(rememberedAction);
                }
                ej.c_2 onAction = (ej.c_2) rememberedAction;
                composerImpl2.r(false);
                composerImpl2.U(-1546278218);
                boolean clickChanged = composerImpl2.g(stringAction);
                Object rememberedClick = composerImpl2.K();
                // The click handler comes from SpacingCompat.d with code 14, and no e0 call
                // follows it here, unlike the adapter above.
                ej.Function0 onClick = (ej.Function0) (clickChanged || rememberedClick == empty ? SpacingCompat.d(14, stringAction, composerImpl2) : rememberedClick);
                composerImpl2.r(false);
                ProfileSections.ActionRow(0, 4, composer, null, onClick, onAction);
                // Reads half_margin_and_padding through SpacingCompat.a, which also receives two
                // group keys and false; bottomPadding is then read before the r(false).
                float middlePadding = SpacingCompat.a(composerImpl2, 278938746, R.dimen.half_margin_and_padding, composerImpl2, false, -777292938);
                float bottomPadding = mb.l_2.L(R.dimen.quadruple_margin_and_padding, composerImpl2);
                composerImpl2.r(false);
                // Mask 5 is 0101 in binary, so its clear bits line up with the second and fourth
                // values, middlePadding and bottomPadding, the only non-zero ones.
                Modifier footerModifier = androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0f, middlePadding, 0.0f, bottomPadding, 5);
                ProfileState profileState2 = (ProfileState) this.uiState.getValue();
                ProfileSections.ProfileFooter(profileState2, footerModifier, composer, 0, 0);
                // r(true) ends the layout node started by Y(), after the header, divider, action
                // row and footer have been emitted.
                composerImpl2.r(true);
                return;
            default:
                x0.b_2 empty2 = v6.k_2.F;
                k1.k_2 baseModifier2 = k1.k_2.b;
                fc.f_2.t0(it, "paddingValues");
                // This is the same skip test as the profile branch: flags & 91 == 18 together with
                // A() lets P() skip the box.
                if ((((flags & 14) == 0 ? flags | (((ComposerImpl) composer).g(it) ? 4 : 2) : flags) & 91) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.A()) {
                        composerImpl4.P();
                        return;
                    }
                }
                // Here the PaddingValues are the innermost step, applied straight to baseModifier2
                // before d_2.d and d_2.b.
                Modifier boxModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(baseModifier2, it)));
                MeasurePolicy boxPolicy = m_2.e(ml.c_2.O, false);
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                int keyHash2 = composerImpl5.P;
                u1_2 localMap2 = composerImpl5.n();
                Modifier materializedModifier2 = d0_2.w0(composer, boxModifier);
                h_2.j.getClass();
                i_2 nodeFactory2 = i2.g_2.b;
                // Uses the same guard and node start as the column branch; only the policy,
                // m_2.e(ml.c_2.O, false), and the modifier differ.
                if (!(composerImpl5.a instanceof y0.e_2)) {
                    fj.j_2.I();
                    throw null;
                }
                composerImpl5.Y();
                if (composerImpl5.O) {
                    composerImpl5.m(nodeFactory2);
                } else {
                    composerImpl5.h0();
                }
                mb.l_2.B0(composer, boxPolicy, i2.g_2.f);
                mb.l_2.B0(composer, localMap2, i2.g_2.e);
                n1_2 keyHashSetter2 = i2.g_2.g;
                if (composerImpl5.O || !fc.f_2.h0(composerImpl5.K(), keyHash2)) {
                    g6.f_2.t(keyHash2, composerImpl5, keyHash2, keyHashSetter2);
                }
                mb.l_2.B0(composer, materializedModifier2, i2.g_2.d);
                // The state picks the box content: an EditSnippetUiState shows the editor, the
                // save and cancel values each draw something else, and any other value leaves an
                // empty keyed group.
                EditSnippetUiState2 editSnippetUiState2 = (EditSnippetUiState2) this.uiState.getValue();
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                if (editSnippetUiState2 instanceof EditSnippetUiState) {
                    composerImpl5.U(2090623444);
                    // Two State holders come from c0_2.F, built by TitleStateProvider with
                    // argument 1 for mutableState and 0 for mutableState2; their current strings
                    // become value and value2.
                    MutableState mutableState = (MutableState) c0_2.F(new Object[0], null, null, new TitleStateProvider(editSnippetUiState2, 1), composer, 8, 6);
                    MutableState mutableState2 = (MutableState) c0_2.F(new Object[0], null, null, new TitleStateProvider(editSnippetUiState2, 0), composer, 8, 6);
                    String value = (String) mutableState.getValue();
                    String value2 = (String) mutableState2.getValue();
                    EditSnippetUiState editSnippetUiState = (EditSnippetUiState) editSnippetUiState2;
                    boolean isSaving = editSnippetUiState.isSavingSnippet;
                    boolean titleEmpty = editSnippetUiState.titleEmptyError;
                    boolean contentEmpty = editSnippetUiState.contentEmptyError;
                    qj.c_2 placeholders = editSnippetUiState.detectedPlaceholders;
                    composerImpl5.U(206034405);
                    ej.c_2 stringAction3 = this.callback;
                    boolean backChanged = composerImpl5.g(stringAction3);
                    Object rememberedBack = composerImpl5.K();
                    ej.Function0 onBack = (ej.Function0) (backChanged || rememberedBack == empty2 ? SpacingCompat.d(16, stringAction3, composerImpl5) : rememberedBack);
                    composerImpl5.r(false);
                    composerImpl5.U(206014835);
                    // Using | instead of || makes g run for both mutableState2 and the callback on
                    // every pass, even when the first check already reports a change.
                    boolean secondChanged = composerImpl5.g(mutableState2) | composerImpl5.g(stringAction3);
                    Object rememberedSecond = composerImpl5.K();
                    if (secondChanged || rememberedSecond == empty2) {
                        // This handler pairs mutableState2 with the callback under code 2; the one
                        // below pairs mutableState with it under code 3.
                        rememberedSecond = new TextUpdateHandler(2, mutableState2, stringAction3);
                        composerImpl5.e0(rememberedSecond);
                    }
                    ej.c_2 stringAction4 = (ej.c_2) rememberedSecond;
                    composerImpl5.r(false);
                    composerImpl5.U(206005225);
                    boolean firstChanged = composerImpl5.g(mutableState) | composerImpl5.g(stringAction3);
                    Object rememberedFirst = composerImpl5.K();
                    if (firstChanged || rememberedFirst == empty2) {
                        rememberedFirst = new TextUpdateHandler(3, mutableState, stringAction3);
                        composerImpl5.e0(rememberedFirst);
                    }
                    ej.c_2 stringAction5 = (ej.c_2) rememberedFirst;
                    composerImpl5.r(false);
                    // stringAction4, built on mutableState2, goes second and stringAction5, built
                    // on mutableState, goes third, while value from mutableState goes fourth and
                    // value2 goes fifth.
                    b6.f_2.f0(onBack, stringAction4, stringAction5, value, value2, placeholders, titleEmpty, contentEmpty, isSaving, null, composer, 0, 512);
                } else if (fc.f_2.h0(editSnippetUiState2, SnippetEditAction.save)) {
                    composerImpl5.U(206043660);
                    d0_2.d(boxScope.a(baseModifier2, ml.c_2.R), composer, 0, 0);
                } else if (fc.f_2.h0(editSnippetUiState2, SnippetEditAction.cancel)) {
                    composerImpl5.U(206048947);
                    b6.f_2.Z(null, composer, 0, 1);
                } else {
                    // Other states draw nothing, but a keyed group is still opened so the shared
                    // r(false) below has a partner.
                    composerImpl5.U(2092575483);
                }
                // r(false) closes whichever branch group was opened above, and r(true) then ends
                // the box node.
                composerImpl5.r(false);
                composerImpl5.r(true);
                return;
        }
    }

    /**
     * Kind 0 draws the image option row here; every other kind unwraps the scope, composer and
     * flags and calls Content. Every path returns y_2.a.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        y_2 unitValue = y_2.a;
        switch (this.kind) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int iIntValue = ((Number) flagsArg).intValue();
                fc.f_2.t0(flowRowScope, "$this$FlowRow");
                // The kind 0 skip test uses mask 81: flags 16 gives 16 & 81 = 16, so P() skips
                // when A() holds, while flags 17 gives 17 and the row is drawn.
                if ((iIntValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unitValue;
                    }
                }
                State uiState = this.uiState;
                // imageGeneration may be null; aspectRatio then stays null and the aspect-ratio
                // section is left out.
                ImageGeneration generation = ((TextToImageSettingsState) uiState.getValue()).imageGeneration;
                AspectRatio aspectRatio;
                if (generation != null) {
                    aspectRatio = generation.aspectRatio;
                } else {
                    aspectRatio = null;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // This group is opened whether or not aspectRatio is set, and it is closed by the
                // r(false) after the conditional block.
                composerImpl2.U(-577249582);
                x0.b_2 empty = v6.k_2.F;
                ej.c_2 stringAction = this.callback;
                if (aspectRatio != null) {
                    composerImpl2.U(1267568642);
                    boolean aspectChanged = composerImpl2.g(stringAction);
                    Object objK = composerImpl2.K();
                    // Code 14 is used for aspect ratio and 15 for style below; each adapter is
                    // rebuilt only when g flags the callback or the slot holds the empty marker.
                    if (aspectChanged || objK == empty) {
                        objK = new CallbackAdapter(14, stringAction);
                        composerImpl2.e0(objK);
                    }
                    ej.c_2 stringAction2 = (ej.c_2) objK;
                    composerImpl2.r(false);
                    AppHelpers.AspectRatioSection(aspectRatio, stringAction2, null, composerImpl2, 0, 4);
                }
                composerImpl2.r(false);
                k1.k_2 baseModifier = k1.k_2.b;
                composerImpl2.U(1885297206);
                float spacing = mb.l_2.L(R.dimen.default_margin_and_padding, composerImpl2);
                composerImpl2.r(false);
                // a_2.d is called with d_2.o(baseModifier, spacing) on every pass, whether or not
                // either section appears.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(baseModifier, spacing), composerImpl2);
                // uiState is read again instead of reusing generation, so the style comes from the
                // value that is current at this point.
                ImageGeneration generation2 = ((TextToImageSettingsState) uiState.getValue()).imageGeneration;
                GenerationStyle generationStyle = generation2 != null ? generation2.selectedGenerationStyle : null;
                // Unlike the aspect-ratio block, the style block has no surrounding group; its U
                // and r(false) pair runs only when a style is present.
                if (generationStyle != null) {
                    composerImpl2.U(1267582921);
                    boolean styleChanged = composerImpl2.g(stringAction);
                    Object objK2 = composerImpl2.K();
                    if (styleChanged || objK2 == empty) {
                        objK2 = new CallbackAdapter(15, stringAction);
                        composerImpl2.e0(objK2);
                    }
                    ej.c_2 stringAction5 = (ej.c_2) objK2;
                    composerImpl2.r(false);
                    AppHelpers.ImageStyleControls(generationStyle, stringAction5, null, composerImpl2, 0, 4);
                }
                return unitValue;
            // Kind 1 and the default share the same call, and Content switches on kind again to
            // pick the layout.
            case 1:
                Content((PaddingValues) scopeArg, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unitValue;
            default:
                Content((PaddingValues) scopeArg, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unitValue;
        }
    }

    /**
     * Accepts any kind: 0 gives the image row, 1 the profile column, and any other value the
     * snippet editor.
     */
    public ContentSlot(ej.c_2 callback, MutableState mutableState, int kind) {
        super(3);
        this.kind = kind;
        this.callback = callback;
        this.uiState = mutableState;
    }
}
