/*
 * Captures the twenty arguments of a text field call plus a mode, and replays that call when g
 * runs with a composer and an Integer. Mode 0 treats first as an L1.C_2 and calls
 * TextFields.textFieldWithValue. Every other mode treats first as a String and calls
 * TextFields.textField. Both branches pass the remaining fields on in declaration order, rewrite
 * eighteenth and nineteenth through K0.d_2.a0, and return vd.z.a.
 */
package app.dialog2;

public final class ButtonContentLambda implements Id.e_2 {
    public final Object first;
    public final Id.c_2 second;
    public final X0.o_2 third;
    public final boolean fourth;
    public final boolean fifth;
    public final boolean sixth;
    public final Id.e_2 seventh;
    public final Id.e_2 eighth;
    public final Id.e_2 ninth;
    public final Id.e_2 tenth;
    public final Id.e_2 eleventh;
    public final Id.e_2 twelfth;
    public final boolean thirteenth;
    public final L1.L_2 fourteenth;
    public final w0.a0_2 fifteenth;
    public final w0.Z_2 sixteenth;
    public final n0.l_2 seventeenth;
    public final int eighteenth;
    public final int nineteenth;
    public final int twentieth;
    /**
     * Selects the branch in g. 0 picks textFieldWithValue and any other value picks textField, so
     * first must hold the type that branch casts to or the cast throws ClassCastException.
     */
    public final int mode;

    public ButtonContentLambda(Object first, Id.c_2 second, X0.o_2 third, boolean fourth, boolean fifth,
            boolean sixth, Id.e_2 seventh, Id.e_2 eighth, Id.e_2 ninth, Id.e_2 tenth, Id.e_2 eleventh,
            Id.e_2 twelfth, boolean thirteenth, L1.L_2 fourteenth, w0.a0_2 fifteenth, w0.Z_2 sixteenth,
            n0.l_2 seventeenth, int eighteenth, int nineteenth, int twentieth, int mode) {
        this.mode = mode;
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
        switch (mode) {
            case 0: {
                // The Integer argument is unboxed and its value discarded. A null or non-Integer
                // argument throws here, before any text field is called.
                K0.o_2 composer = (K0.o_2)arg0;
                ((Integer)arg1).intValue();
                // Bit 0 is forced on in eighteenth before K0.d_2.a0 sees it, so 6 becomes 7 and 7
                // stays 7. nineteenth goes through a0 unchanged, and twentieth skips a0 entirely.
                int changed = K0.d_2.a0(eighteenth | 1);
                int changed1 = K0.d_2.a0(nineteenth);
                com.jalmevel.designsystem.TextFields.textFieldWithValue(
                        (L1.C_2)first,
                        second,
                        third,
                        fourth,
                        fifth,
                        sixth,
                        seventh,
                        eighth,
                        ninth,
                        tenth,
                        eleventh,
                        twelfth,
                        thirteenth,
                        fourteenth,
                        fifteenth,
                        sixteenth,
                        seventeenth,
                        composer,
                        changed,
                        changed1,
                        twentieth
                );
                return vd.z.a;
            }
            default: {
                // Same steps as case 0, except first is cast to String. An L1.C_2 stored with a
                // nonzero mode throws ClassCastException here.
                K0.o_2 composer = (K0.o_2)arg0;
                ((Integer)arg1).intValue();
                int changed = K0.d_2.a0(eighteenth | 1);
                int changed1 = K0.d_2.a0(nineteenth);
                com.jalmevel.designsystem.TextFields.textField(
                        (String)first,
                        second,
                        third,
                        fourth,
                        fifth,
                        sixth,
                        seventh,
                        eighth,
                        ninth,
                        tenth,
                        eleventh,
                        twelfth,
                        thirteenth,
                        fourteenth,
                        fifteenth,
                        sixteenth,
                        seventeenth,
                        composer,
                        changed,
                        changed1,
                        twentieth
                );
                return vd.z.a;
            }
        }
    }
}
