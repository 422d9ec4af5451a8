// Stand-in for an R8 holder (sa.a_2): a caches an icon the callers build.
package sa;

public final class a_2 {
    public static k1.f_2 a;
}
