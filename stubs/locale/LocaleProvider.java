// Stand-in for Compose's platform locale delegate under a renamed name: current() is the current
// locale.
package locale;

public final class LocaleProvider {
    public LocaleHolder.CurrentLocale current() {
        return LocaleHolder.instance.get();
    }
}
