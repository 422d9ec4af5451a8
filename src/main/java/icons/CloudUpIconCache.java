package icons;

/** The cloud-up icon, built once on first draw and kept here. */
public abstract class CloudUpIconCache {
    public static k1.f_2 cloudUp;
}
