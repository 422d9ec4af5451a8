/*
 * Uses one int two ways. Variant 0 returns a ChargerSettings copy with value in the third
 * copy$default argument. Any other variant reads value as an Android string resource id and
 * returns that string from the given Context.
 */
package app.devicesettings.ui;

import android.content.Context;
import charger.settings.ChargerSettings;

public final class TextTransform implements Id.c_2 {
    public final int variant;
    public final int value;

    /**
     * The constructor takes value first and variant second, the reverse of the field order.
     */
    public TextTransform(int i, int i2) {
        this.variant = i2;
        this.value = i;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0: {
                ChargerSettings chargerSettings = (ChargerSettings) obj;
                Jd.l_2.f(chargerSettings, "it");
                return ChargerSettings.copy$default(chargerSettings, null, false, this.value, null, null, null, 0.0F, false, null, null, null, null, 1048567);
            }
            default: {
                Context context = (Context) obj;
                Jd.l_2.f(context, "context");
                return context.getString(this.value);
            }
        }
    }
}
