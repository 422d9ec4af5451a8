package app.glyphs;

/** Glyph getter of the wizard's step rows; its vector is not in the tree, so it draws the shared placeholder icon. */
public final class Glyphs {
    public static k1.f_2 getGlyph() {
        return vb.n_2.k();
    }
}
