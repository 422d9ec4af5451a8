package pa;

/** Composable slots: a = the Crossfade content of app.sense.remove.ScreenContent kind 13, showing the current state's text. */
public final class b_2 implements Id.f_2 {
    public static final S0.a_2 a = new S0.a_2(new b_2(), false, -1437218812);
    /** The label of a card's single button (app.pin.ui.ComposeLambdaWrapper 1, "$this$CardContent"). */
    // INFERRED: "Try again" (the app's usual one-button card action); nothing in the tree builds kind 1 or names its label.
    public static final S0.a_2 c = new S0.a_2(new app.screens.TextSlot(app.R.string.action_try_again), false, 1052376311);

    private b_2() {
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        m_2 state = (m_2) first;
        K0.o_2 composer = (K0.o_2) second;
        int changed = ((Number) third).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(state) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            String text = state != null ? state.a : null;
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                    null, text == null ? "" : text, false);
        }
        return vd.z.a;
    }
}
