// Stand-in for kotlin.Function (R8 name vd.e_2): extends the real marker interface; Id.e_2..h_2 extend it so lambdas pass as vd.e_2.
package vd;

public interface e_2 extends kotlin.Function<Object> {
}
