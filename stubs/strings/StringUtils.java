// Stand-in for kotlin.text.StringsKt (half-renamed strings.StringUtils): routeTemplate keeps a route up to its '?' (substringBefore + "?", as text.StringUtils.toRoute), where callers append the query.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String routeTemplate(String route) {
        return StringsKt.contains(route, "?", false) ? StringsKt.substringBefore(route, "?", route) + "?" : route;
    }
}
