/*
 * Holds the five arguments of an Rb.d_2.d call and replays it when g runs with a composer and an
 * Integer. It passes fourth with bit 0 set through K0.d_2.a0 and reorders the fields to float,
 * flags, fifth, long, composer, first.
 */
package app.dialog2;

public final class ChartRenderLambda implements Id.e_2 {
    public final X0.o_2 first;
    public final long second;
    public final float third;
    public final int fourth;
    public final int fifth;

    public ChartRenderLambda(X0.o_2 first, long second, float third, int fourth, int fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        K0.o_2 composer = (K0.o_2)arg0;
        ((Integer)arg1).intValue();
        int changed = K0.d_2.a0(fourth | 1);
        Rb.d_2.d(third, changed, fifth, second, composer, first);
        return vd.z.a;
    }
}
