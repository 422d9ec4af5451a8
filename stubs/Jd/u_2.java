// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name Jd.u_2): N is its element.
package Jd;

public final class u_2 implements java.io.Serializable {
    public boolean N;
}
