// Stand-in for kotlin.jvm.internal.Lambda (R8 name Jd.m_2): extends the real class.
package Jd;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
