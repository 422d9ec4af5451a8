package app.ui.country;

import lambdas.ComposableLambda;

/**
 * Shared country screen lambdas; each key is fixed so Compose can match the group when it
 * recomposes.
 */
public abstract class CountryComposables {
    public static final ComposableLambda countryLambda1 = new ComposableLambda(TextRowLambda.ROW_VARIANT_0, false, 832495346);
    public static final ComposableLambda countryLambda10 = new ComposableLambda(TextRowLambda.ROW_VARIANT_1, false, -418931302);
    public static final ComposableLambda countryLambda11 = new ComposableLambda(PrimaryButtonLambda.BUTTON_VARIANT_0, false, -227906098);
    public static final ComposableLambda countryLambda2 = new ComposableLambda(TextRowLambda.ROW_VARIANT_3, false, 1007238643);
    public static final ComposableLambda countryLambda3 = new ComposableLambda(TextRowLambda.ROW_VARIANT_4, false, 1272185362);
    public static final ComposableLambda countryLambda4 = new ComposableLambda(TextRowLambda.ROW_VARIANT_5, false, 1758304085);
    public static final ComposableLambda countryLambda5 = new ComposableLambda(TextRowLambda.ROW_VARIANT_6, false, 1615952686);
    public static final ComposableLambda countryLambda6 = new ComposableLambda(TextRowLambda.ROW_VARIANT_7, false, -2000268495);
    public static final ComposableLambda countryLambda7 = new ComposableLambda(TextRowLambda.ROW_VARIANT_8, false, 751602583);
    public static final ComposableLambda countryLambda8 = new ComposableLambda(TextRowLambda.ROW_VARIANT_9, false, 191590106);
    public static final ComposableLambda countryLambda9 = new ComposableLambda(PrimaryButtonLambda.BUTTON_VARIANT_1, false, 127541458);

    static {
        // Created but never stored
        new ComposableLambda(TextRowLambda.ROW_VARIANT_2, false, 1250025368);
    }
}
