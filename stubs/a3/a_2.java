// Stand-in for vico-compose's ChartScrollSpec and rememberChartScrollSpec (R8 name a3.a_2; vico compose is not served): l remembers a spec with scrolling off; the stand-in chart (p6.h_2) does not scroll.
package a3;

public final class a_2 {
    public final boolean a;

    public a_2(boolean isScrollEnabled) {
        this.a = isScrollEnabled;
    }

    public static a_2 l(int changed, int defaults, K0.o_2 composer) {
        Object spec = composer.J();
        if (spec == K0.k_2.a) {
            spec = new a_2(false);
            composer.d0(spec);
        }
        return (a_2) spec;
    }
}
