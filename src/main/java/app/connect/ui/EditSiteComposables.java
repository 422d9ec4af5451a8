package app.connect.ui;

/**
 * Composable lambdas of the edit-site form, created once (R8's ComposableSingletons): the label of
 * the installation type field (EditSiteLambda).
 */
public final class EditSiteComposables {
    public static final S0.a_2 typeLabel = new S0.a_2(new Label(app.R.string.installation_type_label), false, 578775007);

    private EditSiteComposables() {
    }

    /** A field label showing one string resource. */
    static final class Label implements Id.e_2 {
        final int textRes;

        Label(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object g(Object obj, Object obj2) {
            K0.o_2 composer = (K0.o_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                app.feature.FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(textRes, composer), false);
            } else {
                composer.N();
            }
            return vd.z.a;
        }
    }
}
