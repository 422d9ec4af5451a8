@file:JvmName("PasswordInputs")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package password

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import com.jalmevel.designsystem.TextInput
import com.jalmevel.designsystem.autofill
import kotlinx.collections.immutable.persistentListOf

/**
 * The design system's password field (LoginCardContent): hidden text unless [visible], a password keyboard whose
 * action is [imeAction] (ImeAction's raw value) and runs [onDone], focus through [focusRequester], and the
 * [autofillType] hint for the platform's password manager. Slots as TextInput names them.
 */
@Composable
fun PasswordField(
    value: String, onValueChange: Function1<Any?, Any?>, focusRequester: c1.o_2, autofillType: AutofillType?,
    modifier: Modifier?, placeholder: Function2<Any?, Any?, Any?>? = null, leadingIcon: Function2<Any?, Any?, Any?>? = null,
    label: Function2<Any?, Any?, Any?>?, supportingText: Function2<Any?, Any?, Any?>?, visible: Boolean, imeAction: Int,
    onDone: Function0<*>?,
) {
    var m: Modifier = (modifier ?: Modifier).focusRequester(focusRequester.real)
    if (autofillType != null) {
        m = autofill(m, ve.Adapt.of(persistentListOf(autofillType), Xd.a_2::class.java), onValueChange)
    }
    TextInput(
        value, onValueChange, m, label = label, placeholder = placeholder, leadingIcon = leadingIcon, supportingText = supportingText,
        visualTransformation = if (visible) VisualTransformation.None else PasswordVisualTransformation(),
        // Password keyboard (7) with the caller's action; capitalization and auto-correct stay the defaults.
        keyboardOptions = w0.a0_2(0, null, 7, imeAction, 3),
        keyboardActions = w0.Z_2({ _: Any? -> onDone?.invoke(); Unit }, null, 4),
    )
}
