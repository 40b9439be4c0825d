// Stand-in for a renamed logging front that hands on to Timber.
package logging;

import timber.log.Timber;

public final class Logger {
    public static final Logger INSTANCE = new Logger();
    /** Timber.Forest under a renamed name; log is e(message). */
    public static final Logger tree = INSTANCE;

    private Logger() {
    }

    public void error(String message, Object[] args, Throwable t) {
        Timber.Forest.e(t, message, args);
    }

    public static void error(Throwable t) {
        Timber.Forest.e(t);
    }

    public void log(String message) {
        Timber.Forest.e(message, new Object[0]);
    }

    public static void warn(String message) {
        Timber.Forest.w(message);
    }
}
