// Stand-in for In-App Messaging's Dagger factory of its system clock (not served). The app only
// creates one (clock.ClockHolder) and calls nothing on it.
package com.google.firebase.inappmessaging.internal.time;

public final class SystemClock_Factory {
    public SystemClock_Factory() {
    }
}
