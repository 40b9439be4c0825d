/*
 * Drives the notification-activation widget through the Lifecycle calls start, stop and release.
 * Each call hands its own effect, StartNotificationsEffect, StopNotificationsEffect or
 * ReleaseNotificationsEffect, to Preconditions.launch. The view model keeps no state of its own.
 * The two SettingsUseCase fields are of the same type but held separately, and those effects can
 * reach them through the view model they receive.
 */
package de.cynotia.companionai.app.feature.main.ui.infowidget.notificationsactivation.impl;

import de.Lifecycle;

import notificationeffects.ReleaseNotificationsEffect;
import notificationeffects.StartNotificationsEffect;
import notificationeffects.StopNotificationsEffect;

import app.compose.Preconditions;

import lifecycle.ViewModel;

import app.chat.data.SettingsUseCase;

public final class ActivateNotificationsWidgetViewModel extends ViewModel implements Lifecycle {
    public final SettingsUseCase requestPermissionUseCase;
    public final SettingsUseCase openSettingsUseCase;

    public ActivateNotificationsWidgetViewModel(SettingsUseCase requestPermissionUseCase, SettingsUseCase openSettingsUseCase) {
        this.requestPermissionUseCase = requestPermissionUseCase;
        this.openSettingsUseCase = openSettingsUseCase;
    }

    @Override
    public final void start() {
        Preconditions.launch(this, new StartNotificationsEffect(this, null));
    }

    @Override
    public final void stop() {
        Preconditions.launch(this, new StopNotificationsEffect(this, null));
    }

    @Override
    public final void release() {
        Preconditions.launch(this, new ReleaseNotificationsEffect(this, null));
    }
}
