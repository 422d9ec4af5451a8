package glyph;

/** R8 holder of an icon getter: the list row subtitle slot's icon (ComposeScreenLambda 12). */
public final class GlyphIcons {
    private GlyphIcons() {
    }

    /** Its vector is nowhere in the tree, so the shared placeholder icon. */
    public static k1.f_2 icon() {
        return vb.n_2.k();
    }
}
