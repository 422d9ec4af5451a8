package charger.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ble2.DeviceClass;
import app.ble2.ZapChargerBleName;
import app.network.NetworkType;
import java.util.List;
import org.junit.Test;

/** What a connected charger offers (network modes, time schedules) follows its BLE name prefix and firmware when it reports no capabilities. */
public class DeviceDataTest {
    private static DeviceData device(String bleName) {
        String firmware = bleName.substring(bleName.indexOf(' ') + 1);
        return new DeviceData(new ZapChargerBleName(bleName), "MID", firmware, List.of(), null, 0);
    }

    @Test
    public void capabilitiesFollowProductAndFirmware() {
        DeviceData pro = device("ZAP123456 2.3.0.0");
        assertEquals(DeviceClass.Pro, pro.deviceInfo.getStatus());
        assertEquals(List.of(NetworkType.None, NetworkType.LTE, NetworkType.Wifi), pro.deviceInfo.getModes());
        assertEquals(List.of(NetworkType.None, NetworkType.Wifi), device("GPN123456 2.3.0.0").deviceInfo.getModes());
        // Time schedules need firmware 2.2 (compared as numbers), except on Go; meters never have them.
        assertFalse(device("ZAP123456 2.1.9.9").deviceInfo.defaults.hasTimeSchedule);
        assertTrue(device("ZAP123456 2.10.0.0").deviceInfo.defaults.hasTimeSchedule);
        assertTrue(device("GPN123456 0.0.1.0").deviceInfo.defaults.hasTimeSchedule);
        assertFalse(device("APM123456 9.0.0.0").deviceInfo.defaults.hasTimeSchedule);
    }
}
