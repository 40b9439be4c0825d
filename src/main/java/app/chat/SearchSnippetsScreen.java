/*
 * Composable content lambda that takes padding values and builds a box node, reading the current
 * view-model state as it goes. Inside the box it shows one of four bodies chosen from the snippet
 * list and the UI mode, then a dismiss button, a search bar and, when the state asks for one, a
 * prefill placeholder sheet. Every callback handed to a child wraps one of the captured functions.
 * Each wrapper is rebuilt only when composerImpl.g flags the wrapped function or the value from K
 * is the Config.empty marker; otherwise the earlier wrapper is reused.
 */
package app.chat;

import alignment.Alignments;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.chat.ui.AppHelpers;

import app.snippets2.UiMode;

import app.ui.button.ModuleBinding;

import collections.ImageList;

import components.ActivityComponent;

import app.action.CallbackAdapter;
import compose.SpacingCompat;

import de.cynotia.companionai.R;

import factory.NodeFactory;

import intrinsics.ComposeIntrinsics;

import keys.KeyHashUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.BoxLayout;
import layout.PaddingSpec;

import list.SnippetListContent;

import node.UiNode;
import node.UiNodeSetters;

import resources.DimensionResolver;

import sentinels.Config;

import shapes.CommonShapes;

import slots.EmptyMarker;

import support.ComposeSupport;

import theme.ColorPalette;
import theme.KeyHashSetter;
import theme.ThemeLocals;

/**
 * Captures four callbacks and the view-model state; invoke takes padding, composer and flags and
 * returns Unit.
 */
public final class SearchSnippetsScreen extends Lambda implements Function3 {
    public final Function1 $onSearch;
    public final Function0 $onCancel;
    public final Function1 $onSelect;
    public final Function0 $onDismiss;
    /**
     * Read through getValue() several times within one invoke, so each read sees the value current
     * at that point.
     */
    public final State $viewModelState;

