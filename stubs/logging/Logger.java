// Stand-in for a renamed logging front that hands on to Timber.
package logging;

import timber.log.Timber;

public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public void error(String message, Object[] args, Throwable t) {
        Timber.Forest.e(t, message, args);
    }

    public static void error(Throwable t) {
        Timber.Forest.e(t);
    }

    public static void warn(String message) {
        Timber.Forest.w(message);
    }
}
