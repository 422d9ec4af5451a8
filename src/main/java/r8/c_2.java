package r8;

/** The design system's palettes: a neutral, b accent for dark scheme, c secondary, d accent, e secondary for dark scheme; g..r status colours (info, success, warning, error: surface, container, accent). */
public final class c_2 {
    public static final b_2 a = b_2.of(0x6E7480), b = b_2.of(0x3FB8AF), c = b_2.of(0x3D5A80), d = b_2.of(0x14907F),
            e = b_2.of(0x7FA7D9);
    public static final long g = color(0xEAF2FC), h = color(0xD4E5F9), i = color(0x2F6FC0), j = color(0xE8F6EE),
            k = color(0xCDEBD9), l = color(0x1F8A4C), m = color(0xFDF4E3), n = color(0xFAE5BE), o = color(0xC77700),
            p = color(0xFCEAEA), q = color(0xF7CFCF), r = color(0xC62828);

    /** An opaque sRGB colour packed as Compose's Color value. */
    static long color(int rgb) {
        return (0xFF000000L | rgb) << 32;
    }
}
