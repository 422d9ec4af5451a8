package pictograms;

/** R8 holder of the WifiLock0 icon's cache (WifiScreens builds it once and keeps it here). */
public abstract class WifiLockZeroIcon {
    public static k1.f_2 cache;
}
