// Stand-in for Compose's Locale.current under a renamed name: instance.get() is the current
// locale, value() its java.util.Locale.
package locale;

public final class LocaleHolder {
    public static final LocaleHolder instance = new LocaleHolder();

    private LocaleHolder() {
    }

    public CurrentLocale get() {
        return new CurrentLocale(java.util.Locale.getDefault());
    }

    /** The platform locale of the current locale. */
    public static final class CurrentLocale {
        private final java.util.Locale locale;

        CurrentLocale(java.util.Locale locale) {
            this.locale = locale;
        }

        public java.util.Locale value() {
            return locale;
        }

        public java.util.Locale toLocale() {
            return locale;
        }
    }
}
