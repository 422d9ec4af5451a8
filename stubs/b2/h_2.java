// Stand-in for an R8-merged holder (R8 name b2.h_2): a is compose geometry's Rect(offset, size) on packed longs (high 32 bits x/width, low y/height), giving the d1.c_2 Rect stand-in; d is kotlinx-datetime's ParserKt.concat (te.m_2.concat); i is an icon getter no line identifies (hands on to the placeholder icon vb.n_2.k).
package b2;

public final class h_2 {
    private h_2() {
    }

    public static te.m_2 d(java.util.List structures) {
        return te.m_2.concat(structures);
    }

    public static d1.c_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new d1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static k1.f_2 i() {
        return vb.n_2.k();
    }
}
