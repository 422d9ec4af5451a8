package app.details;

import K0.h0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * The login graph's shared view model (RouteScreenFactory 26-29): it owns the e-mail that the login, signup,
 * lost-password and verification-prompt screens share; LostPasswordViewModel and VerificationPromptViewModel take it.
 * Not a Hilt key: the graph entry's SavedStateViewModelFactory builds it from its SavedStateHandle.
 */
public final class DetailViewModel extends ViewModel {
    // INFERRED: readers take `<field>.value` (R8's inlined `by savedStateHandle.saveable { mutableStateOf("") }` delegate).
    public final Saved entry;

    public DetailViewModel(SavedStateHandle savedStateHandle) {
        // Kept in the graph entry's SavedStateHandle (h0_2 is Parcelable), so the e-mail outlives process death as saveable's does.
        h0_2 email = savedStateHandle.get("email");
        if (email == null) {
            email = K0.d_2.mutableStateOf("", null);
            savedStateHandle.set("email", email);
        }
        this.entry = new Saved(email);
    }

    /** The e-mail property's delegate: value is the e-mail MutableState (saved with the entry's state). */
    public static final class Saved {
        public final h0_2 value;

        Saved(h0_2 value) {
            this.value = value;
        }
    }
}
