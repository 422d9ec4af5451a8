// Stand-in for R8's API-29 outlines of androidx.core.text.PrecomputedTextCompat.Params (R8 name C2.b_2): h starts a PrecomputedText.Params.Builder, q builds it.
package C2;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class b_2 {
    private b_2() {
    }

    public static PrecomputedText.Params.Builder h(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params q(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
