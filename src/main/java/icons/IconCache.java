package icons;

/** The RCD-test icon, built once on first draw (app/devices/IconLambda) and kept here. */
public abstract class IconCache {
    public static k1.f_2 cachedRcdIcon;
}
