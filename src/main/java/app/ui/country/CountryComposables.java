/*
 * Shares composable-lambda wrappers for the country screens. Most wrap a TextRowLambda kind, and
 * countryLambda9 and countryLambda11 wrap the two PrimaryButtonLambda kinds. Each wrapper is built
 * once, when the class loads.
 */
package app.ui.country;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class CountryComposables {
    public static final S0.a_2 countryLambda1 = new S0.a_2(TextRowLambda.ROW_VARIANT_0, false, 832495346);
    public static final S0.a_2 countryLambda10 = new S0.a_2(TextRowLambda.ROW_VARIANT_1, false, -418931302);
    /**
     * Wraps the button label that reads its text from a string resource.
     */
    public static final S0.a_2 countryLambda11 = new S0.a_2(PrimaryButtonLambda.BUTTON_VARIANT_0, false, -227906098);
    public static final S0.a_2 countryLambda2 = new S0.a_2(TextRowLambda.ROW_VARIANT_3, false, 1007238643);
    public static final S0.a_2 countryLambda3 = new S0.a_2(TextRowLambda.ROW_VARIANT_4, false, 1272185362);
    public static final S0.a_2 countryLambda4 = new S0.a_2(TextRowLambda.ROW_VARIANT_5, false, 1758304085);
    public static final S0.a_2 countryLambda5 = new S0.a_2(TextRowLambda.ROW_VARIANT_6, false, 1615952686);
    public static final S0.a_2 countryLambda6 = new S0.a_2(TextRowLambda.ROW_VARIANT_7, false, -2000268495);
    public static final S0.a_2 countryLambda7 = new S0.a_2(TextRowLambda.ROW_VARIANT_8, false, 751602583);
    public static final S0.a_2 countryLambda8 = new S0.a_2(TextRowLambda.ROW_VARIANT_9, false, 191590106);
    /**
     * Wraps the per-country label body, which takes a Country as its first argument instead of a
     * button scope.
     */
    public static final S0.a_2 countryLambda9 = new S0.a_2(PrimaryButtonLambda.BUTTON_VARIANT_1, false, 127541458);

    static {
        // Created but never stored
        new S0.a_2(TextRowLambda.ROW_VARIANT_2, false, 1250025368);
    }
}
