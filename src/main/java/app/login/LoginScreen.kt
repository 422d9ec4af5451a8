package app.login

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.jalmevel.designsystem.TextInput

/**
 * The login screen (login/login): e-mail (shared with the login graph) and password fields, the sign-in button, the
 * lost-password and sign-up links, and the error of the last sign-in as a message dialog. Slots are the screen's
 * static lambdas (ButtonLambdas: title, subtitle, labels, button texts); test tags as in LoginCardContent.
 * INFERRED: the layout (the first commit's screen body is lost); the password is kept across configuration changes only.
 */
@Composable
fun LoginScreen(
    email: MutableState<String>, uiState: ActivationUiState, onSignIn: (String, String) -> Unit, onErrorDismissed: () -> Unit,
    onBack: () -> Unit, onLostPassword: () -> Unit, onSignup: () -> Unit,
) {
    var password by rememberSaveable { mutableStateOf("") }
    val composer = currentComposer
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        app.preview.ScreenDefaults.BackButton(0, 2, onBack, composer, null)
        ButtonLambdas.iconContent.invoke(composer, 0)
        ButtonLambdas.errorTitleContent.invoke(composer, 0)
        ButtonLambdas.warningMessageContent.invoke(composer, 0)
        TextInput(email.value, { email.value = it as String }, Modifier.fillMaxWidth().padding(top = 16.dp).testTag("EmailInput"),
            label = ButtonLambdas.subtitleContent, isError = uiState.error != null,
            keyboardOptions = w0.a0_2(0, null, 6, 6, 3))
        TextInput(password, { password = it as String }, Modifier.fillMaxWidth().padding(top = 16.dp).testTag("PasswordInput"),
            label = ButtonLambdas.titleContent, isError = uiState.error != null, visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = w0.a0_2(0, null, 7, 7, 3))
        Zb.K({ onSignIn(email.value, password) }, Modifier.fillMaxWidth().padding(top = 16.dp).testTag("LoginButton"),
            email.value.isNotBlank() && password.isNotEmpty(), if (uiState.isLoading) "Loading" else null, null, null, null,
            ButtonLambdas.primaryTextContent, composer, 0, 112)
        TextButton(onLostPassword, Modifier.testTag("ForgotPasswordButton")) { ButtonLambdas.secondaryTextContent.invoke(o0.t0_2.of(this), composer, 0) }
        TextButton(onSignup, Modifier.testTag("SignupButton")) { ButtonLambdas.textButtonContent.invoke(o0.t0_2.of(this), composer, 0) }
    }
    if (uiState.error != null) {
        Oe.a(onErrorDismissed, null, null, ButtonLambdas.errorTitleContent, @Composable { Text(stringResource(2131755895)) },
            @Composable { TextButton(onErrorDismissed) { Text(stringResource(2131755458)) } }, composer, 0, 6)
    }
}
