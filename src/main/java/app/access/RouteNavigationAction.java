package app.access;

import Id.Function2;
import Jd.Intrinsics;
import P2.s_2;
import android.net.Uri;
import app.ui.country.NavActions;
import vd.Unit;

/**
 * Two-string callback that navigates; variant 0 opens add-user, any other variant opens adding a
 * charge card over BLE.
 */
public final class RouteNavigationAction implements Function2 {
    public final int variant;
    public final s_2 navigator;

    public RouteNavigationAction(s_2 navigator, int i) {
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
                Intrinsics.f(installationId, "installationId");
                Intrinsics.f(str2, "currentUserId");
                // Ids are put into the path unencoded here, so a slash or brace in them would
                // change the route.
                s_2.r(this.navigator, Sd.s_2.G(Sd.s_2.G("user_access/add_user/user/{installationId}/{currentUserId}", "{installationId}", installationId), "{currentUserId}", str2), null, 6);
                return Unit.a;
            default:
                Intrinsics.f(installationId, "deviceId");
                Intrinsics.f(str2, "deviceAddress");
                NavActions navActions = new NavActions(27);
                s_2 navigator = this.navigator;
                // Unlike variant 0, both values are URI-encoded first, so an address with colons
                // or slashes stays one path segment.
                String encode = Uri.encode(installationId);
                Intrinsics.e(encode, "encode(...)");
                String G = Sd.s_2.G("ble/scan_connect/add_charge_card/{deviceId}/{deviceAddress}", "{deviceId}", encode);
                String encode2 = Uri.encode(str2);
                Intrinsics.e(encode2, "encode(...)");
                navigator.o(Sd.s_2.G(G, "{deviceAddress}", encode2), navActions);
                return Unit.a;
        }
    }
}
