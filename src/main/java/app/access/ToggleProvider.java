/*
 * Zero-argument navigation callback whose variant decides what happens to the NavHostController
 * cast from this.N. Most variants go up one level with navigateUp. Variants 3, 12, 22 and 24, and
 * any value outside 0 to 28, call popBackStack(). Variant 5 pops back to the Wi-Fi selection
 * route. Variants 20, 23, 25, 27 and 28 hand the controller to ChargingNavigation.navigate. Every
 * branch returns Unit, and the boolean that navigateUp or popBackStack gives back is dropped.
 */
package app.access;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import Jd.a_2;
import androidx.navigation.NavHostController;
import app.charging2.ChargingNavigation;
import kotlin.Unit;

public final class ToggleProvider extends a_2 implements Function0 {
    public final int variant;

    /**
     * The constructor's argument order differs from the superclass's. i2, taken sixth, is passed
     * second to super, and i3 is kept as variant instead of being passed on.
     */
    public ToggleProvider(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object invoke() {
        // Many variant numbers share one action, and callers select a behavior only by the number
        // they pass as i3. Editing one case therefore changes every caller that uses that number,
        // and it leaves the identical neighbouring cases untouched.
        switch (this.variant) {
            case 0:
                ((NavHostController) this.N).navigateUp();
                return Unit.INSTANCE;
            case 1:
                ((NavHostController) this.N).navigateUp();
                return Unit.INSTANCE;
            case 2:
                ((NavHostController) this.N).navigateUp();
                return Unit.INSTANCE;
            case 3:
                ((NavHostController) this.N).popBackStack();
                return Unit.INSTANCE;
            case 4:
                ((NavHostController) this.N).navigateUp();
                return Unit.INSTANCE;
            case 5:
                NavHostController navigator = (NavHostController) this.N;
                // This throws if the controller cast from this.N is null, before any pop is
                // attempted.
                Intrinsics.checkNotNullParameter(navigator, "<this>");
                // The true flag makes the pop inclusive: the select_wifi entry is removed along
                // with everything above it, leaving whatever lay below it on top.
                navigator.popBackStack("ble/scan_connect/advanced_settings/select_wifi", true);
                return Unit.INSTANCE;
            case 6:
                ((NavHostController) this.N).navigateUp();
                return Unit.INSTANCE;
            case 7:
                ((NavHostController) this.N).navigateUp();
                return Unit.INSTANCE;
            case 8:
                ((NavHostController) this.N).navigateUp();
                return Unit.INSTANCE;
            case 9:
                ((NavHostController) this.N).navigateUp();
                return Unit.INSTANCE;
            case 10:
                ((NavHostController) this.N).navigateUp();
                return Unit.INSTANCE;
            case 11:
                ((NavHostController) this.N).navigateUp();
                return Unit.INSTANCE;
            case 12:
                ((NavHostController) this.N).popBackStack();
                return Unit.INSTANCE;
            case 13:
                ((NavHostController) this.N).navigateUp();
                return Unit.INSTANCE;
            case 14:
                ((NavHostController) this.N).navigateUp();
                return Unit.INSTANCE;
            case 15:
                ((NavHostController) this.N).navigateUp();
                return Unit.INSTANCE;
            case 16:
                ((NavHostController) this.N).navigateUp();
                return Unit.INSTANCE;
            case 17:
                ((NavHostController) this.N).navigateUp();
                return Unit.INSTANCE;
            case 18:
                ((NavHostController) this.N).navigateUp();
                return Unit.INSTANCE;
            case 19:
                ((NavHostController) this.N).navigateUp();
                return Unit.INSTANCE;
            case 20:
                // The controller itself goes to ChargingNavigation.navigate, so the destination is
                // chosen there and not by this class.
                ChargingNavigation.navigate((NavHostController) this.N);
                return Unit.INSTANCE;
            case 21:
                ((NavHostController) this.N).navigateUp();
                return Unit.INSTANCE;
            case 22:
                ((NavHostController) this.N).popBackStack();
                return Unit.INSTANCE;
            case 23:
                ChargingNavigation.navigate((NavHostController) this.N);
                return Unit.INSTANCE;
            case 24:
                ((NavHostController) this.N).popBackStack();
                return Unit.INSTANCE;
            case 25:
                ChargingNavigation.navigate((NavHostController) this.N);
                return Unit.INSTANCE;
            case 26:
                ((NavHostController) this.N).navigateUp();
                return Unit.INSTANCE;
            case 27:
                ChargingNavigation.navigate((NavHostController) this.N);
                return Unit.INSTANCE;
            case 28:
                ChargingNavigation.navigate((NavHostController) this.N);
                return Unit.INSTANCE;
            // Covers 29 and above and every negative variant, with the same plain popBackStack as
            // variants 3, 12, 22 and 24.
            default:
                ((NavHostController) this.N).popBackStack();
                return Unit.INSTANCE;
        }
    }
}
