package rendering;

/** R8 holder of the Signal3 icon's cache (WifiScreens builds it once and keeps it here). */
public abstract class IconRendering {
    public static k1.f_2 signalThreeIcon;
}
