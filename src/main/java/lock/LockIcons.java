package lock;

/** The closed-lock icon (cable locked); INFERRED as material's outlined Lock, its vector is nowhere in the tree. */
public final class LockIcons {
    private LockIcons() {
    }

    public static k1.f_2 getLockIcon() {
        return new k1.f_2(androidx.compose.material.icons.outlined.LockKt.getLock(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
