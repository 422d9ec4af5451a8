package app.validation

import androidx.lifecycle.ViewModel
import app.R
import app.buttons.StringSlot
import app.buttons.staticSlot
import kotlinx.coroutines.flow.MutableStateFlow

/** Where a form's submission stands; the field is read-only while [FormSubmitting]. */
sealed class FormResult

/** Nothing submitted yet, or the last submission finished. */
class FormIdle : FormResult()

/** A submission is running. */
class FormSubmitting : FormResult()

/** A one-field form's state holder (ComposeContentLambda 9): [state] is the submission state the field observes. */
class FormViewModel : ViewModel() {
    @JvmField val state = MutableStateFlow<FormResult>(FormIdle())
}

/** Static label and hint slots of the form's text field. INFERRED: an address field (the nearest texts left). */
object FormFieldTexts {
    @JvmField val label: S0.a_2 = staticSlot(-1164561510, StringSlot(R.string.field_address))
    @JvmField val hint: S0.a_2 = staticSlot(-1164561511, StringSlot(R.string.address_search))
}
