/*
 * Holds the arguments for one of two calls, chosen by which constructor built the object, and
 * replays that call when g runs with a composer and an Integer. Mode 0 calls g6.d_2.c, and mode 1
 * calls ScheduleEditorKt.ScheduleEditor. The Object and kotlin.Function fields are shared between
 * the modes but hold different types in each, so g casts them back per branch.
 */
package app.dialog2;

public final class SwitchableContentLambda implements Id.e_2 {
    public final Id.a_2 first;
    public final X0.o_2 second;
    public final boolean fourth;
    public final Object fifth; // B0.c0_2 or Wd.b_2, depending on mode
    public final Object sixth; // Id.e_2 or M9.h_2, depending on mode
    public final kotlin.Function seventh;
    public final kotlin.Function eighth;
    public final int ninth;
    public final int tenth;
    /**
     * Only ever 0 or 1, since each constructor writes one fixed value. It decides which casts g
     * applies to fifth, sixth, seventh and eighth.
     */
    public final int mode;

    /**
     * Mode 0: seventh and eighth are widened to kotlin.Function unchanged, and case 0 of g casts
     * them back to Id.e_2 and Id.f_2.
     */
    public SwitchableContentLambda(Id.a_2 first, X0.o_2 second, boolean fourth, B0.c0_2 fifth, Id.e_2 sixth,
            Id.e_2 seventh, Id.f_2 eighth, int ninth, int tenth) {
        mode = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    /**
     * Mode 1: parameters arrive in call order rather than field order. eighth, an Id.c_2, is
     * stored as a kotlin.Function and cast back to Id.c_2 in the default branch.
     */
    public SwitchableContentLambda(Wd.b_2 fifth, app.result.Result sixth, Id.a_2 seventh, Id.c_2 eighth, boolean fourth,
            X0.o_2 second, Id.a_2 first, int ninth, int tenth) {
        mode = 1;
        this.fifth = fifth;
        this.sixth = sixth;
        // The Id.a_2 argument is cast to Jd.a_2 so it fits the kotlin.Function field; the default branch of
        // g casts it back to Id.a_2.
        this.seventh = (Jd.a_2) seventh;
        this.eighth = eighth;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        switch (mode) {
            case 0: {
                K0.o_2 composer = (K0.o_2)arg0;
                ((Integer)arg1).intValue();
                // ninth gets bit 0 set before K0.d_2.a0 and tenth is passed raw; the default
                // branch does the same.
                int changed = K0.d_2.a0(ninth | 1);
                g6.d_2.c(
                        first,
                        second,
                        fourth,
                        ((B0.c0_2)fifth),
                        (Id.e_2)sixth,
                        ((Id.e_2)seventh),
                        (Id.f_2)eighth,
                        composer,
                        changed,
                        tenth
                );
                return vd.z.a;
            }
            default: {
                K0.o_2 composer = (K0.o_2)arg0;
                ((Integer)arg1).intValue();
                int changed = K0.d_2.a0(ninth | 1);
                app.background.ScheduleEditorKt.ScheduleEditor(
                        ((Wd.b_2)fifth),
                        ((app.result.Result)sixth),
                        ((Id.a_2)seventh),
                        ((Id.c_2)eighth),
                        fourth,
                        second,
                        first,
                        composer,
                        changed,
                        tenth
                );
                return vd.z.a;
            }
        }
    }
}
