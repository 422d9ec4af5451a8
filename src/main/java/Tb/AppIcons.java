package Tb;

/** Icons the app builds once on first use and keeps. */
public final class AppIcons {
    public static k1.f_2 deviceIcon;

    private AppIcons() {
    }
}
