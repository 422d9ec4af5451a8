// Stand-in for an R8 holder (qb.h_2): e is Compose's getAndroidTypefaceStyle(fontWeight, fontStyle) (bold from W600, italic style 1); i is Kotlin's getProgressionLastElement.
package qb;

import androidx.compose.ui.text.font.AndroidFontUtils_androidKt;
import kotlin.internal.ProgressionUtilKt;

public final class h_2 {
    public static int e(int fontStyle, K1.z fontWeight) {
        return AndroidFontUtils_androidKt.getAndroidTypefaceStyle(fontWeight.N >= 600, fontStyle == 1);
    }

    public static int i(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
