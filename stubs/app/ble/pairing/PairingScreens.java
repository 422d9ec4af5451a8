// Stand-in for kotlin.comparisons.ComparisonsKt (R8 merged compareValues into the holder app.ble.pairing.PairingScreens): both hand on to ComparisonsKt.compareValues. Also holds observeConnectivity and buildPairingRoute (app code R8 merged here; buildPairingRoute is PairingScreens.kt's navigateToBle$default): the callback flow of app.network2.NetworkStatusFlow, distinct.
package app.ble.pairing;

import kotlin.comparisons.ComparisonsKt;

public final class PairingScreens {
    private PairingScreens() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** App member merged here (PairingScreens.kt's Context.observeConnectivity): hands on to app.network2.NetworkStatusFlow. */
    public static ee.i observeConnectivity(android.content.Context context) {
        return ee.u_2.q(kotlinx.coroutines.flow.FlowKt.callbackFlow(new app.network2.NetworkStatusFlow((android.net.ConnectivityManager) context.getSystemService("connectivity"))));
    }

    /** App member merged here (PairingScreens.kt's NavHostController.navigateToBle$default; mask bit 1/2/3 = deviceFilters/deviceId/pin left out): the BLE route with the given query parameters. */
    public static void buildPairingRoute(androidx.navigation.NavHostController nav, com.jalmevel.zapapp.features.ble.advancedsettings.scanconnect.NavigationFlow flow, java.util.List deviceFilters, String deviceId, String pin, int mask) {
        java.util.List<String> query = new java.util.ArrayList<>();
        if ((mask & 2) == 0 && deviceFilters != null) {
            query.add("deviceFilter=" + Ae.d_2.d.c(new ze.c_2(new ze.y_2("com.jalmevel.ble.DeviceClass", app.ble2.DeviceClass.values()), 0), deviceFilters));
        }
        if ((mask & 4) == 0 && deviceId != null) query.add("deviceId=" + android.net.Uri.encode(deviceId));
        if ((mask & 8) == 0 && pin != null) query.add("pin=" + android.net.Uri.encode(pin));
        nav.navigate("ble/" + android.net.Uri.encode(flow.name()) + "?" + String.join("&", query));
    }
}
