// Stand-in for androidx.navigation.NavDestination under its obfuscated name: b the parent graph, z the
// id (from the route, as the library computes it), A the route pattern. A route or deep link matches
// when its literal parts equal the pattern's and every {argument} parses by its type; a part after
// "?" may be left out, and its arguments then take their defaults.
package z4;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class d0_2 {
    public g0_2 b;
    public int z;
    public String A;
    public final String navigatorName;
    public final Map<String, h_2> arguments = new LinkedHashMap<>();
    /** Deep link uri patterns. */
    public final List<String> deepLinks = new ArrayList<>();

    public d0_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public final void setRoute(String route) {
        this.A = route;
        this.z = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final void addArgument(String name, h_2 argument) {
        arguments.put(name, argument);
    }

    public final void addDeepLink(String uriPattern) {
        deepLinks.add(uriPattern);
    }

    /** The arguments of route when it is this destination's route, else null. */
    public final Bundle matchRoute(String route) {
        return A == null ? null : match(A, route);
    }

    /** The arguments of uri when one of the deep links (or the route, a uri here too) matches it. */
    public final Bundle matchDeepLink(String uri) {
        for (String pattern : deepLinks) {
            Bundle args = match(pattern, uri);
            if (args != null) {
                return args;
            }
        }
        return matchRoute(uri);
    }

    /** The given arguments plus defaults for those missing; null when a required one is absent. */
    public final Bundle addDefaults(Bundle given) {
        Bundle out = new Bundle();
        for (Map.Entry<String, h_2> e : arguments.entrySet()) {
            h_2 arg = e.getValue();
            if (arg.d && arg.c != null) {
                arg.a.put(out, e.getKey(), arg.c);
            } else if (arg.b) {
                out.putString(e.getKey(), null);
            }
        }
        if (given != null) {
            out.putAll(given);
        }
        for (Map.Entry<String, h_2> e : arguments.entrySet()) {
            if (!out.containsKey(e.getKey()) && !e.getValue().isOptional()) {
                return null;
            }
        }
        return out;
    }

    private Bundle match(String pattern, String route) {
        String[] p = splitQuery(pattern);
        String[] r = splitQuery(route);
        List<String> names = new ArrayList<>();
        Matcher path = compile(trimSlash(p[0]), false, names).matcher(trimSlash(r[0]));
        if (!path.matches()) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < names.size(); i++) {
            values.put(names.get(i), path.group(i + 1));
        }
        if (p[1] != null && r[1] != null) {
            List<String> queryNames = new ArrayList<>();
            Matcher query = compile(p[1], true, queryNames).matcher(r[1]);
            if (!query.matches()) {
                return null;
            }
            for (int i = 0; i < queryNames.size(); i++) {
                values.put(queryNames.get(i), query.group(i + 1));
            }
        } else if (p[1] == null && r[1] != null) {
            return null;
        }
        Bundle args = new Bundle();
        try {
            for (Map.Entry<String, String> e : values.entrySet()) {
                h_2 arg = arguments.get(e.getKey());
                String text = Uri.decode(e.getValue());
                if (arg == null) {
                    args.putString(e.getKey(), text);
                } else {
                    arg.a.put(args, e.getKey(), arg.a.parseValue(text));
                }
            }
        } catch (RuntimeException notOfItsType) {
            return null;
        }
        return addDefaults(args);
    }

    private static String[] splitQuery(String s) {
        int q = s.indexOf('?');
        return q < 0 ? new String[]{s, null} : new String[]{s.substring(0, q), s.substring(q + 1)};
    }

    private static String trimSlash(String s) {
        return s.endsWith("/") ? s.substring(0, s.length() - 1) : s;
    }

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]+)\\}");

    private static Pattern compile(String pattern, boolean query, List<String> names) {
        StringBuilder regex = new StringBuilder();
        Matcher m = PLACEHOLDER.matcher(pattern);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(pattern.substring(last, m.start())));
            // Path arguments stop at "/"; query values may hold anything (Base64 text holds "/").
            regex.append(query ? "(.*?)" : "([^/]+?)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(pattern.substring(last)));
        return Pattern.compile(regex.toString(), Pattern.DOTALL);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + A + ")";
    }
}
