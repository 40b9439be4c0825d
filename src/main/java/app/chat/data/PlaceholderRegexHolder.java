/*
 * Holds the placeholder pattern and runs SuspendContinuation10 on a string via
 * CoroutineLauncher.withDispatcher, with regexRepository as the context.
 */
package app.chat.data;

import ui.Continuation2;
import xj.z_2;
import dk.d_2;
import tasks.CoroutineLauncher;
import text.RegexPattern;

public final class PlaceholderRegexHolder {
    public static final RegexPattern PLACEHOLDER_PATTERN;
    public final z_2 regexRepository;

    public PlaceholderRegexHolder(d_2 regexRepository) {
        this.regexRepository = regexRepository;
    }

    public final Object replacePlaceholders(String str, Continuation2 continuation) {
        return CoroutineLauncher.withDispatcher(continuation, this.regexRepository, new SuspendContinuation10(str, null));
    }

    static {
        // Matches word characters or whitespace between %% pairs, with no backslash before the
        // opening pair: "%%user name%%" matches, while "\%%x%%" and "%%%%" do not.
        RegexPattern pattern = new RegexPattern("(?<!\\\\)%%[\\w\\s]+%%");
        PLACEHOLDER_PATTERN = pattern;
    }
}
