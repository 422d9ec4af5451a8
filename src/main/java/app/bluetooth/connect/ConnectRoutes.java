package app.bluetooth.connect;

import androidx.navigation.NavBackStackEntry;

/** Routes of the Bluetooth scan-and-connect flow (ble/scan_connect and its screens). */
public final class ConnectRoutes {
    /** True when the navigation goes from one screen of the flow to another. */
    public static boolean isConnectFlow(NavBackStackEntry initial, NavBackStackEntry target) {
        return inFlow(initial) && inFlow(target);
    }

    private static boolean inFlow(NavBackStackEntry entry) {
        String route = entry.getDestination().getRoute();
        return route != null && route.startsWith("ble/scan_connect");
    }
}
