package symbols;

/** R8 holder of the Wifi0 icon's cache (WifiScreens builds it once and keeps it here). */
public abstract class IntConverter {
    public static k1.f_2 wifiZeroIcon;
}
