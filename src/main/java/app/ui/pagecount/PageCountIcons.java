package app.ui.pagecount;

/** Cache of the map-pin icon, built on first use by PartnerIconSingletons. */
public final class PageCountIcons {
    public static k1.f_2 pinIcon;
}
