package app.dialog2;

/**
 * Composable value cells of the session details page (built by app.sense.remove.ScreenContent kind 21).
 * Kind 10: the session's elapsed time (session start to end, or to now while running); empty while no session is loaded.
 */
public final class N_2 implements Id.e_2 {
    public final int kind;
    public final app.charger5.ChargeSessionWithDetails session;
    public final Td.a_2 elapsed;

    public N_2(int kind, app.charger5.ChargeSessionWithDetails session, Td.a_2 elapsed) {
        this.kind = kind;
        this.session = session;
        this.elapsed = elapsed;
    }

    @Override
    public final Object g(Object first, Object second) {
        K0.o_2 composer = (K0.o_2) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // INFERRED: the duration's own text form (e.g. "1h 5m 3s"); no duration formatter exists in the tree.
            String text = session == null || elapsed == null ? "" : Td.a_2.n(elapsed.N);
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                    null, text, false);
        }
        return vd.z.a;
    }
}
