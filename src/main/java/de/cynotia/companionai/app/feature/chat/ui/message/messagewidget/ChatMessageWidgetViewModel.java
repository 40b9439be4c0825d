/*
 * Turns message widget actions into coroutine jobs that share or parse message content, each built
 * with this view model and the action's value. The view model keeps no real state of its own
 * (UnitValue); results for the screen travel through the snippetRepository channel and come out of
 * eventFlow. handleAction picks the job by the action's runtime type and launches it, so jobs from
 * several actions can run at once.
 */
package de.cynotia.companionai.app.feature.chat.ui.message.messagewidget;

import com.google.firebase.auth.internal.g_2;

import compose.ComposeIntrinsics;

import app.compose.Preconditions;

import app.chat.share.ChatSnippetCreator;
import widget.CreateSnippetAction;
import widget.MessageWidgetAction;
import app.chat.share.ParseSharedUri;
import widget.ParseUriAction;
import widget.ShareAttachmentsAction;
import widget.ShareItemAction;
import app.chat.share.ShareMessageAttachments;
import app.chat.share.ShareSingleItem;

import core.UnitValue;

import viewmodel.StateViewModel;

import app.chat.data.RetentionUseCase;
import app.chat.data.FileUriResolver;
import app.chat.data.EngagementLevelUpdater;

public final class ChatMessageWidgetViewModel extends StateViewModel {
    public final g_2 messageId;
    public final EngagementLevelUpdater trackEngagement;
    public final FileUriResolver chatRepository;
    public final RetentionUseCase scheduleRetentionNotification;
    /**
     * The share events (share.ShareEvent) the jobs send for the screen; eventFlow delivers each one
     * once to the screen's collector.
     */
    public final kotlinx.coroutines.channels.Channel snippetRepository = kotlinx.coroutines.channels.ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    /**
     * Capacity 0 with SUSPEND makes the channel a rendezvous: a job's send waits until eventFlow's
     * collector receives, so nothing is buffered while the screen is not collecting.
     */
    public final kotlinx.coroutines.flow.Flow eventFlow = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(snippetRepository);

    public ChatMessageWidgetViewModel(
            g_2 messageId,
            EngagementLevelUpdater trackEngagement,
            FileUriResolver chatRepository,
            RetentionUseCase scheduleRetentionNotification
    ) {
        super(UnitValue.INSTANCE);
        // Only these two parameters are null-checked; messageId and chatRepository may be null.
        ComposeIntrinsics.checkNotNullParameter(trackEngagement, "trackEngagement");
        ComposeIntrinsics.checkNotNullParameter(scheduleRetentionNotification, "scheduleRetentionNotification");
        this.messageId = messageId;
        this.trackEngagement = trackEngagement;
        this.chatRepository = chatRepository;
        this.scheduleRetentionNotification = scheduleRetentionNotification;
    }

    /**
     * Actions of any other type are ignored without error.
     */
    public final void handleAction(MessageWidgetAction action) {
        // The early return here and the else-if chain below have the same effect: at most one job
        // is launched per call.
        if (action instanceof ParseUriAction) {
            Preconditions.launch(this, new ParseSharedUri(this, ((ParseUriAction) action).value));
            return;
        }
        if (action instanceof ShareAttachmentsAction) {
            Preconditions.launch(this, new ShareMessageAttachments(this, ((ShareAttachmentsAction) action).value));
        } else if (action instanceof ShareItemAction) {
            Preconditions.launch(this, new ShareSingleItem(this, ((ShareItemAction) action).value));
        } else if (action instanceof CreateSnippetAction) {
            Preconditions.launch(this, new ChatSnippetCreator(this, ((CreateSnippetAction) action).value));
        }
    }
}
