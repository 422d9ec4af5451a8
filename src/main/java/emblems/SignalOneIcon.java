package emblems;

/** R8 holder of the Signal1 icon's cache (WifiScreens builds it once and keeps it here). */
public abstract class SignalOneIcon {
    public static k1.f_2 cache;
}
