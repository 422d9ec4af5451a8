package references;

/**
 * R8-merged bound references to two-argument methods, told apart by kind (likely the same class as AddToInstallationReference,
 * under the name the login screen uses). Kind 10 is the login view model's signIn(email, password); kind 3 the installation
 * screen's navigateToSenseSettings(installationId, deviceId) (as NavigationFunctionReference 3).
 */
public final class AppDatabase2 extends Jd.j_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public AppDatabase2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 3) {
            sense.SenseSettingsKt.navigateToSenseSettings((androidx.navigation.NavController) this.receiver, (String) first, (String) second);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 10) {
            throw new IllegalStateException("No reference for kind " + this.kind);
        }
        ((app.login.ActivationChargerState) this.receiver).signIn((String) first, (String) second);
        return kotlin.Unit.INSTANCE;
    }
}
