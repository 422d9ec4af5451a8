/*
 * Two fixed ColorScheme palettes selected by an int variant: each getter returns one long literal
 * when variant is 0 and another for any other value. LIGHT uses 0 and DARK uses 1.
 */
package ui.theme;

public final class ThemePalette implements ColorScheme {

    public static final ThemePalette LIGHT = new ThemePalette(0);
    public static final ThemePalette DARK = new ThemePalette(1);

    public final int variant;

    /**
     * There is no range check: new ThemePalette(7) or a negative variant takes every default
     * branch and so returns the same values as DARK.
     */
    public ThemePalette(int variant) { this.variant = variant; }

    @Override
    public final long getOnSurface() {
        // Only case 0 is listed, so the default branch serves 1 and every other variant, and the
        // same holds in each getter below.
        switch (variant) {
            case 0:
                return 0xFFCACACAL;
            default:
                return 0xFF787878L;
        }
    }

    @Override
    public final long getPrimary() {
        switch (variant) {
            case 0:
                return 0xFFFFFFFFL;
            default:
                return 0x00000000L;
        }
    }

    @Override
    public final long getContainer() {
        switch (variant) {
            case 0:
                return 0xFF888888L;
            default:
                return 0xFF383838L;
        }
    }

    @Override
    public final long getOnContainer() {
        switch (variant) {
            case 0:
                return 0xFF555555L;
            default:
                return 0x47000000L;
        }
    }

    @Override
    public final long getSecondary() {
        switch (variant) {
            case 0:
                return 0xFFFFFFFFL;
            default:
                return 0xDE000000L;
        }
    }

    @Override
    public final long getOutline() {
        switch (variant) {
            case 0:
                return 0xFF424242L;
            default:
                return 0x47000000L;
        }
    }

    @Override
    public final long getSurface() {
        switch (variant) {
            case 0:
                return 0xFFA8A8A8L;
            default:
                return 0xFF5A5A5AL;
        }
    }
}
