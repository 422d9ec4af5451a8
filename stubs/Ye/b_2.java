// Stand-in for okio.Okio (R8 name Ye.b_2): c is buffer(Source).
package Ye;

import okio.Okio;
import okio.Source;

public final class b_2 {
    public static F_2 c(Source source) {
        return new F_2(Okio.buffer(source));
    }
}
