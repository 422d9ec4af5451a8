package app.details;

/**
 * Composable lambdas of the detail sheets, created once (R8's ComposableSingletons): the close icon
 * of the top bar (app.connect.ui.EditSiteContent kind 28) and the close button's label (its default kind).
 */
// INFERRED: both slots close the sheet (the icon sits in the top bar's trailing slot, the button in a dialog).
public final class DetailComposables {
    public static final S0.a_2 iconContent = new S0.a_2(new Slot(0), false, -1058625516);
    public static final S0.a_2 buttonContent = new S0.a_2(new Slot(1), false, -1316875511);

    private DetailComposables() {
    }

    static final class Slot implements Id.e_2 {
        final int kind;

        Slot(int kind) {
            this.kind = kind;
        }

        @Override
        public Object g(Object obj, Object obj2) {
            K0.o_2 composer = (K0.o_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else if (kind == 0) {
                W9.a_2.a(T9.a_2.l(), Zb.a_2.S(app.R.string.close, composer), null, 0L, composer, 0, 12);
            } else {
                ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(app.R.string.close, composer), false);
            }
            return vd.z.a;
        }
    }
}
