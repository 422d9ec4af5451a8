package navcontrol;

import androidx.navigation.NavController;

import app.charging2.NavigationActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound references on the installer wizard's controller (AppActionRouter kind 3, kinds 20 to 29): navigateUp (21, 26),
 * popBackStack (22, 24, 29) or closeWizard (the others); R8 merged them into one class told apart by kind.
 */
public final class NavControllerReference extends app.access.NavigatorAction implements Function0, Va.l_2 {

    public NavControllerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke() {
        NavController navController = (NavController) this.receiver;
        switch (this.kind) {
            case 21:
            case 26:
                navController.navigateUp();
                break;
            case 22:
            case 24:
            case 29:
                navController.popBackStack();
                break;
            default:
                // INFERRED: closeWizard, as NavigationAction's closeWizard kinds.
                NavigationActionsKt.navigateToStart(navController);
                break;
        }
        return Unit.INSTANCE;
    }
}
