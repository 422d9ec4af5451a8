// Stand-in for an R8 outline (half-renamed app.strings.StringUtils) of kotlin.text.StringsKt.split$default: hands on to it.
package app.strings;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }
}
