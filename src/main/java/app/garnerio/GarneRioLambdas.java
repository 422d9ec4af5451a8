/*
 * Shared holders for composable bodies. Each S0.a_2 wraps either one GarneRioScreens constant or a
 * lambda built by optionImage. optionImage returns a lambda that skips when nothing changed.
 * Otherwise it passes the drawable id through Ya.c_2.s and hands it to ta.a_2.b.
 */
package app.garnerio;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class GarneRioLambdas {
    /**
     * Built once when the class loads, so every caller shares the same holder instances.
     */
    public static final S0.a_2 statusCardPadded = new S0.a_2(GarneRioScreens.STATUS_CARD_PADDED, false, -42298233);
    public static final S0.a_2 statusCard = new S0.a_2(GarneRioScreens.STATUS_CARD, false, -264666512);
    public static final S0.a_2 imageCard = new S0.a_2(GarneRioScreens.IMAGE_CARD, false, 1283577929);
    public static final S0.a_2 description = new S0.a_2(GarneRioScreens.DESCRIPTION, false, 1169967434);
    public static final S0.a_2 scaffold = new S0.a_2(GarneRioScreens.SCAFFOLD, false, 1544602916);
    // The device-class option cards' images (DialogContent 8: "Meter" card first, "Charger" card second).
    // INFERRED: the drawables img_device_meter and img_charger, at the option card's 48 size.
    public static final S0.a_2 firstOptionIcon = new S0.a_2(optionImage(2131165334), false, -1719387409);
    public static final S0.a_2 secondOptionIcon = new S0.a_2(optionImage(2131165323), false, 1003458286);

    /**
     * Returns a new lambda on each call. The two option fields each call it once, so each field
     * holds its own lambda with its own drawable id.
     */
    private static kotlin.jvm.functions.Function2 optionImage(int drawable) {
        return (composerArg, changedArg) -> {
            K0.o_2 composer = (K0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The drawable is looked up again on every pass that is not skipped.
                ta.a_2.b(Ya.c_2.s(drawable, composer), null, androidx.compose.foundation.layout.c_2.k(X0.l_2.a, 48), null, null, 0.0f, null, composer, 432, 120);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
