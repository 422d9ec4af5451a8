package app.connect.ui;

import app.compose.runtime.internal.ComposableLambda;

/**
 * Static composable wrappers around the content functions, each with a fixed key so composition
 * can match them across recompositions.
 */
public abstract class ScreenComposables {
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda errorIconLambda;
    public static final ComposableLambda emailLambda;
    public static final ComposableLambda nameLambda;
    public static final ComposableLambda shippingOptionLambda;
    public static final ComposableLambda countryLambda;
    public static final ComposableLambda paymentOptionLambda;
    public static final ComposableLambda saveButtonLambda;
    public static final ComposableLambda primaryButtonLambda;

    static {
        // Keys must stay constant and distinct; changing one makes the runtime treat the lambda as
        // new and drop its remembered state.
        titleLambda = new ComposableLambda(PreviewContent.TitleContent, false, -291289566);
        // Created but not kept in a field
        new ComposableLambda(PreviewContent.AddressContent, false, 271348317);
        errorIconLambda = new ComposableLambda(PreviewContent.ErrorIconContent, false, -1675741311);
        emailLambda = new ComposableLambda(PreviewContent.EmailContent, false, 1503743746);
        nameLambda = new ComposableLambda(PreviewContent.NameContent, false, -1590639905);
        shippingOptionLambda = new ComposableLambda(ChoiceContent.ShippingOptionContent, false, 1063027498);
        countryLambda = new ComposableLambda(PreviewContent.CountryContent, false, 1841137274);
        paymentOptionLambda = new ComposableLambda(ChoiceContent.PaymentOptionContent, false, 1186347045);
        saveButtonLambda = new ComposableLambda(PreviewContent.SaveButtonContent, false, -183642191);
        primaryButtonLambda = new ComposableLambda(ChoiceContent.PrimaryButtonContent, false, 1451264454);
    }
}
