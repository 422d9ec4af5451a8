package theme;

/** Fixed colours of the design system that do not change with the scheme. */
public final class ThemeDefaults {

    private ThemeDefaults() {
    }

    /** Tooltip colours (CameraComposables.tooltipBox). */
    public static final class a {
        /** The plain tooltip's content colour. */
        // INFERRED: white, the light text on the tooltip's dark container; the first commit reads a constant here.
        public static final long a = e1.N_2.d(0xFFFFFFFFL);

        private a() {
        }
    }
}
