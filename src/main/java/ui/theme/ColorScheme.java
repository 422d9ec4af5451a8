package ui.theme;

/**
 * Chart colours of one theme variant, as packed ARGB longs.
 */
public interface ColorScheme {
    long getOnSurface();

    long getPrimary();

    long getContainer();

    long getOnContainer();

    long getSecondary();

    long getOutline();

    long getSurface();
}
