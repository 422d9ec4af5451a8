package app.access;

import androidx.navigation.NavController;

import kotlin.Unit;

/**
 * Bound reference to a back navigation of the nav controller, adapted (its Boolean dropped): popBackStack (kind 12) or navigateUp
 * (the others); R8 merged these references into one class told apart by kind (the installer wizard's
 * NavControllerReference is one of them).
 */
public class NavigatorAction extends Jd.a_2 implements Id.a_2, app.installer.InstallerBackAction {
    public final int kind;

    public NavigatorAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NavController navController = (NavController) this.receiver;
        if (this.kind == 12) {
            navController.popBackStack();
        } else {
            navController.navigateUp();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    /** The name the schedule editor calls it by (scheduler.ScheduleActionHandler): the navigation itself. */
    public final Object perform() {
        return invoke();
    }
}
