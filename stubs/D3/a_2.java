// Stand-in for CrashKiOS's Crashlytics holder (R8 name D3.a_2): a and c are its delegate objects, b its delegated-property table.
package D3;

public final class a_2 {
    public static final Object a = new Object();
    public static final Qd.f_2[] b = {new Qd.f_2()};
    public static final Object c = new Object();
}
