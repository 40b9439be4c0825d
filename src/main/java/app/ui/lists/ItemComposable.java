/*
 * Draws one row of a lazy list, either a chat message or a snippet depending on variant, using the
 * item at the given index of the list. The three Object fields change type with the variant. For
 * variant 0 they are a snackbar host state, chat content callbacks and a state holding the message
 * list, and for any other variant all three are single-argument callbacks. Both branches first
 * fold change checks for the scope and the index into the flags and skip when allowed. They then
 * draw inside replaceable groups whose starts and ends must stay paired. The four-argument invoke
 * casts its arguments and forwards them to the typed one.
 */
package app.ui.lists;

import lazy.LazyItemScope;

import functions.ComposeAction4;
import functions.StringAction;
import kotlin.jvm.functions.Function0;

import app.snippets2.SnippetVM;

import intrinsics.ComposeIntrinsics;

import app.chat.ActionLambda;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import core.UnitValue;

import androidx.compose.material3.SnackbarHostState;

import app.chat.ui.AppHelpers;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableValueState;
import runtime.ValueState;

import layouts.ComposeLayouts;

import chat.containercallbacks.ChatContentCallbacks;

import app.chat.message.Request;

import app.ui.message.MessageWidgetState;

import collections.CollectionUtils;

import composition.ComposerCompanion;

import slots.EmptySlot;

public final class ItemComposable extends Lambda implements ComposeAction4 {
    public final int variant;
    public final List items;
    public final Object state;
    public final Object onClick;
    public final Object onSelected;

    /**
     * The variant is the last constructor argument, and the three Object arguments map in order to
     * state, onClick and onSelected.
     */
    public ItemComposable(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.state = obj;
        this.onClick = obj2;
        this.onSelected = obj3;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                int modifiedChanged;
                // Track which parameters changed since the last composition
                if ((changed & 6) == 0) {
                    modifiedChanged = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    modifiedChanged = changed;
                }
                // A change to the index adds 32 when changedInt reports a change and 16 otherwise.
                // A caller that already set bits under mask 48 keeps them.
                if ((changed & 48) == 0) {
                    modifiedChanged |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 0, 1, 4 and 7, and a skip needs exactly bits 1, 4 and 7.
                // With changed 128 and an unchanged scope and index, the flags become 128|2|16 =
                // 146, so the row is skipped if the composer is skipping.
                if ((modifiedChanged & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Throws if index is outside the list. In this variant the cast expects every item
                // to be a Request.
                Request messageContent = (Request) this.items.get(index);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(59006631);
                ValueState messagesState = (MutableValueState) this.onSelected;
                // Position is checked against the state's list, not against items. First means
                // index 0 there, and last means equal to its last element. An empty list gives -1
                // from indexOf and null from lastOrNull, so a non-null message is then neither
                // first nor last.
                boolean flag = ((List) messagesState.getValue()).indexOf(messageContent) == 0;
                boolean isLast = ComposeIntrinsics.areEqual(CollectionUtils.lastOrNull((List) messagesState.getValue()), messageContent);
                AppHelpers.ChatMessageWidget(new MessageWidgetState((SnackbarHostState) this.state, messageContent, flag, isLast), (ChatContentCallbacks) this.onClick, null, null, composerImpl2, 8, 12);
                composerImpl2.end(false);
                return;
            }
            default: {
                int modifiedChanged;
                if ((changed & 6) == 0) {
                    modifiedChanged = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    modifiedChanged = changed;
                }
                if ((changed & 48) == 0) {
                    modifiedChanged |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((modifiedChanged & 147) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                SnippetVM snippetVM = (SnippetVM) this.items.get(index);
                // i4 keeps only bits 1 to 3, so it is at most 14. That makes i4 & 112 zero, so i5
                // is always 48 and i5 > 32 always holds, while (i4 & 48) == 32 never does.
                int i4 = modifiedChanged & 14;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1354682958);
                impl.startReplaceableGroup(-736428251);
                StringAction firstCallback = (StringAction) this.state;
                boolean changedFirst = impl.changed(firstCallback);
                int i5 = (i4 & 112) ^ 48;
                // Given those values, this flag is true when the first callback or the snippet
                // changed. Both changed calls run on every composition, because | does not
                // short-circuit.
                boolean flag = changedFirst | (i5 > 32 && impl.changed(snippetVM) || (i4 & 48) == 32);
                // Reuse the remembered callback unless its inputs changed
                Object rememberedValue = impl.rememberedValue();
                EmptySlot empty = ComposerCompanion.EMPTY;
                // The EMPTY check covers the first composition, when nothing has been stored in
                // this slot yet.
                if (flag || rememberedValue == empty) {
                    rememberedValue = new ActionLambda(firstCallback, snippetVM, 0);
                    impl.updateRememberedValue(rememberedValue);
                }
                Function0 lambda = (Function0) rememberedValue;
                impl.end(false);

                impl.startReplaceableGroup(-736430329);
                StringAction secondCallback = (StringAction) this.onClick;
                boolean flag2 = impl.changed(secondCallback) | (i5 > 32 && impl.changed(snippetVM) || (i4 & 48) == 32);
                Object rememberedValue2 = impl.rememberedValue();
                if (flag2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionLambda(secondCallback, snippetVM, 1);
                    impl.updateRememberedValue(rememberedValue2);
                }
                Function0 lambda2 = (Function0) rememberedValue2;
                impl.end(false);

                impl.startReplaceableGroup(-736433651);
                StringAction thirdCallback = (StringAction) this.onSelected;
                // This is written with negations, but with i5 fixed at 48 and i4 & 48 at 0 it
                // reduces to whether the snippet changed, as in the other two groups.
                boolean flag3 = impl.changed(thirdCallback) | !((i5 <= 32 || !impl.changed(snippetVM)) && (i4 & 48) != 32);
                Object rememberedValue3 = impl.rememberedValue();
                if (flag3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ActionLambda(thirdCallback, snippetVM, 2);
                    impl.updateRememberedValue(rememberedValue3);
                }
                Function0 lambda3 = (Function0) rememberedValue3;
                impl.end(false);
                // i4 >> 3 is at most 1, so i4 >> 3 & 14 passes 0 as the row's flags.
                ComposeLayouts.SnippetRow(snippetVM, lambda, lambda2, lambda3, null, impl, i4 >> 3 & 14, 16);
                // This end closes the outer group that was started before the three callback
                // groups.
                impl.end(false);
                return;
            }
        }
    }

    @Override // functions.ComposeAction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
