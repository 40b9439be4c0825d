// Stand-in for Timber's Forest (the static logging front) under its obfuscated name: a is debug,
// c and k are error, j is warn, b and i log a throwable as an error.
package pl;

import timber.log.Timber;

public final class c_2 extends a_2 {
    public static final c_2 a = new c_2();
    /** The planted trees, for tagging the next entry. */
    public static final b_2[] c = {new b_2()};

    private c_2() {
    }

    @Override
    public void a(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    public void b(Throwable t) {
        Timber.Forest.e(t);
    }

    public void c(String message, Object... args) {
        Timber.Forest.e(message, args);
    }

    public void i(Throwable t) {
        Timber.Forest.e(t);
    }

    public void j(String message, Object... args) {
        Timber.Forest.w(message, args);
    }

    public void k(String message, Object[] args, Throwable t) {
        Timber.Forest.e(t, message, args);
    }
}
