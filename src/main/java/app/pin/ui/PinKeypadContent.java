/*
 * Stores the arguments of one of two composable calls and replays them as a two-argument function.
 * The Character constructor sets period to 0, and invoke draws SetupScreensKt.PinDigitBox for that
 * character. The Map constructor sets period to 1 and draws
 * app.auth3.InstallationScreensPending.MeterDataScreen with the map. capacity holds either the
 * Character or the Map, so it must match period.
 */
package app.pin.ui;

import kotlin.jvm.functions.Function2;
import app.auth3.InstallationScreens;
import java.util.Map;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import app.setup.ui.SetupScreensKt;
import androidx.compose.ui.Modifier;

public final class PinKeypadContent implements Function2 {
    /**
     * Only 0 selects PinDigitBox; every other value goes to MeterDataScreen.
     */
    public final int period;
    public final Object capacity;
    public final boolean connection;
    public final boolean locale;
    public final Modifier modifier;
    public final int binding;

    public PinKeypadContent(Map map, boolean connection, boolean locale, Modifier modifier, int binding) {
        this.period = 1;
        this.capacity = map;
        this.connection = connection;
        this.locale = locale;
        this.modifier = modifier;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (period) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) o1;
                    ((Integer) o2).getClass();
                    // The stored binding gets bit 0 set and passes through
                    // K0.d_2.updateChangedFlags; the second invoke argument is only checked to be
                    // a non-null Integer.
                    int flags = K0.d_2.updateChangedFlags(binding | 1);
                    Character character = (Character) capacity;
                    Modifier boxModifier = modifier;
                    SetupScreensKt.PinDigitBox(connection, locale, character, boxModifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    K0.o_2 composer = (K0.o_2) o1;
                    ((Integer) o2).getClass();
                    int flags = K0.d_2.updateChangedFlags(binding | 1);
                    boolean showLocale = locale;
                    Modifier screenModifier = modifier;
                    app.auth3.InstallationScreensPending.MeterDataScreen((Map) capacity, connection, showLocale, screenModifier, composer,
                            flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * No null check is made on character here; it is stored and forwarded as given.
     */
    public PinKeypadContent(boolean connection, boolean locale, Character character, Modifier modifier, int binding) {
        this.period = 0;
        this.connection = connection;
        this.locale = locale;
        this.capacity = character;
        this.modifier = modifier;
        this.binding = binding;
    }
}