    /**
     * Accepts a MutableState but keeps it only as State; this lambda only reads it.
     */
    public SearchSnippetsScreen(Function1 onSearch, Function0 onCancel, Function1 onSelect, Function0 onDismiss, MutableState viewModelState) {
        super(3);
        this.$onSearch = onSearch;
        this.$onCancel = onCancel;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$viewModelState = viewModelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        Number changed = (Number) obj3;
        // paddingValues must be non-null, and the check runs before any composer work.
        ComposeIntrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int changedFlags = changed.intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the bits under mask 14 of changedFlags are zero, g is asked about paddingValues and
        // 4 or 2 is ORed in; otherwise the flags pass through unchanged. Example: changedFlags 0
        // with g false gives dirty 2, and 2 & 91 is 2, not 18, so the body runs.
        int dirty = (changedFlags & 14) == 0 ? (composerImpl.g(paddingValues) ? 4 : 2) | changedFlags : changedFlags;
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 91) != 18 || !composerImpl.A()) {
            Modifier.Companion companion = Modifier.Companion;
            // Modifier built from paddingValues; it is materialized below and set on the box node
            // along with the measure policy, the local map and the key hash.
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(companion, paddingValues));
            Function0 onCancel = this.$onCancel;
            Function1 onSelect = this.$onSelect;
            Alignment boxAlignment = Alignments.defaultAlignment;
            // Box measure policy built from the default alignment with false as its flag;
            // boxAlignment is reused later to place the dismiss button.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(boxAlignment, false);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            Modifier materialized = ComposeSupport.materializeModifier(composer, fillModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            if (!(composerImpl.a instanceof Applier)) {
                ActivityComponent.invalidApplier();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            DimensionResolver.applyToNode(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            DimensionResolver.applyToNode(composer, localMap, UiNodeSetters.setLocalMap);
            KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only when O is set or the value from K differs from keyHash,
            // so an unchanged hash is not written again.
            if (composerImpl.O || !ComposeIntrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            DimensionResolver.applyToNode(composer, materialized, UiNodeSetters.setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            State viewModelState = this.$viewModelState;
            // snippets is read once here, while uiMode is read again from the state in each
            // condition below.
            ImageList snippets = ((app.snippets2.State) viewModelState.getValue()).snippets;
            Alignment contentAlignment = Alignments.contentAlignment;
            EmptyMarker empty = Config.empty;
            Function1 onSearch = this.$onSearch;
            // Four bodies in priority order. A null list shows AppHelpers.Default, and an empty
            // list in SEARCH_SNIPPETS_ACTIVE shows EmptySearchResult. A non-empty list, or any
            // mode other than INITIAL, shows the snippet list, so only an empty list in INITIAL
            // mode reaches the suggestions. Example: an empty list in a mode that is neither
            // INITIAL nor SEARCH_SNIPPETS_ACTIVE lands in the list branch with no items.
            if (snippets == null) {
                composerImpl.U(2125835125);
                AppHelpers.Default(true, boxScope.a(companion, contentAlignment), composer, 6, 0);
                composerImpl.r(false);
            } else if (snippets.isEmpty() && ((app.snippets2.State) viewModelState.getValue()).uiMode == UiMode.SEARCH_SNIPPETS_ACTIVE) {
                composerImpl.U(2126161059);
                AppHelpers.EmptySearchResult(boxScope.a(companion, contentAlignment), composer, 0, 0);
                composerImpl.r(false);
            } else if (!snippets.isEmpty() || ((app.snippets2.State) viewModelState.getValue()).uiMode != UiMode.INITIAL) {
                composerImpl.U(2126930882);
                // groupedMargin and defaultMargin both come from default_margin_and_padding, the
                // first through SpacingCompat.groupedDimension and the second through
                // dimensionResource. They go into PaddingSpec together with quadrupleMargin, in
                // the order grouped, quadruple, default.
                float groupedMargin = SpacingCompat.groupedDimension(composerImpl, 1885297206, R.dimen.default_margin_and_padding, composerImpl, false, 1885297206);
                float defaultMargin = DimensionResolver.dimensionResource(R.dimen.default_margin_and_padding, composerImpl);
                composerImpl.r(false);
                composerImpl.U(-777292938);
                float quadrupleMargin = DimensionResolver.dimensionResource(R.dimen.quadruple_margin_and_padding, composerImpl);
                composerImpl.r(false);
                PaddingSpec contentPadding = new PaddingSpec(groupedMargin, quadrupleMargin, defaultMargin, 128);
                // Passed to SnippetList as true only in SEARCH_SNIPPETS_ACTIVE mode.
                boolean searchActive = ((app.snippets2.State) viewModelState.getValue()).uiMode == UiMode.SEARCH_SNIPPETS_ACTIVE;
                composerImpl.U(-1593927637);
                // Three CallbackAdapter wrappers around onSearch, with codes 26, 27 and 28, fill
                // the first, second and fourth callback slots of SnippetList. onSelect fills the
                // third slot unwrapped. Each wrapper follows the same rebuild rule, so otherwise
                // the list gets the same instances on every run.
                boolean firstChanged = composerImpl.g(onSearch);
                Object firstRemembered = composerImpl.K();
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new CallbackAdapter(26, onSearch);
                    composerImpl.e0(firstRemembered);
                }
                Function1 firstCallback = (Function1) firstRemembered;
                composerImpl.r(false);
                composerImpl.U(-1593943903);
                boolean secondChanged = composerImpl.g(onSearch);
                Object secondRemembered = composerImpl.K();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new CallbackAdapter(27, onSearch);
                    composerImpl.e0(secondRemembered);
                }
                Function1 secondCallback = (Function1) secondRemembered;
                composerImpl.r(false);
                composerImpl.U(-1593937761);
                boolean thirdChanged = composerImpl.g(onSearch);
                Object thirdRemembered = composerImpl.K();
                if (thirdChanged || thirdRemembered == empty) {
                    thirdRemembered = new CallbackAdapter(28, onSearch);
                    composerImpl.e0(thirdRemembered);
                }
                Function1 thirdCallback = (Function1) thirdRemembered;
                composerImpl.r(false);
                SnippetListContent.SnippetList(firstCallback, secondCallback, onSelect, thirdCallback, snippets, searchActive, contentPadding, null, composer, 0, 128);
                composerImpl.r(false);
            } else {
                composerImpl.U(2126436308);
                // The suggestions get onCancel directly, plus a CallbackAdapter with code 25
                // around onSearch under the same rebuild rule.
                Modifier suggestionsModifier = boxScope.a(companion, contentAlignment);
                composerImpl.U(-1593965525);
                boolean suggestionChanged = composerImpl.g(onSearch);
                Object suggestionRemembered = composerImpl.K();
                if (suggestionChanged || suggestionRemembered == empty) {
                    suggestionRemembered = new CallbackAdapter(25, onSearch);
                    composerImpl.e0(suggestionRemembered);
                }
                Function1 suggestionCallback = (Function1) suggestionRemembered;
                composerImpl.r(false);
                AppHelpers.SnippetSuggestions(0, 0, composer, suggestionsModifier, onCancel, suggestionCallback);
                composerImpl.r(false);
            }
            // The dismiss button shares boxAlignment with the box itself. Its modifier combines
            // half_margin_and_padding, the backgroundColor of the palette read through
            // ThemeLocals.localColors, and CommonShapes.backgroundShape.
            Modifier dismissModifier = boxScope.a(companion, boxAlignment);
            composerImpl.U(278938746);
            float halfMargin = DimensionResolver.dimensionResource(R.dimen.half_margin_and_padding, composerImpl);
            composerImpl.r(false);
            Modifier dismissBackground = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.o(dismissModifier, halfMargin), ((ColorPalette) composerImpl.l(ThemeLocals.localColors)).backgroundColor, CommonShapes.backgroundShape);
            Function0 onDismiss = this.$onDismiss;
            ModuleBinding.DismissButton(0, 0, composer, dismissBackground, onDismiss);
            // The search bar at barAlignment gets onCancel, a CallbackAdapter with code 29 and a
            // SearchFilterLambda of variant 0, so text passed to that filter callback reaches
            // onSearch wrapped in FilterSnippets.
            Modifier searchBarModifier = boxScope.a(companion, Alignments.barAlignment);
            UiMode uiMode = ((app.snippets2.State) viewModelState.getValue()).uiMode;
            composerImpl.U(-1593890694);
            boolean modeChanged = composerImpl.g(onSearch);
            Object modeRemembered = composerImpl.K();
            if (modeChanged || modeRemembered == empty) {
                modeRemembered = new CallbackAdapter(29, onSearch);
                composerImpl.e0(modeRemembered);
            }
            Function1 modeCallback = (Function1) modeRemembered;
            composerImpl.r(false);
            composerImpl.U(-1593896046);
            boolean filterChanged = composerImpl.g(onSearch);
            Object filterRemembered = composerImpl.K();
            if (filterChanged || filterRemembered == empty) {
                filterRemembered = new SearchFilterLambda(0, onSearch);
                composerImpl.e0(filterRemembered);
            }
            Function1 filterCallback = (Function1) filterRemembered;
            composerImpl.r(false);
            AppHelpers.RoundedCardSurface(onCancel, modeCallback, filterCallback, uiMode, searchBarModifier, composer, 0, 0);
            // The prefill sheet appears only when showPrefillPlaceholderSheet is true, and
            // snippetToPrefillId takes precedence over snippetContentToPrefill. When both are
            // null, no sheet composable is called. Each sheet gets a BooleanDispatcher that maps
            // true to onDismiss and false to onSearch with DismissPrefillPlaceholderSheet.
            app.snippets2.State state = (app.snippets2.State) viewModelState.getValue();
            composerImpl.U(-1593881781);
            if (state.showPrefillPlaceholderSheet) {
                if (state.snippetToPrefillId != null) {
                    composerImpl.U(2129379975);
                    composerImpl.U(-1593875578);
                    // The non-short-circuit | makes g run for both onDismiss and onSearch on every
                    // pass; the dispatcher is rebuilt when either one is flagged.
                    boolean byIdChanged = composerImpl.g(onDismiss) | composerImpl.g(onSearch);
                    Object byIdRemembered = composerImpl.K();
                    if (byIdChanged || byIdRemembered == empty) {
                        byIdRemembered = new BooleanDispatcher(onDismiss, onSearch, 0);
                        composerImpl.e0(byIdRemembered);
                    }
                    Function1 byIdResult = (Function1) byIdRemembered;
                    composerImpl.r(false);
                    AppHelpers.PlaceholderPrefillById(byIdResult, state.snippetToPrefillId, null, null, composer, 0, 12);
                } else if (state.snippetContentToPrefill != null) {
                    composerImpl.U(2130001711);
                    composerImpl.U(-1593855098);
                    boolean byContentChanged = composerImpl.g(onDismiss) | composerImpl.g(onSearch);
                    Object byContentRemembered = composerImpl.K();
                    if (byContentChanged || byContentRemembered == empty) {
                        byContentRemembered = new BooleanDispatcher(onDismiss, onSearch, 1);
                        composerImpl.e0(byContentRemembered);
                    }
                    Function1 byContentResult = (Function1) byContentRemembered;
                    composerImpl.r(false);
                    AppHelpers.PlaceholderPrefillByContent(byContentResult, state.snippetContentToPrefill, null, null, composer, 0, 12);
                } else {
                    composerImpl.U(2130576947);
                }
                composerImpl.r(false);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
