// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name Jd.w_2): N is its element.
package Jd;

public final class w_2 implements java.io.Serializable {
    public int N;
}
