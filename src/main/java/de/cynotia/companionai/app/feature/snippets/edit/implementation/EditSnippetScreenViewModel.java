package de.cynotia.companionai.app.feature.snippets.edit.implementation;

import intrinsics.ComposeIntrinsics;

import app.compose.Preconditions;

import lifecycle.SavedStateHandle;

import snippet.edit.EditSnippetInitCoroutine;
import snippet.edit.EditSnippetState;
import snippet.edit.SnippetEditAction;

import tracking.EventTracker;

import app.chat.data.ObserveSnippetUseCase;
import app.chat.data.PlaceholderRegexHolder;
import app.chat.data.SaveSnippetUseCase;
import app.chat.data.SnippetReplacer;

import viewmodel.StateViewModel;

public final class EditSnippetScreenViewModel extends StateViewModel {

    public final SavedStateHandle savedStateHandle;

    public final ObserveSnippetUseCase snippetRepository;

    public final SaveSnippetUseCase snippetUseCase;

    public final SnippetReplacer validationUseCase;

    public final PlaceholderRegexHolder saveUseCase;

    public final EventTracker eventTracker;
    /**
     * Not set by the constructor; it stays null until something assigns it.
     */
    public EditSnippetState draft;

    public EditSnippetScreenViewModel(SavedStateHandle savedStateHandle, ObserveSnippetUseCase snippetRepository, SaveSnippetUseCase snippetUseCase, SnippetReplacer validationUseCase, PlaceholderRegexHolder saveUseCase, EventTracker eventTracker) {
        // Checked before the superclass constructor, so a null fails before any state exists.
        ComposeIntrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        ComposeIntrinsics.checkNotNullParameter(eventTracker, "eventTracker");
        super(SnippetEditAction.save);
        this.savedStateHandle = savedStateHandle;
        this.snippetRepository = snippetRepository;
        this.snippetUseCase = snippetUseCase;
        this.validationUseCase = validationUseCase;
        this.saveUseCase = saveUseCase;
        this.eventTracker = eventTracker;
        // Launched last because the init coroutine receives this and may read the saved state and
        // use cases above.
        Preconditions.launch(this, new EditSnippetInitCoroutine(this, null));
    }
}
