/*
 * Backs the what's-new info widget. It holds the use case for marking the current version as seen,
 * and has no state flow of its own. Closing the widget hands a WhatsNewRefresher, given this view
 * model, to Preconditions.launch. The constructor launches nothing.
 */
package de.cynotia.companionai.app.feature.main.ui.infowidget.whatsnew.implementation;

import app.compose.Preconditions;

import app.ui.widget.CloseWidget;
import widgetclose.CloseWidgetActions;

import app.whatsnew.WhatsNewRefresher;

import intrinsics.ComposeIntrinsics;

import lifecycle.ViewModel;

import app.chat.data.AppSettingsUseCase2;

public final class WhatsNewWidgetViewModel extends ViewModel implements CloseWidgetActions {
    public final AppSettingsUseCase2 markWhatsNewCurrentVersionAsSeenUseCase;

    public WhatsNewWidgetViewModel(AppSettingsUseCase2 markWhatsNewCurrentVersionAsSeenUseCase) {
        ComposeIntrinsics.checkNotNullParameter(markWhatsNewCurrentVersionAsSeenUseCase, "markWhatsNewCurrentVersionAsSeenUseCase");
        this.markWhatsNewCurrentVersionAsSeenUseCase = markWhatsNewCurrentVersionAsSeenUseCase;
    }

    @Override
    public final void close() {
        CloseWidget closeWidget = CloseWidget.INSTANCE;
        if (ComposeIntrinsics.areEqual(closeWidget, closeWidget)) {
            Preconditions.launch(this, new WhatsNewRefresher(this, null));
        }
    }
}
