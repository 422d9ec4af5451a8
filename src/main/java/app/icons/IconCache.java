package app.icons;

/** Vectors built once by the composables that draw them, then reused. */
public final class IconCache {
    public static k1.f_2 secondaryIconCache;
}
