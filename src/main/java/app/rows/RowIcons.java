package app.rows;

/** Icon of the sample list rows and their icon button (ComposableSingletons2 10, 13). */
public final class RowIcons {

    private RowIcons() {
    }

    // INFERRED: material's outlined Info; the row icon's vector is not in the tree.
    public static k1.f_2 rowIcon() {
        return new k1.f_2(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
