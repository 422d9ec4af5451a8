package app.glyphs;

/** Glyph getters of the wizard's step rows and the address preview buttons; their vectors are not in the tree, so they draw the shared placeholder icon. */
public final class Glyphs {
    public static k1.f_2 getGlyph() {
        return vb.n_2.k();
    }

    public static k1.f_2 getIcon() {
        return vb.n_2.k();
    }
}
