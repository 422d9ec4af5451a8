package sb;

/**
 * One-argument lambdas selected by kind: 9 is the identity (Crossfade's default content key);
 * 22 and 25 do nothing (a list item's default callback, and the empty builder of the StringValue
 * descriptor).
 */
public final class m_2 implements Id.c_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (this.kind == 9) {
            return value;
        }
        return vd.z.a;
    }
}
