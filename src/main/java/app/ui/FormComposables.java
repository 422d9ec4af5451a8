/*
 * Keeps the form-area composable-lambda wrappers in static fields so that every use shares one
 * instance, and forwards address-form calls to AddressForm. Most fields wrap a MessageContent
 * member, while formLambda9 and formLambda10 wrap ButtonSlotLambda kinds 1 and 0. formLambda7 and
 * formLambda8 are the two slots that ButtonSlotLambda kind 0 hands to its dialog.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FormComposables {
    public static final S0.a_2 formLambda1 = new S0.a_2(MessageContent.titleHeader, false, 18851176);
    /**
     * Wraps the list-item body that owns the saved flag and its dialog, so that state sits in
     * whichever list this lambda is placed in.
     */
    public static final S0.a_2 formLambda10 = new S0.a_2(ButtonSlotLambda.SLOT_VARIANT_0, false, 2137047554);
    public static final S0.a_2 formLambda11 = new S0.a_2(MessageContent.subtitle, false, -97186682);
    public static final S0.a_2 formLambda12 = new S0.a_2(MessageContent.body, false, 685137125);
    public static final S0.a_2 formLambda13 = new S0.a_2(MessageContent.footer, false, -234618930);
    public static final S0.a_2 formLambda2 = new S0.a_2(MessageContent.action, false, 1023196798);
    public static final S0.a_2 formLambda3 = new S0.a_2(MessageContent.hint, false, -1076831167);
    public static final S0.a_2 formLambda4 = new S0.a_2(MessageContent.errorText, false, -1309846515);
    public static final S0.a_2 formLambda5 = new S0.a_2(MessageContent.label, false, -346904112);
    public static final S0.a_2 formLambda6 = new S0.a_2(MessageContent.iconLabel, false, 295057490);
    /**
     * Also read by ButtonSlotLambda kind 0 as the dialog's first content slot; formLambda8 is the
     * second.
     */
    public static final S0.a_2 formLambda7 = new S0.a_2(MessageContent.caption, false, 1586803283);
    public static final S0.a_2 formLambda8 = new S0.a_2(MessageContent.placeholder, false, 873157490);
    /**
     * Wraps the primary-button label of ButtonSlotLambda kind 1.
     */
    public static final S0.a_2 formLambda9 = new S0.a_2(ButtonSlotLambda.SLOT_VARIANT_1, false, -1774986073);
    // The fixed item between the generic list's header text and its rows (callbacks.ListBuilder kind 1).
    public static final S0.a_2 listHeader = new S0.a_2(new DividerSlot(), false, 1504432019);
    // The charge card (key fob) row's leading icon (NetworkScreen kind 3).
    public static final S0.a_2 leadingIcon = new S0.a_2(new app.ui2.IconSlot((kotlin.jvm.functions.Function0) app.devices.DeviceScreens::getKeyFob), false, -1774986074);

    /** The address form (R8 merged it into this holder; TextRowLambda 2 previews it): app/ui/AddressForm.kt. */
    public static void FormContent(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function4 onSave, boolean saving, String city,
            String postalCode, String street, kotlin.jvm.functions.Function1 onCityChange, kotlin.jvm.functions.Function1 onPostalCodeChange,
            kotlin.jvm.functions.Function1 onStreetChange, String countryName, kotlin.jvm.functions.Function1 onCountrySelect,
            java.util.List countries, app.charger.model.Country selectedCountry, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Passes each form value and callback, the modifier and the composer through in the same
        // order; no state is held here.
        AddressForm.AddressFormContent(onBack, onSave, saving, city, postalCode, street, onCityChange, onPostalCodeChange, onStreetChange,
                countryName, onCountrySelect, countries, selectedCountry, modifier, composer, 0, 0);
    }
}
