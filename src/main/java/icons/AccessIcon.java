package icons;

/** The access icon, built once on first draw (app/charging/IconLambda) and kept here. */
public abstract class AccessIcon {
    public static k1.f_2 cached;
}
