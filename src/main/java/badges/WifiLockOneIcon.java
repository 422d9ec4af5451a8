package badges;

/** R8 holder of the WifiLock1 icon's cache (WifiScreens builds it once and keeps it here). */
public abstract class WifiLockOneIcon {
    public static k1.f_2 cache;
}
