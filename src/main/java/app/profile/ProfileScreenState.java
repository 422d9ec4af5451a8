/*
 * Groups the profile form and the country list into two observable state holders. The profile may
 * be null, as in the view model's starting state; the countries list must not be.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerKt;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileScreenState {
    public final State profileState;
    public final State countriesState;

    public ProfileScreenState(ProfileFormState profile, ImmutableList countries) {
        Intrinsics.checkNotNullParameter(countries, "countries");
        this.profileState = K0.d_2.mutableStateOf(profile, K0.U_2.DEFAULT_POLICY);
        this.countriesState = K0.d_2.mutableStateOf(countries, K0.U_2.DEFAULT_POLICY);
    }
}
