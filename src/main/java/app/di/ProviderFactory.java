/*
 * WorkManager's Hilt worker factory calls create for each worker. The index, fixed at
 * construction, picks which worker is wired. Every call builds fresh notifiers, intent providers,
 * work-logic objects and channel factories, while repositories and trackers come from the shared
 * AppComponent's providers.
 */
package app.di;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.chat.data.NotificationChannelFactory;
import app.chat.data.ResponseNotifier;
import app.chat.data.RetentionNotifier;
import app.companion.CompanionRepository;
import app.companion.SessionCountTracker;
import app.companion.UserSessionRepository;
import app.companion.UserTokenProvider;
import app.notification.BackOffRetentionNotificationIntentProvider;
import app.notification.NotificationNavigationActionPendingIntentProvider;
import app.snippets.source.ImageUrlBuilder;
import app.telemetry.ActivityForegroundTracker;

import com.google.firebase.auth.internal.g_2;

import de.cynotia.companionai.infrastructure.worker.impl.CreateRetentionNotificationWorker;
import de.cynotia.companionai.infrastructure.worker.impl.RequestAiResponseWorker;
import de.cynotia.companionai.infrastructure.worker.impl.RequestGreetingMessageWorker;

import network.RequestAiResponseWorkLogicImpl;
import network.RequestGreetingMessageWorkLogicImpl;
import network.ShowRetentionNotificationWorkLogicImpl;

/**
 * Builds one kind of worker, chosen by index, with its dependencies from the component of the
 * SwitchingProvider that made this factory: 0 CreateRetentionNotificationWorker, 1
 * RequestAiResponseWorker, 2 RequestGreetingMessageWorker. The worker gets the context and
 * parameters WorkManager passes; its dependencies get the application context.
 */
public final class ProviderFactory implements WorkerAssistedFactory<ListenableWorker> {
  /**
   * Holds the AppComponent whose providers and environment context feed every case of create.
   */
  public final SwitchingProvider switchingProvider;

  /**
   * Selects the switch case, so a given factory instance always builds the same worker type.
   */
  public final int index;

  public ProviderFactory(SwitchingProvider switchingProvider, int index) {
    this.switchingProvider = switchingProvider;
    this.index = index;
  }

  @Override
  public ListenableWorker create(Context appContext, WorkerParameters workerParameters) {
    AppComponent component = switchingProvider.component;
    // This one context object is shared by every notifier, intent provider and channel factory
    // built below; appContext goes only to the worker constructors.
    Context context = component.environment.context;
    switch (index) {
      case 0: {
        // The retention notifier pairs a pending intent for tapping the notification and one for
        // backing off the reminder with the companion and user-session repositories.
        RetentionNotifier retentionNotifier = new RetentionNotifier(
          context,
          new NotificationNavigationActionPendingIntentProvider(context),
          new BackOffRetentionNotificationIntentProvider(context),
          (CompanionRepository) component.dataSourceProvider.get(),
          (UserSessionRepository) component.networkProvider.get()
        );
        return new CreateRetentionNotificationWorker(
          appContext,
          workerParameters,
          new ShowRetentionNotificationWorkLogicImpl(retentionNotifier),
          new NotificationChannelFactory(context)
        );
      }
      case 1: {
        // Fetched once and passed three times, twice to the notifier and once to the work logic,
        // so all three act on the same object.
        CompanionRepository repository = (CompanionRepository) component.dataSourceProvider.get();
        // The notifier reads the foreground state from the tracker held in the wrapper's field b.
        ResponseNotifier responseNotifier = new ResponseNotifier(
          context,
          new g_2((ActivityForegroundTracker) component.activityForegroundTrackerProvider.get()),
          repository,
          repository,
          new NotificationNavigationActionPendingIntentProvider(context),
          new ImageUrlBuilder()
        );
        // The response logic combines the session-count tracker, the repository and the notifier
        // built above.
        return new RequestAiResponseWorker(
          appContext,
          workerParameters,
          new RequestAiResponseWorkLogicImpl(
            (SessionCountTracker) component.sessionCountTrackerProvider.get(),
            repository,
            responseNotifier
          ),
          new NotificationChannelFactory(context)
        );
      }
      // The greeting logic gets no notifier; it reads from the token provider and the user-session
      // and companion repositories.
      case 2: {
        return new RequestGreetingMessageWorker(
          appContext,
          workerParameters,
          new RequestGreetingMessageWorkLogicImpl(
            (UserTokenProvider) component.repositoryProvider.get(),
            (UserSessionRepository) component.networkProvider.get(),
            (CompanionRepository) component.dataSourceProvider.get()
          ),
          new NotificationChannelFactory(context)
        );
      }
      // Only the three indexes above are ever passed by SwitchingProvider.
      default: throw new AssertionError(index);
    }
  }
}
