package app.selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import app.auth3.SignupFormState
import app.domain2.Country
import com.jalmevel.designsystem.TextInput

/**
 * The sign-up form's country field (kind 9, the anchor of its dropdown): the picked [country]'s name, read-only, with
 * the country label; marked as an error while [showError] is set and no country is picked.
 * [formState] is the form it belongs to (its countries are still loading while formState.uiState is CountryLoadInProgress).
 */
// INFERRED: kind 9 is the only kind built; the field's look follows the form's other text fields (TextInput).
class SelectionContentLambda(
    private val country: Country?,
    private val formState: SignupFormState,
    private val showError: K0.h0_2<*>,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            TextInput(
                country?.getLabel() ?: "", { }, Modifier.fillMaxWidth(), readOnly = true,
                label = app.auth3.ComposableSingletons.countryFieldLabel, isError = showError.value == true && country == null,
            )
        }
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
