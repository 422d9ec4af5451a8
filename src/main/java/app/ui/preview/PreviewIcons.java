package app.ui.preview;

/** Icon getter of the checked partner marker; its vector is not in the tree, so it draws the shared placeholder icon. */
public final class PreviewIcons {
    public static final k1.f_2 getCheckedIcon() {
        return vb.n_2.k();
    }
}
