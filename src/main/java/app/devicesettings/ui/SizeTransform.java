/*
 * Returns a ChargerSettings copy whose seventh copy$default argument, the only float one, carries
 * value; the input must be a ChargerSettings.
 */
package app.devicesettings.ui;

import charger.settings.ChargerSettings;

public final class SizeTransform implements Id.c_2 {
    public final float value;

    public SizeTransform(float f) {
        this.value = f;
    }

    @Override
    public final Object i(Object obj) {
        ChargerSettings chargerSettings = (ChargerSettings) obj;
        Jd.l_2.f(chargerSettings, "it");
        return ChargerSettings.copy$default(chargerSettings, null, false, 0, null, null, null, this.value, false, null, null, null, null, 1040383);
    }
}
