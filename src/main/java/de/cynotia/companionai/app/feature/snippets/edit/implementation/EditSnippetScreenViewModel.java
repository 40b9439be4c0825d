/*
 * Backs the snippet editing screen. The constructor null-checks the saved-state handle and the g_2
 * argument, stores six collaborators, and launches an init coroutine that is handed this instance.
 * The initial state is SnippetEditAction.save, and one-off events go out through an unlimited
 * channel, so sends do not wait for a collector.
 */
package de.cynotia.companionai.app.feature.snippets.edit.implementation;

import intrinsics.ComposeIntrinsics;

import app.compose.Preconditions;

import androidx.lifecycle.SavedStateHandle;

import snippet.edit.EditSnippetInitCoroutine;
import snippet.edit.EditSnippetState;
import snippet.edit.SnippetEditAction;

import com.google.firebase.auth.internal.g_2;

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

    public final g_2 eventTracker;
    /**
     * Mutable and not set by the constructor, so it holds null until other code assigns it.
     */
    public EditSnippetState editSnippetState;

    /**
     * One-off events for the screen (snippet.edit.EditSnippetEvent).
     */
    public final kotlinx.coroutines.channels.Channel eventChannel = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public EditSnippetScreenViewModel(SavedStateHandle savedStateHandle, ObserveSnippetUseCase snippetRepository, SaveSnippetUseCase snippetUseCase, SnippetReplacer validationUseCase, PlaceholderRegexHolder saveUseCase, g_2 eventTracker) {
        // The superclass takes SnippetEditAction.save as its first state value.
        super(SnippetEditAction.save);
        // Checked right after the superclass constructor, before any field is set.
        ComposeIntrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        ComposeIntrinsics.checkNotNullParameter(eventTracker, "eventTracker");
        this.savedStateHandle = savedStateHandle;
        this.snippetRepository = snippetRepository;
        this.snippetUseCase = snippetUseCase;
        this.validationUseCase = validationUseCase;
        this.saveUseCase = saveUseCase;
        this.eventTracker = eventTracker;
        // Launched last, so every final field is assigned before the init coroutine starts.
        Preconditions.launch(this, new EditSnippetInitCoroutine(this, null));
    }
}
