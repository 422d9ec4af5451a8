/*
 * Holds the wrappers for the content bodies in ChoiceContent and PreviewContent. Each is built
 * once when the class initializes, paired with a fixed int key and a false flag.
 */
package app.connect.ui;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Abstract with only static members, so it is never instantiated; callers read the fields
 * directly.
 */
public abstract class ScreenComposables {
    public static final S0.a_2 titleLambda;
    public static final S0.a_2 errorIconLambda;
    public static final S0.a_2 emailLambda;
    public static final S0.a_2 nameLambda;
    public static final S0.a_2 shippingOptionLambda;
    public static final S0.a_2 countryLambda;
    public static final S0.a_2 paymentOptionLambda;
    public static final S0.a_2 saveButtonLambda;
    public static final S0.a_2 primaryButtonLambda;

    static {
        // Each field is final and set only here, so every reader shares the same wrapper and the
        // same content instance.
        titleLambda = new S0.a_2(PreviewContent.TitleContent, false, -291289566);
        // Created but not kept in a field
        new S0.a_2(PreviewContent.AddressContent, false, 271348317);
        errorIconLambda = new S0.a_2(PreviewContent.ErrorIconContent, false, -1675741311);
        emailLambda = new S0.a_2(PreviewContent.EmailContent, false, 1503743746);
        nameLambda = new S0.a_2(PreviewContent.NameContent, false, -1590639905);
        shippingOptionLambda = new S0.a_2(ChoiceContent.ShippingOptionContent, false, 1063027498);
        countryLambda = new S0.a_2(PreviewContent.CountryContent, false, 1841137274);
        paymentOptionLambda = new S0.a_2(ChoiceContent.PaymentOptionContent, false, 1186347045);
        saveButtonLambda = new S0.a_2(PreviewContent.SaveButtonContent, false, -183642191);
        primaryButtonLambda = new S0.a_2(ChoiceContent.PrimaryButtonContent, false, 1451264454);
    }
}
