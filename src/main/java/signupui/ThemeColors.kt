/*
 * Draws a sign-up form bound directly to the form state's mutable values: each text field reads
 * its MutableState and writes every keystroke back into it, so the form state always holds what is
 * on screen. Error styling depends on the submitted flag, so no field shows as invalid until it is
 * true. The request state drives both the button's loading look and the navigation effect. The
 * private Field helper gives all four inputs the same single-line outlined look and decides when
 * supporting text appears.
 */
@file:JvmName("ThemeColors")

package signupui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.auth3.SignupFormState
import app.auth3.SignupRequestState

/**
 * The sign-up screen (login/signup, ComposableScreenLambda 2): first and last name, e-mail and password in the view
 * model's form state, the create-account button ([onSignup], SignupViewModel.onSignup) and the link back to login.
 * A request that ends in a pending verification opens the verification prompt ([onVerification]); a finished one
 * without verification runs [onSuccess]. Fields show their errors once the form was submitted.
 * INFERRED: the layout (the first commit's form body, app.auth3.SignupScreenContent, is not in the build).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun SignupContent(
    formState: SignupFormState, requestState: SignupRequestState, onSignup: Function0<*>, onBack: Function0<*>,
    onSuccess: Function0<*>, onLogin: Function0<*>, onVerification: Function0<*>,
) {
    // The casts only check that each value is a MutableState; the type argument is unchecked, so a
    // state holding another type fails where its value is read, not here.
    val firstName = formState.firstNameText as MutableState<String>
    val lastName = formState.lastNameText as MutableState<String>
    val email = formState.emailState as MutableState<String>
    // The password is the text held after the e-mail focus flag (as SignupViewModel reads it).
    val password = formState.emailText as MutableState<String>
    val passwordVisible = formState.passwordVisible as MutableState<Boolean>
    // Reading these values during composition subscribes this screen to them, so setting
    // hasSubmitted or errorMessage redraws it.
    val submitted = (formState.hasSubmitted as MutableState<Boolean>).value
    val error = (formState.errorMessage as MutableState<Any?>).value

    // The effect runs on entry and again whenever either flag changes; pending verification wins,
    // so both flags true call only onVerification, and both false call nothing.
    LaunchedEffect(requestState.isPendingVerification, requestState.isSuccess) {
        if (requestState.isPendingVerification) onVerification.invoke() else if (requestState.isSuccess) onSuccess.invoke()
    }

    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("SignupScreen")) {
        TextButton({ onBack.invoke() }) { Text("‹") }
        Text(stringResource(app.R.string.login_create_account), style = MaterialTheme.typography.headlineSmall)
        // Using != true makes a null validator result count as invalid; before submission every
        // field shows without error whatever it holds.
        Field(firstName, stringResource(app.R.string.profile_first_name), submitted && formState.isFirstNameValid(firstName.value) != true, "FirstNameInput")
        Field(lastName, stringResource(app.R.string.profile_last_name), submitted && formState.isLastNameValid(lastName.value) != true, "LastNameInput")
        Field(email, stringResource(app.R.string.login_email), submitted && formState.isEmailValid(email.value) != true, "EmailInput",
            supporting = stringResource(app.R.string.signup_email_support), keyboardType = KeyboardType.Email)
        Field(password, stringResource(app.R.string.login_password), submitted && formState.isPasswordValid(password.value) != true, "PasswordInput",
            supporting = stringResource(app.R.string.password_is_too_simple), keyboardType = KeyboardType.Password,
            visual = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation())
        // An Int error is treated as a string resource id; any other non-null value, such as a
        // plain message, is shown through toString.
        if (error != null) Text(if (error is Int) stringResource(error) else error.toString(), color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(top = 8.dp))
        // Disabled while loading so a second tap cannot start another request; the spinner takes
        // the label's place for that time.
        Button({ onSignup.invoke() }, Modifier.fillMaxWidth().padding(top = 16.dp).testTag("SignupButton"), enabled = !requestState.isLoading) {
            if (requestState.isLoading) CircularProgressIndicator(Modifier.padding(2.dp)) else Text(stringResource(app.R.string.login_create_account))
        }
        TextButton({ onLogin.invoke() }, Modifier.fillMaxWidth().testTag("LoginLink")) { Text(stringResource(app.R.string.login_sign_in)) }
    }
}

/**
 * Supporting text is passed only when the field is in error and a text was given; otherwise the
 * slot is null and takes no space.
 */
@Composable
private fun Field(
    state: MutableState<String>, label: String, isError: Boolean, tag: String, supporting: String? = null,
    keyboardType: KeyboardType = KeyboardType.Text, visual: VisualTransformation = VisualTransformation.None,
) {
    OutlinedTextField(
        state.value, { state.value = it }, Modifier.fillMaxWidth().padding(top = 8.dp).testTag(tag),
        label = { Text(label) }, isError = isError, singleLine = true, visualTransformation = visual,
        supportingText = if (isError && supporting != null) ({ Text(supporting) }) else null,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
    )
}
