package app.auth3

import android.util.Patterns
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync3.AccountRepository
import com.jalmevel.models.SignUpRequest
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The sign-up screen's view model (login/signup): the form, the request's three flags and the sign-up call.
 * Built by AppActionRouter kind 1 from the entry's accepted terms version, the login graph's e-mail state
 * and the account repository.
 */
class SignupViewModel(
    private val acceptedTermsVersion: StateFlow<Int>,
    email: MutableState<*>,
    private val accountRepository: AccountRepository,
) : ViewModel() {
    // INFERRED: names must not be blank, the e-mail must look like one, the password needs 8 characters.
    @JvmField val formState = SignupFormState(
        K0.a0_2.of(email),
        Id.c_2 { !(it as String?).isNullOrBlank() },
        Id.c_2 { !(it as String?).isNullOrBlank() },
        Id.c_2 { Patterns.EMAIL_ADDRESS.matcher(it as String? ?: "").matches() },
        Id.c_2 { (it as String? ?: "").length >= 8 },
    )

    /** isLoading, isPendingVerification and isSuccess, as the screen combines them into SignupRequestState. */
    @JvmField val firstFlagFlow = MutableStateFlow(false)
    @JvmField val secondFlagFlow = MutableStateFlow(false)
    @JvmField val thirdFlagFlow = MutableStateFlow(false)

    /** Validates the form and, once valid and not already running, posts the sign-up. */
    fun onSignup() {
        val form = formState
        form.hasSubmitted.value = true
        val firstName = form.firstNameText.value as String
        val lastName = form.lastNameText.value as String
        val email = form.emailState.value as String
        // INFERRED: the text held after emailFocused, before passwordFocused, is the password's.
        val password = form.emailText.value as String
        val valid = form.isFirstNameValid(firstName) == true && form.isLastNameValid(lastName) == true &&
            form.isEmailValid(email) == true && form.isPasswordValid(password) == true
        if (!valid || firstFlagFlow.value) return
        firstFlagFlow.value = true
        form.isSubmitting.value = true
        form.errorMessage.value = null
        viewModelScope.launch {
            // INFERRED: country and language come from the device locale (the route passes no selection);
            // the terms version is what the terms screen wrote into this entry (-1: none accepted).
            val locale = Locale.getDefault()
            accountRepository.signUp(
                SignUpRequest(email.trim(), password, firstName.trim(), lastName.trim(), null, locale.country, locale.language, acceptedTermsVersion.value)
            ).onSuccess {
                // INFERRED: a new account must verify its e-mail (the verification prompt follows sign-up).
                secondFlagFlow.value = true
                thirdFlagFlow.value = true
            }.onFailure {
                // An address in use (409) shows the sign-up's own message (ErrorHandler's user_already_exists); a cloud out
                // of reach ErrorHandler's no_connection.
                form.errorMessage.value = if (it is retrofit2.HttpException && it.code() == 409) app.R.string.user_already_exists
                    else if (it is java.io.IOException) app.R.string.no_connection else it.message ?: it.toString()
            }
            form.isSubmitting.value = false
            firstFlagFlow.value = false
        }
    }
}
