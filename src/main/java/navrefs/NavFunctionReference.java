package navrefs;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to the wizards' navigation functions on their controller (AppActionRouter kinds 3 and 4); R8
 * merged them into one class told apart by kind, the one ComposableScreenLambda reads as LifecycleFlow. Each navigates
 * to the destination its graph registers.
 */
public final class NavFunctionReference extends app.ui.navigation.LifecycleFlow implements Function0 {
    public NavFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke() {
        NavController navController = (NavController) this.receiver;
        switch (this.kind) {
            case 9: // navigateToEnterBleSerial
                navController.navigate("installer_wizard/qr_scanner/enter_manually");
                break;
            case 10: // INFERRED: popBackToWelcomeExperienceStart leaves the welcome sheet's later steps
                navController.popBackStack("installer_wizard/welcome_experience/{wizardMode}?deviceSerial={deviceSerial}&userActionId={userActionId}&installationId={installationId}&devicePin={devicePin}", false);
                break;
            case 11: // INFERRED: navigateBackToStart returns to the wizard's first screen
                navController.popBackStack("installer_wizard/product_chooser", false);
                break;
            case 15: // navigateToDisableSense
                navController.navigate("installation/add_ons/sense/disable");
                break;
            case 16: // navigateToMainFuse
                navController.navigate("installation/add_ons/sense/main_fuse");
                break;
            case 17: // navigateToRemoveSense
                navController.navigate("power_control/apm/remove");
                break;
            default: // 12, 13: navigateToBlePinBottomSheet
                navController.navigate("installer_wizard/pin_entry_bottom_sheet");
                break;
        }
        return Unit.INSTANCE;
    }
}
