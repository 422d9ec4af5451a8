// Stand-in for a Firebase component (R8 name e6.c_2) built by an R8-merged ComponentFactory from the three components it looks up; no member is called.
package e6;

public final class c_2 {
    public final e_2 a;
    public final Y5.d_2 b;
    public final Y5.h_2 c;

    public c_2(e_2 a, Y5.d_2 b, Y5.h_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
