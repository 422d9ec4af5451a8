package app.connection;

import androidx.compose.material.icons.Icons;
import app.R;

/**
 * Composable lambdas of the powerline (PLC) key panel, created once (R8's ComposableSingletons; AccountPanel):
 * the key and security row headlines, the default-key warning icon, the three action rows (network password,
 * membership key, paired devices) and the two buttons' labels.
 */
public final class AccountPanel2 {
    // INFERRED: the labels and icons; the panel's own code shows only what each row does.
    public static final S0.a_2 idRowHeadline = new S0.a_2(new Text(R.string.plc_network_key), false, -1136650691);
    public static final S0.a_2 statusRowHeadline = new S0.a_2(new Text(R.string.plc_key_security), false, 851121829);
    // Shown when the key is one of the public default HomePlug AV keys.
    public static final S0.a_2 verifiedIcon = new S0.a_2(new Glyph(new k1.f_2(androidx.compose.material.icons.outlined.WarningKt.getWarning(Icons.Outlined.INSTANCE)),
            R.string.plc_default_key_warning), false, 1274133698);
    public static final S0.a_2 firstActionHeadline = new S0.a_2(new Text(R.string.plc_set_password), false, 1582612452);
    public static final S0.a_2 firstActionIcon = new S0.a_2(new Glyph(new k1.f_2(androidx.compose.material.icons.outlined.PasswordKt.getPassword(Icons.Outlined.INSTANCE)),
            R.string.plc_set_password), false, 1582612453);
    public static final S0.a_2 secondActionHeadline = new S0.a_2(new Text(R.string.plc_set_key), false, 1582612454);
    public static final S0.a_2 secondActionIcon = new S0.a_2(new Glyph(new k1.f_2(androidx.compose.material.icons.outlined.KeyKt.getKey(Icons.Outlined.INSTANCE)),
            R.string.plc_set_key), false, 1582612455);
    public static final S0.a_2 thirdActionHeadline = new S0.a_2(new Text(R.string.plc_paired_devices), false, 1582612456);
    public static final S0.a_2 thirdActionIcon = new S0.a_2(new Glyph(new k1.f_2(androidx.compose.material.icons.outlined.DevicesKt.getDevices(Icons.Outlined.INSTANCE)),
            R.string.plc_paired_devices), false, 1582612457);
    public static final S0.a_2 primaryButtonContent = new S0.a_2(new ButtonText(R.string.plc_use_key), false, 1582612458);
    public static final S0.a_2 secondaryButtonContent = new S0.a_2(new ButtonText(R.string.plc_reset_key), false, 1582612459);

    private AccountPanel2() {
    }

    /** A row headline showing one string resource. */
    static final class Text implements Id.e_2 {
        final int textRes;

        Text(int textRes) {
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

    /** A row's leading icon with its description. */
    static final class Glyph implements Id.e_2 {
        final k1.f_2 icon;
        final int descriptionRes;

        Glyph(k1.f_2 icon, int descriptionRes) {
            this.icon = icon;
            this.descriptionRes = descriptionRes;
        }

        @Override
        public Object g(Object obj, Object obj2) {
            K0.o_2 composer = (K0.o_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                W9.a_2.a(icon, Zb.a_2.S(descriptionRes, composer), null, 0L, composer, 0, 12);
            } else {
                composer.N();
            }
            return vd.z.a;
        }
    }

    /** A button's label (the button's RowScope content). */
    static final class ButtonText implements Id.f_2 {
        final int textRes;

        ButtonText(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object e(Object scope, Object obj, Object obj2) {
            K0.o_2 composer = (K0.o_2) obj;
            if ((((Number) obj2).intValue() & 17) != 16 || !composer.A()) {
                app.feature.FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(textRes, composer), false);
            } else {
                composer.N();
            }
            return vd.z.a;
        }
    }
}
