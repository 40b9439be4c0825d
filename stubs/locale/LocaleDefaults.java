// Stand-in for Compose's platform locale delegate holder under a renamed name.
package locale;

public final class LocaleDefaults {
    public static final LocaleProvider provider = new LocaleProvider();

    private LocaleDefaults() {
    }
}
