package config;

/** R8 holder of the Signal2 icon's cache (WifiScreens builds it once and keeps it here). */
public abstract class SignalTwoIcon {
    public static k1.f_2 cache;
}
