package glyphs;

/** R8 holder of the Signal0 icon's cache (WifiScreens builds it once and keeps it here). */
public abstract class SignalZeroIcon {
    public static k1.f_2 cache;
}
