/*
 * Runs one of a set of no-argument dismiss or navigation actions on a bound receiver, chosen by
 * the index fixed at construction. Most indices pop the NavController back stack. Index 2
 * dismisses a material3 snackbar and index 4 a material one. Index 6 navigates to the charging
 * history summary with a null argument, and index 26 passes the controller to IconCache.show.
 * Every branch returns Unit, and an index above 28 or below 0 falls to the default pop.
 */
package app.export;

import androidx.navigation.NavController;
import androidx.navigation.NavController;

import app.charging2.IconCache;
// INFERRED: DialogState/BottomSheetController (kinds 2/4, built by no line) are material3/material SnackbarData
// (a dismiss() bound reference, void, no argument).
import app.ui.screens.ScreenComposablesKt;

import kotlin.jvm.functions.Function0;

import jvm.BoundReference;

import kotlin.Unit;

// Bound callback; index selects which action runs on the receiver.
public final class DisposeAction extends BoundReference implements Function0 {
    /**
     * The only selector of the branch in invoke; fixed for the life of the object.
     */
    public final int index;

    public DisposeAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        // BoundReference takes the same values in another order, with flags second and receiver
        // fourth; keep this mapping when changing the parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The receiver is cast per case, so index and receiver type must agree or the cast throws
        // ClassCastException.
        switch (this.index) {
            case 0:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 1:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 2:
                ((androidx.compose.material3.SnackbarData) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 3:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 4:
                ((androidx.compose.material.SnackbarData) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 5:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 6:
                // Passes null as the second argument to the navigation helper.
                ScreenComposablesKt.navigateChargingHistorySummary((NavController) this.receiver, null);
                return Unit.INSTANCE;
            case 7:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 8:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 9:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 10:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 11:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 12:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 13:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 14:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 15:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 16:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 17:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 18:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 19:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 20:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 21:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 22:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 23:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 24:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 25:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 26:
                // Besides 2, 4 and 6, the only index that does not pop; it hands the controller to
                // IconCache.
                IconCache.show((NavController) this.receiver);
                return Unit.INSTANCE;
            case 27:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 28:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            default:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
        }
    }
}
