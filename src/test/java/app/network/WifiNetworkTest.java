package app.network;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Network names the charger lists come \xHH-escaped (UTF-8 bytes); a broken escape shows the name as sent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiNetworkTest {
    private static String ssid(String raw) {
        return new WifiNetwork(raw).ssid;
    }

    @Test
    public void escapedSsidsDecodeAndBrokenOnesStayAsSent() {
        assertEquals("Café 5G", ssid("Caf\\xc3\\xa9 5G"));
        assertEquals("HomeNetwork", ssid("HomeNetwork"));
        assertEquals("Net\\x4", ssid("Net\\x4"));
        assertEquals("Net\\y41", ssid("Net\\y41"));
    }
}
