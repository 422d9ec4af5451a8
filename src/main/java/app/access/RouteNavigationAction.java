/*
 * Two-string callback that fills a route template and navigates to it on the held
 * NavHostController; variant picks the route. Variant 0 opens the add-user route from an
 * installation id and the current user id. Any other variant opens the add-charge-card route under
 * the BLE scan flow: it first URL-encodes both values and passes a NavActions(27) as the
 * navigation options argument.
 */
package app.access;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import android.net.Uri;
import app.ui.country.NavActions;
import kotlin.Unit;

public final class RouteNavigationAction implements Function2 {
    public final int variant;
    public final NavHostController navigator;

    public RouteNavigationAction(NavHostController navigator, int i) {
        this.variant = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        String installationId = (String) obj;
        String str2 = (String) obj2;
        switch (i) {
            case 0:
                // Both strings are null-checked and handed to Sd.s_2.G as given, with no
                // Uri.encode step as in the other branch.
                Intrinsics.checkNotNullParameter(installationId, "installationId");
                Intrinsics.checkNotNullParameter(str2, "currentUserId");
                this.navigator.navigate(Sd.s_2.G(Sd.s_2.G("user_access/add_user/user/{installationId}/{currentUserId}", "{installationId}", installationId), "{currentUserId}", str2));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(installationId, "deviceId");
                Intrinsics.checkNotNullParameter(str2, "deviceAddress");
                NavActions navActions = new NavActions(27);
                NavHostController navigator = this.navigator;
                // Uri.encode percent-escapes reserved characters, so a value such as "AA:BB"
                // becomes "AA%3ABB" before it goes into the {deviceId} or {deviceAddress} slot.
                String encode = Uri.encode(installationId);
                Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
                String G = Sd.s_2.G("ble/scan_connect/add_charge_card/{deviceId}/{deviceAddress}", "{deviceId}", encode);
                String encode2 = Uri.encode(str2);
                Intrinsics.checkNotNullExpressionValue(encode2, "encode(...)");
                navigator.navigate(Sd.s_2.G(G, "{deviceAddress}", encode2), (kotlin.jvm.functions.Function1) navActions);
                return Unit.INSTANCE;
        }
    }
}
