// Stand-in for R8 outlines (half-renamed helpers.OutlinedHelpers): buildTwoIntMessage starts a two-int message, appendSegments two lineTo and close on a real PathBuilder.
package helpers;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    /** first + a + second + b + third, left open for the caller to append to. */
    public static StringBuilder buildTwoIntMessage(int a, int b, String first, String second, String third) {
        return new StringBuilder().append(first).append(a).append(second).append(b).append(third);
    }

    public static void appendSegments(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
