// Stand-in for an R8 outline of compose runtime calls (helpers.Outlines, as A0.m_2.B): ends the open group, starts the keyed remember group and reads its slot as the runtime gives it (its caller compares with K0.U_2.Empty, the real Composer.Empty).
package helpers;

public final class Outlines {
    private Outlines() {
    }

    public static Object endAndStartRemembered(int key, K0.o_2 composer, boolean changed) {
        composer.r(changed);
        composer.T(key);
        return composer.rememberedValue();
    }
}
