// Stand-in for Compose's text LocaleList.current under a renamed name: current() is the device's
// locale list, primary() its first locale as a platform Locale.
package locale;

import java.util.Locale;

public final class LocaleSource {
    public static final LocaleSource INSTANCE = new LocaleSource();

    private LocaleSource() {
    }

    public LocaleSource current() {
        return this;
    }

    public Locale primary() {
        return Locale.getDefault();
    }
}
