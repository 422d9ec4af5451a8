package palette;

/** The design system's fixed palette colours (packed Compose colours), read outside the colour scheme. */
public final class Palette {

    private Palette() {
    }

    /** The default palette. */
    public static final class Default {
        /** The accent colour (SectionContent's accented text style). */
        // INFERRED: the app's declared accent, colorSecondary (#FF00897B) in res/values/colors.xml.
        public static final long Accent = e1.N_2.d(0xFF00897BL);

        private Default() {
        }
    }
}
