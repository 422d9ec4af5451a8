package app.garnerio;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stable composable wrappers for each wizard variant; the numbers are the fixed keys that keep
 * each lambda's group identity.
 */
public abstract class GarneRioLambdas {
    public static final S0.a_2 statusCardPadded = new S0.a_2(GarneRioScreens.STATUS_CARD_PADDED, false, -42298233);
    public static final S0.a_2 statusCard = new S0.a_2(GarneRioScreens.STATUS_CARD, false, -264666512);
    public static final S0.a_2 imageCard = new S0.a_2(GarneRioScreens.IMAGE_CARD, false, 1283577929);
    public static final S0.a_2 description = new S0.a_2(GarneRioScreens.DESCRIPTION, false, 1169967434);
    public static final S0.a_2 scaffold = new S0.a_2(GarneRioScreens.SCAFFOLD, false, 1544602916);
}
