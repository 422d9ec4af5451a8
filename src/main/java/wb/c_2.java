package wb;

/**
 * Composable slots: e = the AnimatedContent content of app.sense.remove.ScreenContent kind 24 (a transition over an
 * untyped state): shows the target state's text.
 * INFERRED: nothing in the tree builds that transition, so the state's type is unknown; its string form is shown.
 */
public final class c_2 implements Id.g_2 {
    public static final S0.a_2 e = new S0.a_2(new c_2(), false, 1090562733);

    private c_2() {
    }

    @Override
    public final Object l(Object scope, Object state, Object composerObj, Object changedObj) {
        K0.o_2 composer = (K0.o_2) composerObj;
        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                null, state == null ? "" : String.valueOf(state), false);
        return vd.z.a;
    }
}
