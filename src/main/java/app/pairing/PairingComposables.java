package app.pairing;

/**
 * Composable lambdas of the charging-card pairing screen, created once (R8's ComposableSingletons):
 * the top bar's title and the title of the card-number entry section.
 */
public final class PairingComposables {
    public static final S0.a_2 topBarTitle = new S0.a_2(new Title(app.R.string.charging_card_title), false, -1946778262);
    public static final S0.a_2 sectionTitle = new S0.a_2(new Title(app.R.string.charging_card_number), false, -2142166899);

    private PairingComposables() {
    }

    /** A title line showing one string resource. */
    static final class Title implements Id.e_2 {
        final int textRes;

        Title(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object g(Object obj, Object obj2) {
            K0.o_2 composer = (K0.o_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(textRes, composer), false);
            } else {
                composer.N();
            }
            return vd.z.a;
        }
    }
}
