/*
 * Draws the body of an address card: a street field, then a row with postal code and locality
 * fields, then a country dropdown and a next button, all driven by the values and callbacks passed
 * to the constructor. Each call to invoke unpacks the card scope, composer and change flags from
 * its three arguments and either returns at once or emits these controls top to bottom. Every text
 * field gets a FocusKeyboardAction built on viewModel with its own number (8, 9, 10). The next
 * button gets an ActionRunner that captures the current street, postal code, locality and country.
 */
package address.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.autofill.AutofillType;
import app.ble.ConstantEmitter;
import app.connection.StatusIconLambda;
import app.domain2.Country;
import app.lostpassword.ScheduleComposablesKt;
import com.jalmevel.designsystem.DesignSystemComponentsKt;
import app.ui.country.FocusKeyboardAction;
import Zb.*;
import app.scheduler.ActionRunner;
import kotlin.Unit;
import java.util.UUID;

/**
 * Used as a three-argument content lambda; AddressInputScreen creates one per call with the same
 * twelve values it holds.
 */
public final class AddressInputForm implements Function3 {
    public final Function1 onAddressChange;
    public final c1.g_2 viewModel;
    public final String street;

    public final boolean enabled;
    public final Function1 onCountryChange;
    public final Function1 onStreetChange;
    public final String postalCode;
    public final String locality;
    public final Function1 onPostalCodeChange;
    public final Function1 onLocalityChange;
    public final boolean showCountry;
    public AddressInputForm(Function1 onAddressChange,
                            Function1 onCountryChange,
                            Function1 onStreetChange,
                            Function1 onPostalCodeChange,
                            Function1 onLocalityChange,
                            c1.g_2 viewModel,
                            String street,
                            String postalCode,
                            String locality,
                            Country address,
                            boolean enabled,
                            boolean showCountry) {
        this.onAddressChange = onAddressChange;
        this.viewModel = viewModel;
        this.street = street;
        this.address = address;
        this.enabled = enabled;
        this.onCountryChange = onCountryChange;
        this.onStreetChange = onStreetChange;
        this.postalCode = postalCode;
        this.locality = locality;
        this.onPostalCodeChange = onPostalCodeChange;
        this.onLocalityChange = onLocalityChange;
        this.showCountry = showCountry;
    }

