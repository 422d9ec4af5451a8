package Wa;

/**
 * The static slots of UiHelpers.PartnerRolesContent (R8's ComposableSingletons of that file), each wrapped once with
 * its fixed key: a the top bar's title (service partners), c the tab row's divider.
 * INFERRED: the title text (the tree's service-partner title).
 */
public final class g_2 {
    public static final S0.a_2 a = new S0.a_2(new Slot(0), false, -1322458133);
    public static final S0.a_2 c = new S0.a_2(new Slot(1), false, 1478313521);

    private g_2() {
    }

    static final class Slot implements Id.e_2 {
        final int kind;

        Slot(int kind) {
            this.kind = kind;
        }

        @Override
        public Object g(Object composerObj, Object changedObj) {
            K0.o_2 composer = (K0.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else if (kind == 0) {
                app.login.UiHelperSlots.DialogText(app.R.string.partner_title, composer, 0);
            } else {
                app.login.UiHelperSlots.TabDivider(composer, 0);
            }
            return vd.z.a;
        }
    }
}
