package app.dispatch;

import runtime.ComposeKey;
import runtime.CompositionLocal;
import graphics.ColorUtils;
import graphics.ColorValue;

/**
 * Holds the composition local for text selection colours and their default value.
 */
public abstract class SelectionDefaults2 {

    public static final CompositionLocal LocalTextSelectionColors;

    public static final SelectionColors DefaultSelectionColors;

    static {
        SelectionNullSource nullSource = SelectionNullSource.EMPTY_CONTENT;
        LocalTextSelectionColors = new CompositionLocal(nullSource, ComposeKey.DEFAULT_POLICY);
        long j = ColorUtils.fromLong(4282550004L);
        // Background colour is the handle colour at 40% alpha.
        DefaultSelectionColors = new SelectionColors(j, ColorValue.withAlpha(0.4f, j));
    }
}
