package com.jalmevel.designsystem

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

/** The design system's text field slots: composable lambdas as Java callers pass them (S0.a_2). */
private typealias Slot = Function2<Any?, Any?, Any?>?

private fun Slot.slot(): (@Composable () -> Unit)? = this?.let { f -> @Composable { f(currentComposer, 0) } }

/** Autofill hints for the field: the modifier carries an AutofillElement (its node reports the field to the platform). */
fun autofill(modifier: Modifier, autofillTypes: Xd.a_2, onFill: Function1<Any?, Any?>): X0.o_2 =
    X0.o_2.of(modifier.then(AutofillElement(autofillTypes, onFill as? Id.c_2 ?: Id.c_2.of(onFill))))

/**
 * The app's outlined text field (material3), over a String or a TextFieldValue (L1.C_2, handed back wrapped).
 * Slot order as R8 left it: label, prefix, trailing icon, placeholder, leading icon, supporting text.
 */
@Composable
fun TextInput(
    value: Any?, onValueChange: Function1<Any?, Any?>, modifier: Modifier? = null,
    enabled: Boolean = true, readOnly: Boolean = false, singleLine: Boolean = true,
    label: Slot = null, prefix: Slot = null, trailingIcon: Slot = null, placeholder: Slot = null, leadingIcon: Slot = null,
    supportingText: Slot = null, isError: Boolean = false, visualTransformation: Any? = null,
    keyboardOptions: w0.a0_2? = null, keyboardActions: w0.Z_2? = null, interactionSource: Any? = null
) {
    val m = modifier ?: Modifier
    val vt = visualTransformation as? VisualTransformation ?: VisualTransformation.None
    val options = keyboardOptions?.real ?: KeyboardOptions.Default
    val actions = keyboardActions?.real ?: KeyboardActions.Default
    val source = interactionSource as? MutableInteractionSource
    if (value is L1.C_2) {
        OutlinedTextField(value.real, { onValueChange(L1.C_2(it)) }, m, enabled, readOnly, label = label.slot(), placeholder = placeholder.slot(),
            leadingIcon = leadingIcon.slot(), trailingIcon = trailingIcon.slot(), prefix = prefix.slot(), supportingText = supportingText.slot(), isError = isError,
            visualTransformation = vt, keyboardOptions = options, keyboardActions = actions, singleLine = singleLine, interactionSource = source)
    } else {
        OutlinedTextField(value?.toString().orEmpty(), { onValueChange(it) }, m, enabled, readOnly, label = label.slot(), placeholder = placeholder.slot(),
            leadingIcon = leadingIcon.slot(), trailingIcon = trailingIcon.slot(), prefix = prefix.slot(), supportingText = supportingText.slot(), isError = isError,
            visualTransformation = vt, keyboardOptions = options, keyboardActions = actions, singleLine = singleLine, interactionSource = source)
    }
}

/** TextInput under the name the sign-up form (app.auth3.SignupFormContent) calls; the same field and slots. */
@Composable
fun formTextField(
    value: Any?, onValueChange: Function1<Any?, Any?>, modifier: Modifier? = null,
    enabled: Boolean = true, readOnly: Boolean = false, singleLine: Boolean = true,
    label: Slot = null, prefix: Slot = null, trailingIcon: Slot = null, placeholder: Slot = null, leadingIcon: Slot = null,
    supportingText: Slot = null, isError: Boolean = false, visualTransformation: Any? = null,
    keyboardOptions: w0.a0_2? = null, keyboardActions: w0.Z_2? = null, interactionSource: Any? = null
) = TextInput(
    value, onValueChange, modifier, enabled, readOnly, singleLine, label, prefix, trailingIcon, placeholder, leadingIcon, supportingText,
    isError, visualTransformation, keyboardOptions, keyboardActions, interactionSource,
)

/** The design system's search field: a single-line text field with a placeholder and a leading icon. */
@Composable
fun SearchTextField(
    query: String, onQueryChange: (String) -> Unit, modifier: Modifier = Modifier,
    placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
) {
    OutlinedTextField(query, onQueryChange, modifier, placeholder = placeholder, leadingIcon = leadingIcon, singleLine = true)
}

/**
 * The design system's action button (ComposableContent kind 7 restarts it): a filled button that calls [onClick].
 * INFERRED: only the restart's call site is known (one Function1 argument); the label is the app's generic confirm text.
 */
@Composable
fun ActionButton(onClick: Function1<Any?, Any?>) {
    androidx.compose.material3.Button({ onClick(Unit) }) {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(app.R.string.action_confirm))
    }
}

/**
 * The callback content (app.pairing.ScreenOverlayLambda's default kind): the design system's action button calling [callback].
 * INFERRED: only the call site is known (one Function1 argument, as ActionButton takes).
 */
@Composable
fun CallbackContent(callback: Function1<Any?, Any?>) {
    ActionButton(callback)
}
