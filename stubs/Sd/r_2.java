// Stand-in for kotlin.text.StringsKt__StringNumberConversionsJVMKt (R8 name Sd.r_2): hands on to the real functions.
package Sd;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static Double v(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Float w(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
