package com.jalmevel.designsystem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The design system's text field and autofill modifier with the composer passed explicitly (R8 call shape:
 * 17 arguments, the composer, two changed words and the default mask); both hand on to [TextInput] and [autofill].
 */
object TextFields {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun textField(
        value: Any?, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, singleLine: Boolean,
        label: Any?, prefix: Any?, trailingIcon: Any?, placeholder: Any?, leadingIcon: Any?, supportingText: Any?,
        isError: Boolean, visualTransformation: Any?, keyboardOptions: w0.a0_2?, keyboardActions: w0.Z_2?, interactionSource: Any?,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        // Bits of the mask mark the arguments left at their defaults (the first three flags and the slots).
        fun given(bit: Int) = mask and (1 shl bit) == 0
        run({
            TextInput(
                value, onValueChange as Function1<Any?, Any?>, modifier,
                enabled = if (given(3)) enabled else true,
                readOnly = if (given(4)) readOnly else false,
                singleLine = if (given(5)) singleLine else true,
                label = slot(label), prefix = slot(prefix), trailingIcon = slot(trailingIcon), placeholder = slot(placeholder),
                leadingIcon = slot(leadingIcon), supportingText = slot(supportingText),
                isError = if (given(12)) isError else false,
                visualTransformation = visualTransformation, keyboardOptions = keyboardOptions, keyboardActions = keyboardActions,
                interactionSource = interactionSource,
            )
        }, composer)
    }

    /** The same field over a TextFieldValue (L1.C_2) instead of a string (app.dialog2.ButtonContentLambda mode 0). */
    @JvmStatic
    fun textFieldWithValue(
        value: L1.C_2?, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, singleLine: Boolean,
        label: Any?, prefix: Any?, trailingIcon: Any?, placeholder: Any?, leadingIcon: Any?, supportingText: Any?,
        isError: Boolean, visualTransformation: Any?, keyboardOptions: w0.a0_2?, keyboardActions: w0.Z_2?, interactionSource: Any?,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = textField(value, onValueChange, modifier, enabled, readOnly, singleLine, label, prefix, trailingIcon, placeholder, leadingIcon,
        supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, interactionSource, composer, changed, changed1, mask)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun autofill(modifier: Modifier, autofillTypes: Any?, onFill: Any?): X0.o_2 =
        com.jalmevel.designsystem.autofill(modifier, autofillTypes as Xd.a_2, onFill as Function1<Any?, Any?>)

    // A slot lambda (composer, changed) as the design system's slot type.
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?) = content as Function2<Any?, Any?, Any?>?
}

/** Runs [content] in the caller's composer (a K0.o_2 or the real one), as the other R8 holders here do. */
@Suppress("UNCHECKED_CAST")
private fun run(content: @Composable () -> Unit, composer: Any?) {
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