    /**
     * May be null; both the dropdown label and the next button's enabled check read it through
     * null guards.
     */
    public final Country address;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0.x_2 cardContent = (o0.x_2) obj;
        K0.o_2 composer = (K0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardContent, "$this$CardContent");
        // Skips all drawing when bit 0 of changed is clear, bit 4 is set (changed & 17 == 16, e.g.
        // changed 16) and composer.A() returns true; any other flag value, such as 17, goes on to
        // emit the controls.
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
            return Unit.INSTANCE;
        } else {
            X0.l_2 modifier = X0.l_2.a;
            // The street field is tagged "AddressInput" and registers both street and full postal
            // address autofill types, so either kind of suggestion is routed to onAddressChange.
            Modifier addressInput = androidx.compose.ui.platform.a_2.a(DesignSystemComponentsKt.autofill(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), ScheduleComposablesKt.listOf(new AutofillType[]{AutofillType.AddressStreet, AutofillType.PostalAddress}), onAddressChange), "AddressInput");
            w0.a0_2 keyboardOptions = new w0.a0_2(2, null, 0, 6, 118);
            composer.T(-1340698035);
            boolean invalid = composer.i(viewModel);
            Object remembered = composer.J();
            K0.U_2 empty = K0.k_2.a;
            // The handler is rebuilt only when composer.i(viewModel) is true or composer.J()
            // returns the K0.k_2.a sentinel; otherwise the instance from the earlier call is
            // reused, so the field keeps the same handler object.
            if (invalid || remembered == empty) {
                remembered = new FocusKeyboardAction(viewModel, 8);
                composer.d0(remembered);
            }
            Function1 keyboardAction = (Function1) remembered;
            composer.r(false);
            // The same handler fills all six slots, so every keyboard action on the street field
            // runs the one FocusKeyboardAction.
            w0.Z_2 keyboardActions = new w0.Z_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction);
            DesignSystemComponentsKt.TextInput(street, onAddressChange, addressInput, false, false, false, TextComposables.titleText, TextComposables.subtitleText, null, TextComposables.bodyText, null, null, false, null, keyboardOptions, keyboardActions, null, composer, 819462144, 0, 81208);
            // One 16 value spaces the whole card: vertical gaps between groups and the gap between
            // the two fields in the row.
            float spacing = 16;
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            // Row holding the postal code and locality fields
            o0.s0_2 rowPolicy = o0.q0_2.b(o0.k_2.a, X0.b_2.W, composer, 0);
            int keyHash = composer.P;
            K0.l0_2 localMap = composer.n();
            Modifier rowModifier = X0.a_2.d(composer, modifier);
            w1.i nodeFactory = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            K0.d_2.W(w1.j_2.f, composer, rowPolicy);
            K0.d_2.W(w1.j_2.e, composer, localMap);
            w1.h_2 setKeyHash = w1.j_2.g;
            // The key hash is stored again only when composer.O is true or the value read back
            // differs from keyHash, which avoids rewriting an unchanged key on every call.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                d.l_2.D(keyHash, composer, keyHash, setKeyHash);
            }
            K0.d_2.W(w1.j_2.d, composer, rowModifier);
            o0.u0_2 rowScope = o0.u0_2.a;
            // The weights 0.4 and 0.6 add to 1.0, a 2:3 split between the postal code and locality
            // fields.
            Modifier postalWeight = rowScope.a(modifier, 0.4F, true);
            Modifier postalModifier = DesignSystemComponentsKt.autofill(postalWeight, ScheduleComposablesKt.listOf(new AutofillType[]{AutofillType.PostalCode}), onPostalCodeChange);
            w0.a0_2 postalKeyboardOptions = new w0.a0_2(0, null, 1, 6, 115);
            composer.T(-651123692);
            boolean postalInvalid = composer.i(viewModel);
            Object postalRemembered = composer.J();
            if (postalInvalid || postalRemembered == empty) {
                // Number 9 tells this handler apart from the street field's 8 and the locality
                // field's 10, though all three share viewModel.
                postalRemembered = new FocusKeyboardAction(viewModel, 9);
                composer.d0(postalRemembered);
            }
            Function1 postalAction = (Function1) postalRemembered;
            composer.r(false);
            w0.Z_2 postalActions = new w0.Z_2(postalAction, postalAction, postalAction, postalAction, postalAction, postalAction);
            DesignSystemComponentsKt.TextInput(postalCode, onPostalCodeChange, postalModifier, false, false, false, TextComposables.captionText, null, null, TextComposables.labelText, null, null, false, null, postalKeyboardOptions, postalActions, null, composer, 806879232, 0, 81336);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
            Modifier localityWeight = rowScope.a(modifier, 0.6F, true);
            Modifier localityModifier = DesignSystemComponentsKt.autofill(localityWeight, ScheduleComposablesKt.listOf(new AutofillType[]{AutofillType.AddressLocality}), onLocalityChange);
            w0.a0_2 localityKeyboardOptions = new w0.a0_2(2, null, 0, 7, 118);
            composer.T(-651084460);
            boolean localityInvalid = composer.i(viewModel);
            Object localityRemembered = composer.J();
            if (localityInvalid || localityRemembered == empty) {
                localityRemembered = new FocusKeyboardAction(viewModel, 10);
                composer.d0(localityRemembered);
            }
            Function1 localityAction = (Function1) localityRemembered;
            composer.r(false);
            w0.Z_2 localityActions = new w0.Z_2(localityAction, localityAction, localityAction, localityAction, localityAction, localityAction);
            DesignSystemComponentsKt.TextInput(locality, onLocalityChange, localityModifier, false, false, false, TextComposables.overlineText, null, null, TextComposables.placeholderText, null, null, false, null, localityKeyboardOptions, localityActions, null, composer, 806879232, 0, 81336);
            // Closes the row begun above; the spacer and dropdown that follow sit below the row,
            // not inside it.
            composer.r(true);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            Modifier dropdownModifier = androidx.compose.ui.platform.a_2.a(modifier, "CountryDropdown");
            // With no country the dropdown gets a null label.
            String countryName = address != null ? address.name : null;
            S0.a_2 statusIcon = S0.b_2.d(339014097, composer, new StatusIconLambda(showCountry, 2));
            composer.T(-1340562390);
            boolean countryChanged = composer.g(onCountryChange);
            Object countryRemembered = composer.J();
            if (countryChanged || countryRemembered == empty) {
                // Rebuilt when composer.g(onCountryChange) is true, so clicking the dropdown
                // always reaches the callback passed to this instance.
                countryRemembered = new ConstantEmitter(10, Id.c_2.of(onCountryChange));
                composer.d0(countryRemembered);
            }
            Function0 onCountryClick = (Function0) countryRemembered;
            composer.r(false);
            Tb.ScreenComposables.ErrorContent(countryName, dropdownModifier, enabled, false, false, TextComposables.buttonText, null, statusIcon, null, null, onCountryClick, null, composer, 12779568, 0, 2904);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            Modifier nextButtonModifier = androidx.compose.ui.platform.a_2.a(modifier, "NextButton");
            UUID countryId = address != null ? address.id : null;
            // The button is enabled only when a country with an id is chosen and the street is not
            // the empty string; for example street "" gives false, while street null with a
            // country gives true.
            boolean isEnabled = (street == null || street.length() != 0) && countryId != null;
            composer.T(-1340552518);
            boolean streetChangeChanged = composer.g(onStreetChange);
            // Each captured input is checked and the results joined with a non-short-circuit OR,
            // so every check runs; a change in any one of them, e.g. a new postal code, rebuilds
            // the ActionRunner so it never submits stale values.
            boolean submitChanged = composer.g(street) | streetChangeChanged | composer.g(postalCode) | composer.g(locality) | composer.i(address);
            Object submitRemembered = composer.J();
            if (submitChanged || submitRemembered == empty) {
                submitRemembered = new ActionRunner(Id.c_2.of(onStreetChange), street, postalCode, locality, address);
                composer.d0(submitRemembered);
            }
            Function0 onNext = (Function0) submitRemembered;
            composer.r(false);
            Zb.a_2.K(onNext, nextButtonModifier, isEnabled, null, null, null, TextComposables.counterText, TextComposables.nextButtonText, composer, 14155824, 56);
            return Unit.INSTANCE;
        }
    }
}
