/*
 * Broadcast receiver base that, on its first onReceive, fills the four dependency fields of a
 * BackOffRetentionBroadcastReceiver from the application's AppComponent. A volatile flag checked
 * outside and inside a lock makes the injection run once even when broadcasts arrive on several
 * threads. The injected fields stay unset until onReceive has run.
 */
package app.util.receiver;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.chat.data.ContextHolder;
import app.chat.data.RetentionUseCase;
import app.chat.data.UserRetentionUseCase;
import app.di.AppComponent;
import de.cynotia.companionai.app.util.broadcastreceiver.BackOffRetentionBroadcastReceiver;

import app.compose.Preconditions;

import wb.b_2;
import receiver.ReceiverInjector;

public abstract class InjectingBroadcastReceiver extends BroadcastReceiver {
  /**
   * Volatile so that a thread reading true also sees every field assigned before the flag was set.
   */
  public volatile boolean isInjected = false;
  public final Object lock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    // Double-checked so the dependencies are injected only once.
    if (!isInjected) {
      synchronized (lock) {
        if (!isInjected) {
          Application app = Preconditions.getApplication(context.getApplicationContext());
          // The application must be a b_2; otherwise onReceive throws IllegalArgumentException
          // naming the actual class.
          if (!(app instanceof b_2)) {
            throw new IllegalArgumentException(String.format(
                    "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: %s",
                    app.getClass()));
          }
          ReceiverInjector injector = (ReceiverInjector) ((b_2) app).a();
          // This cast makes the base usable only by BackOffRetentionBroadcastReceiver, and any
          // other subclass gets ClassCastException on its first broadcast.
          BackOffRetentionBroadcastReceiver receiver = (BackOffRetentionBroadcastReceiver) this;
          AppComponent component = (AppComponent) injector;
          UserRetentionUseCase pushNotificationUseCase =
                  (UserRetentionUseCase)
                          component.userRetentionUseCaseProvider.get();
          receiver.pushNotificationUseCase = pushNotificationUseCase;
          RetentionUseCase notificationUseCase = (RetentionUseCase)
                  component.retentionUseCaseProvider.get();
          receiver.notificationUseCase = notificationUseCase;
          ContextHolder cancelExistingRetentionNotificationUseCase =
                  (ContextHolder) component.contextHolderProvider.get();
          receiver.cancelExistingRetentionNotificationUseCase = cancelExistingRetentionNotificationUseCase;
          receiver.trackEventUseCase = component.createFirebaseAuthHelper();
          // Set only after all four assignments, so a reader that sees true never finds a
          // half-injected receiver.
          isInjected = true;
        }
      }
    }
  }
}
