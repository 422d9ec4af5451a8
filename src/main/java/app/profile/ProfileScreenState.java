package app.profile;

import app.compose.runtime.ComposeKey;
import app.compose.runtime.State;
import app.compose.runtime.StateFactory;
import app.immutable.ScreenState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps profile and country list in snapshot state so UI readers recompose on change; the profile
 * may be null before loading.
 */
public final class ProfileScreenState {
    public final State profileState;
    public final State countriesState;

    public ProfileScreenState(ProfileFormState profile, ScreenState countries) {
        // Countries must not be null, while a null profile is accepted.
        Intrinsics.checkNotNullParameter(countries, "countries");
        this.profileState = StateFactory.mutableStateOf(profile, ComposeKey.DEFAULT_POLICY);
        this.countriesState = StateFactory.mutableStateOf(countries, ComposeKey.DEFAULT_POLICY);
    }
}
