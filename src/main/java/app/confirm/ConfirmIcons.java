package app.confirm;

/** Icon of the confirm action (ComposableSingletons2 20, described as "Confirm"). */
public final class ConfirmIcons {

    private ConfirmIcons() {
    }

    // INFERRED: material's outlined CheckCircle; the confirm icon's vector is not in the tree.
    public static k1.f_2 confirmIcon() {
        return new k1.f_2(androidx.compose.material.icons.outlined.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
