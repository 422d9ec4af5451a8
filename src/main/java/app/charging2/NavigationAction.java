/*
 * Wraps a NavController as a no-argument function that performs one of two navigation moves,
 * chosen by an integer variant fixed at construction. The NavController comes from the receiver
 * stored by the AdaptedFunctionReference superclass. Each call to invoke reads that receiver,
 * casts it to NavController, and either sends the user to the start destination through
 * NavigationActionsKt.navigateToStart or pops one level with navigateUp. It then returns
 * Unit.INSTANCE.
 */
package app.charging2;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigationAction extends AdaptedFunctionReference implements Function0, app.installer.InstallerBackAction {
    /**
     * Selects the action invoke performs; it is final, so one instance always performs the same
     * move.
     */
    public final int variant;

    /**
     * The first six arguments go to AdaptedFunctionReference, which keeps the receiver; invoke
     * casts that receiver to NavController, so passing anything else makes every call throw
     * ClassCastException.
     */
    public NavigationAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        // The variant is set after the super call; the superclass constructor does not read it.
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variants 0, 1, 3, 7, 8, 9, 12, 15, 16, 19, 20 and 23 to 27 go to the start destination;
        // 2, 4, 5, 6, 10, 11, 13, 14, 17, 18, 21, 22 and 28 navigate up. For example, variant 9
        // calls navigateToStart, while variant 10 calls navigateUp.
        switch (this.variant) {
            case 0:
                NavigationActionsKt.navigateToStart((NavController) this.receiver);
                return Unit.INSTANCE;
            case 1:
                NavigationActionsKt.navigateToStart((NavController) this.receiver);
                return Unit.INSTANCE;
            case 2:
                ((NavController) this.receiver).navigateUp();
                // The boolean that navigateUp returns is dropped; Function0 callers always receive
                // Unit whether or not the back stack could be popped.
                return Unit.INSTANCE;
            case 3:
                NavigationActionsKt.navigateToStart((NavController) this.receiver);
                return Unit.INSTANCE;
            case 4:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 5:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 6:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 7:
                NavigationActionsKt.navigateToStart((NavController) this.receiver);
                return Unit.INSTANCE;
            case 8:
                NavigationActionsKt.navigateToStart((NavController) this.receiver);
                return Unit.INSTANCE;
            case 9:
                NavigationActionsKt.navigateToStart((NavController) this.receiver);
                return Unit.INSTANCE;
            case 10:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 11:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 12:
                NavigationActionsKt.navigateToStart((NavController) this.receiver);
                return Unit.INSTANCE;
            case 13:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 14:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 15:
                NavigationActionsKt.navigateToStart((NavController) this.receiver);
                return Unit.INSTANCE;
            case 16:
                NavigationActionsKt.navigateToStart((NavController) this.receiver);
                return Unit.INSTANCE;
            case 17:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 18:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 19:
                NavigationActionsKt.navigateToStart((NavController) this.receiver);
                return Unit.INSTANCE;
            case 20:
                NavigationActionsKt.navigateToStart((NavController) this.receiver);
                return Unit.INSTANCE;
            case 21:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 22:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 23:
                NavigationActionsKt.navigateToStart((NavController) this.receiver);
                return Unit.INSTANCE;
            case 24:
                NavigationActionsKt.navigateToStart((NavController) this.receiver);
                return Unit.INSTANCE;
            case 25:
                NavigationActionsKt.navigateToStart((NavController) this.receiver);
                return Unit.INSTANCE;
            case 26:
                NavigationActionsKt.navigateToStart((NavController) this.receiver);
                return Unit.INSTANCE;
            case 27:
                NavigationActionsKt.navigateToStart((NavController) this.receiver);
                return Unit.INSTANCE;
            case 28:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            // Any variant without its own case, such as 29 or -1, navigates up rather than to the
            // start destination.
            default:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
