/*
 * Lays out the address entry screen: it builds padding and a pointer handler, then passes a fresh
 * AddressInputForm as the content of a padded container. Each invoke either returns early or
 * rebuilds the form from the twelve values held in its fields. The SheetEffect pointer handler is
 * kept between calls and recreated when the composer's check on viewModel returns true or nothing
 * has been stored yet.
 */
package address.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.domain2.Country;
import app.ui.dialogs.DialogScreensKt;

import kotlin.Unit;

public final class AddressInputScreen implements Function2 {
    public final c1.g_2 viewModel;
    public final Function1 onAddressChange;
    public final String street;
    public final boolean enabled;
    public final Function1 onCountryChange;

    public final Function1 onLocalityChange;

    public final Function1 onStreetChange;
    public final String postalCode;
    public final String locality;
    public final Function1 onPostalCodeChange;
    public final boolean showCountry;
    public final Country address;

    public AddressInputScreen(Function1 onAddressChange,
                              Function1 onCountryChange,
                              Function1 onStreetChange,
                              Function1 onPostalCodeChange,
                              Function1 onLocalityChange,
                              c1.g_2 viewModel,
                              String street,
                              String postalCode,
                              String locality, Country country, boolean enabled, boolean showCountry) {
        this.viewModel = viewModel;
        this.onAddressChange = onAddressChange;
        this.street = street;
        // The constructor's country argument is kept under the name address, matching the field
        // AddressInputForm expects.
        this.address = country;
        this.enabled = enabled;
        this.onCountryChange = onCountryChange;
        this.onStreetChange = onStreetChange;
        this.postalCode = postalCode;
        this.locality = locality;
        this.onPostalCodeChange = onPostalCodeChange;
        this.onLocalityChange = onLocalityChange;
        this.showCountry = showCountry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        int flags = ((Number) obj2).intValue() & 3;
        // Only the low two bits of the flags matter here; a value of 2 (e.g. flags argument 6)
        // plus composer.A() returning true skips the whole screen.
        if (flags == 2 && composer.A()) {
            composer.N();
            return Unit.INSTANCE;
        } else {
            float spacing = 16;
            // Joins a padding built from 16 with one built from 16 and 24 into the single padding
            // value handed to the container.
            o0.l0_2 paddingValues = DialogScreensKt.combinedPadding(androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2), androidx.compose.foundation.layout.a_2.c(0.0F, spacing, 0.0F, 24, 5), composer);
            Modifier screenModifier = o0.e_2.k(o0.e_2.m(X0.l_2.a));
            composer.T(1726161630);
            boolean invalid = composer.i(viewModel);
            Object remembered = composer.J();
            if (invalid || remembered == K0.k_2.a) {
                remembered = new SheetEffect(viewModel, null);
                composer.d0(remembered);
            }
            Function2 pointerHandler = (Function2) remembered;
            composer.r(false);
            // Unit.INSTANCE is passed as the key, so only a new pointerHandler instance, not a key
            // change, alters this modifier.
            Modifier pointerModifier = q1.u_2.a(screenModifier, Unit.INSTANCE, pointerHandler);
            // The form is built with the constructor arguments in the same order AddressInputForm
            // declares them, so every callback and value lands in its matching field.
            Oe.l_2.a(pointerModifier, null, null, null, null, paddingValues, S0.b_2.d(611418302, composer, new AddressInputForm(onAddressChange, onCountryChange, onStreetChange, onPostalCodeChange, onLocalityChange, viewModel, street, postalCode, locality, address, enabled, showCountry)), composer, 1572864, 30);
            return Unit.INSTANCE;
        }
    }
}
