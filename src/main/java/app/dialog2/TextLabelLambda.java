/*
 * Stores the nineteen arguments of a ga.c_2.e call and replays it when g runs with a composer and
 * an Integer. The String first goes in the slot where ScreenComposables' button branches pass
 * their label. As in MetricChartLambda, the constructor groups parameters by type and g passes
 * them in that grouped order.
 */
package app.dialog2;

public final class TextLabelLambda implements Id.e_2 {
    public final String first;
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
    public final Id.c_2 fifteenth;
    public final F1.K_2 sixteenth;
    public final int seventeenth;
    public final int eighteenth;
    public final int nineteenth;

    /**
     * Each parameter is assigned to the field of the same name. Positions differ from field order,
     * so callers must match parameters by type and name, not by position.
     */
    public TextLabelLambda(int twelfth, int fourteenth, int seventeenth, int eighteenth, int nineteenth, long third,
            long fourth, long eighth, long eleventh, F1.K_2 sixteenth, Id.c_2 fifteenth, K1.o_2 seventh,
            K1.v_2 fifth, K1.z sixth, Q1.i tenth, Q1.j_2 ninth, X0.o_2 second, String first, boolean thirteenth) {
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
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        K0.o_2 composer = (K0.o_2)arg0;
        ((Integer)arg1).intValue();
        // seventeenth gets bit 0 set before K0.d_2.a0, eighteenth goes through a0 unchanged, and
        // nineteenth is passed raw. For example, a seventeenth of 0 reaches a0 as 1.
        int changed = K0.d_2.a0(seventeenth | 1);
        ga.c_2.e(
                twelfth,
                fourteenth,
                changed,
                K0.d_2.a0(eighteenth),
                nineteenth,
                third,
                fourth,
                eighth,
                eleventh,
                sixteenth,
                fifteenth,
                composer,
                seventh,
                fifth,
                sixth,
                tenth,
                ninth,
                second,
                first,
                thirteenth
        );
        return vd.z.a;
    }
}
