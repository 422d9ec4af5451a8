// Stand-in for R8 outlines (half-renamed holder app.util.ChunkLoader): a data class toString tail (appends the value and suffix, returns the string); dismiss is FocusManager.clearFocus with its default (force = false).
package app.util;

public final class ChunkLoader {
    private ChunkLoader() {
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void dismiss(androidx.compose.ui.focus.FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
