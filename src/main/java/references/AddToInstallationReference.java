package references;

/**
 * R8-merged bound references to two-argument methods, told apart by kind. Kind 4 (the activate screen's onAddClick) is
 * addToInstallation(ListInstallation, boolean), which SetupViewModel has as startInstallation (same JVM signature).
 */
public final class AddToInstallationReference extends Jd.j_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public AddToInstallationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind != 4) {
            throw new IllegalStateException("No reference for kind " + this.kind);
        }
        ((app.session.SetupViewModel) this.receiver).startInstallation((app.domain2.ListInstallation) first, (Boolean) second);
        return kotlin.Unit.INSTANCE;
    }
}
