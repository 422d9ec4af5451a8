/*
 * Stores the twenty arguments of a ga.c_2.d call and replays it when g runs with a composer and an
 * Integer. The constructor takes its parameters grouped by type rather than in field order, and g
 * passes them on in that same grouped order, so fields are matched by name, not position. Only the
 * integer flag fields are rewritten before the call.
 */
package app.dialog2;

import java.util.Map;

public final class MetricChartLambda implements Id.e_2 {
    public final F1.f_2 first;
    public final X0.o_2 second;
    public final long third;
    public final long fourth;
    public final K1.v_2 fifth;
    public final K1.z sixth;
    public final K1.o_2 seventh;
    public final long eighth;
    public final Q1.j_2 ninth;
    public final Q1.i tenth;
    public final long eleventh;
    public final int twelfth;
    public final boolean thirteenth;
    public final int fourteenth;
    public final Map fifteenth;
    public final Id.c_2 sixteenth;
    public final F1.K_2 seventeenth;
    public final int eighteenth;
    public final int nineteenth;
    public final int twentieth;

    /**
     * Parameters arrive as ints, longs, then objects, and the boolean comes last. Each is assigned
     * to the field of the same name, so adding a parameter means updating both this list and the
     * call in g.
     */
    public MetricChartLambda(int twelfth, int fourteenth, int eighteenth, int nineteenth, int twentieth, long third,
            long fourth, long eighth, long eleventh, F1.f_2 first, F1.K_2 seventeenth, Id.c_2 sixteenth,
            K1.o_2 seventh, K1.v_2 fifth, K1.z sixth, Q1.i tenth, Q1.j_2 ninth, X0.o_2 second, Map fifteenth,
            boolean thirteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.seventeenth = seventeenth;
        this.eighteenth = eighteenth;
        this.nineteenth = nineteenth;
        this.twentieth = twentieth;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        K0.o_2 composer = (K0.o_2)arg0;
        ((Integer)arg1).intValue();
        // eighteenth gets bit 0 set before K0.d_2.a0, nineteenth goes through a0 as is, and
        // twentieth is passed raw. The three resulting ints sit right after twelfth and fourteenth
        // in the call.
        int changed = K0.d_2.a0(eighteenth | 1);
        ga.c_2.d(
                twelfth,
                fourteenth,
                changed,
                K0.d_2.a0(nineteenth),
                twentieth,
                third,
                fourth,
                eighth,
                eleventh,
                first,
                seventeenth,
                sixteenth,
                composer,
                seventh,
                fifth,
                sixth,
                tenth,
                ninth,
                second,
                fifteenth,
                thirteenth
        );
        return vd.z.a;
    }
}
