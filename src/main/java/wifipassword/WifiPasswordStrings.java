package wifipassword;

/** String ids of the credentials form's new texts, read through methods so Kotlin compiles before R has them. */
public final class WifiPasswordStrings {
    private WifiPasswordStrings() {
    }

    public static int ssidSupportingText() {
        return app.R.string.wifi_ssid_supporting_text;
    }
}
