package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A static text slot (headline, label, supporting text) showing one string resource; R8's singleton slot lambdas
 * that NetworkScreen's rows and fields name (DeviceSettingsLambdas, PasswordFieldLambdas) are built from it.
 */
public final class TextSlot implements Function2 {
    public final int textRes;

    public TextSlot(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        K0.o_2 composer = (K0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(this.textRes, composer), false);
        }
        return Unit.INSTANCE;
    }
}
