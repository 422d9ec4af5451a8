package app.di;

import ui.installation2.InstallationScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Bound three-argument function references to navigation helpers; id picks the target. */
public final class NavigationActionsKt extends Jd.j_2 implements Function3 {
    public final int id;

    public NavigationActionsKt(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        if (id != 0) throw new IllegalStateException("no function reference " + id);
        // InstallationScreen.navigateToPowerControlScreen: ActionLambda 0's body (a PowerControlMode, the installation graph's route).
        new ActionLambda(3, this.receiver, InstallationScreen.class, "navigateToPowerControlScreen", "navigateToPowerControlScreen(Landroidx/navigation/NavController;Ljava/lang/String;Lcom/jalmevel/models/PowerControlMode;Z)V", 1, 0)
                .invoke(p1, p2, p3);
        return Unit.INSTANCE;
    }
}
