package app.chat.ui;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.CancellationException;

/**
 * Helpers shared by the chat screens and the repositories behind them.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /**
     * A scope of its own on the given context, with a Job that cancelScope can cancel.
     */
    public static ck.f_2 createScope(CoroutineContext context) {
        return ck.f_2.Companion.of(context);
    }

    /**
     * Cancels the scope's Job and with it every coroutine launched in the scope.
     */
    public static void cancelScope(ck.f_2 scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** kotlinx.collections.immutable's toImmutableList() on any Iterable: a read-only copy. */
    public static immutable.ListSnapshot toImmutableList2(Iterable elements) {
        return new immutable.ListSnapshot(elements);
    }

    /**
     * The placeholder prefill sheet for the saved snippet with the given id; onResult gets true once
     * the content is applied, false when the sheet is dismissed. Defaults: bit 2 the modifier, bit 3
     * the view model (then hiltViewModel()).
     */
    public static void PlaceholderPrefillById(kotlin.jvm.functions.Function1 onResult, String snippetId, androidx.compose.ui.Modifier modifier, de.cynotia.companionai.app.feature.snippets.placeholdeprefill.implementation.PlaceholderPrefillSheetViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y0.p_2 composerImpl = (y0.p_2) composer;
        composerImpl.W(-1290931322);
        PlaceholderPrefillSheetKt.PlaceholderPrefillSheet(onResult, new app.snippets.LoadSnippet(snippetId), (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? null : viewModel, composer, 0);
        // The restart block runs the sheet again with the same arguments (PrefillSheetContentLambda, by id).
        y0.a2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.flow.PrefillSheetContentLambda((ej.c_2) onResult::invoke, snippetId, (k1.n_2) modifier, viewModel, changed, defaults, 1);
        }
    }

    /** The placeholder prefill sheet for the given (example) snippet content; see PlaceholderPrefillById. */
    public static void PlaceholderPrefillByContent(kotlin.jvm.functions.Function1 onResult, String content, androidx.compose.ui.Modifier modifier, de.cynotia.companionai.app.feature.snippets.placeholdeprefill.implementation.PlaceholderPrefillSheetViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y0.p_2 composerImpl = (y0.p_2) composer;
        composerImpl.W(1482385468);
        PlaceholderPrefillSheetKt.PlaceholderPrefillSheet(onResult, new app.snippets.SetExampleSnippetContent(content), (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? null : viewModel, composer, 0);
        // The restart block runs the sheet again with the same arguments (PrefillSheetContentLambda, by content).
        y0.a2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.flow.PrefillSheetContentLambda((ej.c_2) onResult::invoke, content, (k1.n_2) modifier, viewModel, changed, defaults, 0);
        }
    }

    /** One chat message widget (app.screens.ChatScreenKt); defaults: bit 2 the modifier, bit 3 the view model. */
    public static void ChatMessageWidget(app.ui.message.MessageWidgetState state, chat.containercallbacks.ChatContentCallbacks callbacks, androidx.compose.ui.Modifier modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.ChatScreenKt.ChatMessageWidget(state, callbacks, composer, 0);
    }

    /** The example snippets of the snippet list (app.screens.SnippetScreensKt); onSelect gets the chosen example's content. */
    public static void SnippetSuggestions(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onSelect) {
        app.screens.SnippetScreensKt.SnippetSuggestions(modifier, onCancel, onSelect, composer, 0);
    }

    /** The deleted-snippet snackbar with Restore (app.snackbar); RetryContinuation is its resume frame. */
    public static Object showRestoreSnippetSnackbar(kotlin.jvm.functions.Function1 onInteraction, snippets.Snippet deletedSnippet, androidx.compose.material3.SnackbarHostState snackbarHostState, android.content.res.Resources resources, kotlin.coroutines.Continuation continuation) {
        return app.snackbar.RestoreSnippetSnackbarKt.showRestoreSnippetSnackbar(onInteraction, deletedSnippet, snackbarHostState, resources, continuation);
    }

    /** Kotlin's createFailure: the failed Result value holding the exception. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Rethrows the failure of a coroutine result (Kotlin's throwOnFailure). */
    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlinx.collections.immutable's toImmutableList(): a read-only copy of the list. */
    public static immutable.ListSnapshot toImmutableList(java.util.List list) {
        return new immutable.ListSnapshot(list);
    }

    /** kotlinx.collections.immutable's toImmutableSet(). */
    public static <T> kotlinx.collections.immutable.ImmutableSet<T> toImmutableSet(Iterable<? extends T> items) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableSet(items);
    }

    /**
     * navDeepLink { block }: the deep link whose uri pattern the block sets.
     */
    public static navigation.NavDeepLinkBuilder.NavDeepLink buildNavDeepLink(kotlin.jvm.functions.Function1 block) {
        navigation.NavDeepLinkBuilder builder = new navigation.NavDeepLinkBuilder();
        block.invoke(builder);
        return builder.build();
    }

    /** The chat screen (app.screens.ScreensKt). */
    public static void ChatScreen(Object openSnippetCreation, Object openSnippetSelection, Object openHome, Object openCreditStore, Object openFullscreenImage,
            Object modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.ScreensKt.ChatScreen(openSnippetCreation, openSnippetSelection, openHome, openCreditStore, openFullscreenImage, modifier, viewModel, composer, changed, defaults);
    }

    /** The snippet selection screen (app.screens.ScreensKt). */
    public static void SnippetSelectionScreen(Object onBack, Object openSnippetCreation, Object openSnippetEdit, Object modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.ScreensKt.SnippetSelectionScreen(onBack, openSnippetCreation, openSnippetEdit, modifier, viewModel, composer, changed, defaults);
    }

    /** Restart entries of app composables missing from the first commit (nothing is composed; the stand-in composer never restarts). */
    public static void runEffectPair(Object header, Object onClick, Object footer, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void ContentHost(Object header, Object onClick, Object footer, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showFeedbackPrompt(Object leading, Object trailing, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void RateOrFeedbackWidgetContent(Object leading, Object trailing, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** The image grid of a text-to-image response (ui.chat.MessageListContent calls it; app.screens.ChatScreenKt). */
    public static void ImageGrid(java.util.List images, Object openFullscreenImage, Object onCreateVariantsClicked, Object onUpscaleImageClicked, Object onShareImageClicked, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.ChatScreenKt.ImageGrid(images, openFullscreenImage, onCreateVariantsClicked, onUpscaleImageClicked, onShareImageClicked, composer, 0);
    }

    /** Restart entry of the aspect ratio choice of the image options (app.ui.screen.ContentSlot calls it); nothing is composed. */
    public static void AspectRatioSection(app.image.AspectRatio aspectRatio, Object onSelect, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** Restart entry of the generation style choice of the image options (app.ui.screen.ContentSlot calls it); nothing is composed. */
    public static void ImageStyleControls(app.image.GenerationStyle style, Object onSelect, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** IntOffset(x, y) packed into a long. */
    public static long packInts(int x, int y) {
        return b6.f_2.G(x, y);
    }

    /** The loading indicator of a list that has no items yet, shown while visible. */
    public static void Default(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (visible) {
            material.ProgressIndicator.draw(modifier, 0L, 0f, 0L, 0, composer, 0, 0);
        }
    }

    /** What the snippets screen shows when a search finds nothing: the empty state message (ComposeLambda's item). */
    public static void EmptySearchResult(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.drarozo.ComposeLambda.snippetEmptyStateMessage.invoke(EMPTY_RESULT_SCOPE, composer, 0);
    }

    private static final d0.c_2 EMPTY_RESULT_SCOPE = new d0.c_2() { };

    /** The snippets screen's search bar (app.screens.SnippetScreensKt.SnippetSearchBar); onCancel opens the snippet creation. */
    public static void RoundedCardSurface(kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onModeChange, kotlin.jvm.functions.Function1 onFilter,
            app.snippets2.UiMode uiMode, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.SnippetScreensKt.SnippetSearchBar(onCancel, onModeChange, onFilter, uiMode, modifier, composer, 0);
    }

    /** The snippet editor's fields (app.screens.SnippetScreensKt), for b6.f_2.f0. */
    public static void EditSnippetFields(Object onSave, Object onContentChange, Object onTitleChange, String title, String content, Object placeholders,
            boolean titleEmpty, boolean contentEmpty, boolean isSaving, Object modifier, androidx.compose.runtime.Composer composer) {
        app.screens.SnippetScreensKt.EditSnippetFields(onSave, onContentChange, onTitleChange, title, content, placeholders, titleEmpty, contentEmpty, isSaving, modifier, composer, 0);
    }
}
