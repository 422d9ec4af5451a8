/*
 * Builds a NetworkStatus over four interfaces, one per InterfaceType, and checks findInterface for
 * seven modes against the expected type at the same index, so modes and types must keep equal
 * length and matching order. A combined mode such as WiFiPLC resolves to the interface of its
 * first network. NetworkType.None, and any mode on an empty NetworkStatus, give null.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;

/** The network screens read the charger's interface (signal, IP) for its communication mode; a combined mode reads its primary. */
public class NetworkStatusTest {
    @Test
    public void eachModeFindsTheInterfaceOfItsPrimaryNetwork() {
        NetworkStatus status = new NetworkStatus(List.of(new NetworkInterface(InterfaceType.ETHERNET, null),
                new NetworkInterface(InterfaceType.LTE, null), new NetworkInterface(InterfaceType.PLC, null),
                new NetworkInterface(InterfaceType.WIFI, null)), true);
        NetworkType[] modes = {NetworkType.Wifi, NetworkType.WiFiPLC, NetworkType.PLC, NetworkType.PLCWiFi,
                NetworkType.LTE, NetworkType.LTEPLC, NetworkType.Ethernet};
        InterfaceType[] types = {InterfaceType.WIFI, InterfaceType.WIFI, InterfaceType.PLC, InterfaceType.PLC,
                InterfaceType.LTE, InterfaceType.LTE, InterfaceType.ETHERNET};
        for (int i = 0; i < modes.length; i++) {
            // The mode's name is the assertion message, so a failure names the mode that resolved
            // wrongly.
            assertEquals(modes[i].name(), types[i], status.findInterface(modes[i]).type);
        }
        assertNull(status.findInterface(NetworkType.None));
        assertNull(new NetworkStatus().findInterface(NetworkType.Wifi));
    }
}
