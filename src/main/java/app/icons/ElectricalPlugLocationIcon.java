package app.icons;

/**
 * Cache of the ElectricalPlugLocation vector; ui.installation2.ComposableLambda kind 9 builds it on first use.
 */
public abstract class ElectricalPlugLocationIcon {
    public static k1.f_2 cachedIcon;
}
