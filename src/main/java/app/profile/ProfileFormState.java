package app.profile;

import app.compose.runtime.ComposeKey;
import app.compose.runtime.State;
import app.compose.runtime.StateFactory;
import app.domain2.Country;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each form field lives in its own snapshot state so an edit to one field recomposes only its
 * readers.
 */
public final class ProfileFormState {
    public final State idState;
    public final State firstNameState;
    public final State lastNameState;
    public final State fullNameState;
    public final State emailState;
    public final State countryState;

    public ProfileFormState(String id, String firstName, String lastName, String fullName, String email, Country country) {
        // Every field is required; a null argument throws before any state is created.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(country, "country");
        this.idState = StateFactory.mutableStateOf(id, ComposeKey.DEFAULT_POLICY);
        this.firstNameState = StateFactory.mutableStateOf(firstName, ComposeKey.DEFAULT_POLICY);
        this.lastNameState = StateFactory.mutableStateOf(lastName, ComposeKey.DEFAULT_POLICY);
        this.fullNameState = StateFactory.mutableStateOf(fullName, ComposeKey.DEFAULT_POLICY);
        this.emailState = StateFactory.mutableStateOf(email, ComposeKey.DEFAULT_POLICY);
        this.countryState = StateFactory.mutableStateOf(country, ComposeKey.DEFAULT_POLICY);
    }

    /**
     * Reads the current snapshot value, so a caller inside composition is recomposed when the
     * email changes.
     */
    public final String getEmail() {
        return ((String)this.emailState.getValue());
    }
}
