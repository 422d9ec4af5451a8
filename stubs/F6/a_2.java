// Stand-in for com.patrykandpatrick.vico.core.context.DrawContext (R8 name F6.a_2): holds the real draw context; N is it as a T6.b_2, and the measure calls hand on to N.
package F6;

import android.graphics.RectF;
import com.patrykandpatrick.vico.core.context.DrawContext;

public final class a_2 implements T6.b_2 {
    public final DrawContext real;
    public final T6.b_2 N;

    public a_2(DrawContext real) {
        this.real = real;
        this.N = T6.b_2.of(real);
    }

    public static a_2 of(DrawContext real) {
        return new a_2(real);
    }

    @Override public boolean F(String key) { return N.F(key); }
    @Override public float S(float sp) { return N.S(sp); }
    @Override public float a() { return N.a(); }
    @Override public int c0(float dp) { return N.c0(dp); }
    @Override public boolean d0() { return N.d0(); }
    @Override public RectF e() { return N.e(); }
    @Override public void f0(Float tickX) { N.f0(tickX); }
    @Override public Object get() { return N.get(); }
    @Override public float k() { return N.k(); }
    @Override public float l(float sp) { return N.l(sp); }
    @Override public K6.e_2 l0() { return N.l0(); }
    @Override public Object n(String key) { return N.n(key); }
    @Override public void r(Object value, String key) { N.r(value, key); }
    @Override public float s(float dp) { return N.s(dp); }
    @Override public H6.a_2 t() { return N.t(); }
}
