/*
 * Holds the editable profile fields as six separate observable state holders, one per value, each
 * created with the default policy. Every constructor argument must be non-null, and a null one
 * throws at once. Readers call getValue on the field they need and cast it, as ProfileViewModel
 * does when it copies a form with a new country.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerKt;
import app.domain2.Country;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileFormState {
    public final State idState;
    public final State firstNameState;
    public final State lastNameState;
    public final State fullNameState;
    public final State emailState;
    public final State countryState;

    public ProfileFormState(String id, String firstName, String lastName, String fullName, String email, Country country) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(country, "country");
        this.idState = K0.d_2.mutableStateOf(id, K0.U_2.DEFAULT_POLICY);
        this.firstNameState = K0.d_2.mutableStateOf(firstName, K0.U_2.DEFAULT_POLICY);
        this.lastNameState = K0.d_2.mutableStateOf(lastName, K0.U_2.DEFAULT_POLICY);
        this.fullNameState = K0.d_2.mutableStateOf(fullName, K0.U_2.DEFAULT_POLICY);
        this.emailState = K0.d_2.mutableStateOf(email, K0.U_2.DEFAULT_POLICY);
        this.countryState = K0.d_2.mutableStateOf(country, K0.U_2.DEFAULT_POLICY);
    }

    public final String getEmail() {
        // The cast holds because the state was created from a String.
        return ((String)this.emailState.getValue());
    }
}
