// Stand-in for Compose's text LocaleList.current under a renamed name: get() is its first locale,
// whose getLocale() is the platform locale.
package x2;

import java.util.Locale;

public final class SearchConfig {
    public static final SearchConfig INSTANCE = new SearchConfig();

    private SearchConfig() {
    }

    public Entry get() {
        return new Entry(Locale.getDefault());
    }

    public static final class Entry {
        private final Locale locale;

        Entry(Locale locale) {
            this.locale = locale;
        }

        public Locale getLocale() {
            return locale;
        }
    }
}
