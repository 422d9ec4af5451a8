package app.charging2;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts one of two navigation actions to a one-argument function. The variant picks the action,
 * and the argument type it casts to must match that action.
 */
public final class NavigationReference extends FunctionReferenceImpl implements Function1 {
    public final int variant;
    public final NavController navigator;

    /**
     * Name and signature only describe the referenced function. What actually runs is chosen by
     * the same variant in invoke.
     */
    public NavigationReference(NavController navigator, int variant) {
        // Variant 0 and the six bottom-sheet variants fall through to navigateToBottomSheet here,
        // matching the String branches in invoke.
        // Arity 1 matches Function1, and the owner passed is Intrinsics.Kotlin.class.
        super(1, Intrinsics.Kotlin.class, isNextStep(variant) ? "navigateToNextStep" : "navigateToBottomSheet", isNextStep(variant)
            ? "garneRioGraph$lambda$46$navigateToNextStep(Landroidx/navigation/NavController;Lcom/jalmevel/zapapp/features/garnerio/charger/common/NavigationRouteDelegate;)V"
            : "garneRioGraph$lambda$46$navigateToBottomSheet(Landroidx/navigation/NavController;Ljava/lang/String;)V", 0);
        this.variant = variant;
        this.navigator = navigator;
    }

    /** Navigates to the route (Kotlin readers call it navigate). */
    public final void navigate(Object route) {
        invoke(route);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type its action expects. A variant paired with the wrong
        // argument type throws ClassCastException before the null check runs.
        switch (this.variant) {
            case 0:
                String route = (String) obj;
                // A null route fails here with "p0" as the parameter name, so no navigation
                // happens.
                Intrinsics.checkNotNullParameter(route, "p0");
                NavigationActionsKt.navigateToBottomSheet(this.navigator, route);
                return Unit.INSTANCE;
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 16:
            case 18:
            case 19:
            case 21:
            case 22:
            case 23:
            case 25:
            case 26:
            case 28:
            case 29:
                // Most variants in 1..29 take an InstallerStep. Keep this list in sync with
                // isNextStep, or the reported name will disagree with the call made.
                GarneRioNavigator step = (GarneRioNavigator) obj;
                Intrinsics.checkNotNullParameter(step, "p0");
                NavigationActionsKt.navigateToNextStep(this.navigator, step);
                return Unit.INSTANCE;
            case 3:
            case 15:
            case 17:
            case 20:
            case 24:
            case 27:
                String sheetRoute = (String) obj;
                Intrinsics.checkNotNullParameter(sheetRoute, "p0");
                NavigationActionsKt.navigateToBottomSheet(this.navigator, sheetRoute);
                return Unit.INSTANCE;
            default:
                // Variants outside 0..29 land here and navigate to the next step.
                GarneRioNavigator defaultStep = (GarneRioNavigator) obj;
                Intrinsics.checkNotNullParameter(defaultStep, "p0");
                NavigationActionsKt.navigateToNextStep(this.navigator, defaultStep);
                return Unit.INSTANCE;
        }
    }

    // Variants from 1 up reference navigateToNextStep, except the bottom-sheet ones; all others reference navigateToBottomSheet.
    private static boolean isNextStep(int variant) {
        // For example, 5 and 30 give true, while 3 and 0 give false.
        if (variant >= 1 && variant != 3 && variant != 15 && variant != 17 && variant != 20 && variant != 24 && variant != 27) {
            return true;
        }
        return false;
    }

    /** Whether this reference opens a bottom sheet by route (else it goes to the wizard's next step). */
    public final boolean opensBottomSheet() {
        return !isNextStep(this.variant);
    }
}
