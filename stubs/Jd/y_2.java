// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name Jd.y_2): N is its element.
package Jd;

public final class y_2 implements java.io.Serializable {
    public Object N;
}
