package app.access;

/** Defaults of the user-access screen: the empty member list shown before any data arrives. */
public final class AccessDefaults {
    public static final Wd.b_2 emptyAccess = Wd.b_2.of(kotlinx.collections.immutable.ExtensionsKt.persistentListOf());

    private AccessDefaults() {
    }
}
