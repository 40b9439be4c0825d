/*
 * Keeps one SystemClock_Factory instance, created when the class is initialized and shared through
 * INSTANCE.
 */
package clock;

import com.google.firebase.inappmessaging.internal.time.SystemClock_Factory;

public abstract class ClockHolder {
   public static final SystemClock_Factory INSTANCE = new SystemClock_Factory();
}
