// Stand-in for kotlin.comparisons.ComparisonsKt (R8 merged compareValues into the holder app.ble.pairing.PairingScreens): both hand on to ComparisonsKt.compareValues. Also holds observeConnectivity (app code R8 merged here): the callback flow of app.network2.NetworkStatusFlow, distinct.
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
}
