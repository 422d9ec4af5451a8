/*
 * Holds ten colour keys and a default header-bar bottom section, all S0.a_2 values fixed at class
 * initialization. Each key wraps a lambda, the flag false and its own int constant. Other code
 * reads them as plain static fields.
 */
package app.dialog2;

public abstract class ThemeStyleKeys {
    public static final S0.a_2 colorKeyEight;
    public static final S0.a_2 colorKeyFive;
    public static final S0.a_2 colorKeyFour;
    public static final S0.a_2 colorKeyNine;
    public static final S0.a_2 colorKeyOne;
    public static final S0.a_2 colorKeySeven;
    public static final S0.a_2 colorKeySix;
    public static final S0.a_2 colorKeyTen;
    public static final S0.a_2 colorKeyThree;
    public static final S0.a_2 colorKeyTwo;
    // The header bar's bottom section when the caller gives none (ChargingContent variant 1): a divider.
    // INFERRED: the default bottom of a header bar is its divider line.
    public static final S0.a_2 defaultContent = new S0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // The changed argument is ignored. T9.a_2.c always receives null, 0L, two zero floats, the
        // cast composer, 0 and 14.
        T9.a_2.c(null, 0L, 0.0F, 0.0F, (androidx.compose.runtime.Composer) composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    }, false, -1938305527);

    static {
        colorKeyOne = new S0.a_2(StyleLambdas.colorKeyOneLambda, false, 317491226);
        // colorKeyTwo is the only colour key whose lambda comes from ScreenComposables instead of
        // StyleLambdas.
        colorKeyTwo = new S0.a_2(ScreenComposables.contentBodyPaddedLambda, false, 202623855);
        colorKeyThree = new S0.a_2(StyleLambdas.colorKeyThreeLambda, false, -1122090453);
        colorKeyFour = new S0.a_2(StyleLambdas.colorKeyFourLambda, false, -998808787);
        new S0.a_2(StyleLambdas.colorPreviewLambda, false, -138701309);
        colorKeyFive = new S0.a_2(StyleLambdas.colorKeyFiveLambda, false, 12261383);
        colorKeySix = new S0.a_2(StyleLambdas.colorKeySixLambda, false, 258824715);
        new S0.a_2(StyleLambdas.colorSampleLambda, false, 995650527);
        colorKeySeven = new S0.a_2(StyleLambdas.colorKeySevenLambda, false, 605998161);
        colorKeyEight = new S0.a_2(StyleLambdas.colorKeyEightLambda, false, 729279827);
        colorKeyNine = new S0.a_2(StyleLambdas.colorKeyNineLambda, false, -1618823054);
        colorKeyTen = new S0.a_2(StyleLambdas.colorKeyTenLambda, false, -1233281322);
        new S0.a_2(StyleLambdas.colorSwatchLambda, false, 1589387305);
        new S0.a_2(StyleLambdas.colorPaletteLambda, false, 1514537669);
    }
}
