// Stand-in for an R8 holder (v8.a_2): N is foundation's Arrangement.Center, as its o0 stand-in.
package v8;

public final class a_2 {
    public static final o0.h_2 N = o0.k_2.d;
}
