package app.garnerio;

import lambdas.ComposableLambda;

/**
 * Stable composable wrappers for each wizard variant; the numbers are the fixed keys that keep
 * each lambda's group identity.
 */
public abstract class GarneRioLambdas {
    public static final ComposableLambda statusCardPadded = new ComposableLambda(GarneRioScreens.STATUS_CARD_PADDED, false, -42298233);
    public static final ComposableLambda statusCard = new ComposableLambda(GarneRioScreens.STATUS_CARD, false, -264666512);
    public static final ComposableLambda imageCard = new ComposableLambda(GarneRioScreens.IMAGE_CARD, false, 1283577929);
    public static final ComposableLambda description = new ComposableLambda(GarneRioScreens.DESCRIPTION, false, 1169967434);
    public static final ComposableLambda scaffold = new ComposableLambda(GarneRioScreens.SCAFFOLD, false, 1544602916);
}
