@file:JvmName("PasswordFieldKt")

package app.passwordfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.PasswordVisualTransformation
import com.jalmevel.designsystem.TextInput
import com.jalmevel.designsystem.autofill

/**
 * The sign-up form's password field (app.auth3.SignupFormContent): hidden text with the [autofillType] hint (a new
 * password), focused through [focusRequester], handing focus on to [nextFocus]; [isError] marks it, [supportingText]
 * and [label] are its slots, and the keyboard action ([imeAction], ImeAction's raw value) runs [onDone].
 */
// INFERRED: the slot roles follow the login's password field (password.PasswordInputs), with the focus chain of the
// sign-up form's other fields.
@Composable
fun PasswordField(
    value: String, onValueChange: Function1<Any?, Any?>, focusRequester: c1.o_2, autofillType: Y0.j_2?,
    modifier: Modifier?, placeholder: Function2<Any?, Any?, Any?>? = null, supportingText: Function2<Any?, Any?, Any?>?,
    label: Function2<Any?, Any?, Any?>?, nextFocus: c1.o_2?, isError: Boolean, imeAction: Int, onDone: Function0<*>? = null,
) {
    var m: Modifier = (modifier ?: Modifier).focusRequester(focusRequester.real)
    if (nextFocus != null) m = m.focusProperties { next = nextFocus.real }
    if (autofillType != null) {
        m = autofill(m, app.lostpassword.listOf(arrayOf(autofillType)), onValueChange)
    }
    TextInput(
        value, onValueChange, m, label = label, placeholder = placeholder, supportingText = supportingText, isError = isError,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = w0.a0_2(0, null, 7, imeAction, 3),
        keyboardActions = w0.Z_2({ _: Any? -> onDone?.invoke(); Unit }, null, 4),
    )
}
