package result;

/** R8 holder of the Wifi1 icon's cache (WifiScreens builds it once and keeps it here). */
public abstract class WifiOneIcon {
    public static k1.f_2 cache;
}
