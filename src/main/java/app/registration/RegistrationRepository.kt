/*
 * Registers a user and reports the outcome as a value rather than throwing. create fills in fixed
 * extra arguments and forwards to submitRegistration. That method fetches the action URL, calls
 * the register use case, and wraps a success in SuccessResult. Any thrown failure is passed
 * through the error mapper into an ErrorResult.
 */
package app.registration

import app.errors.ErrorMapper
import app.usecase.RegisterUserCall
import app.usecase.RegistrationActionUrlFetcher

class RegistrationRepository(
    private val getRegistrationActionUrl: RegistrationActionUrlFetcher,
    private val registerUser: RegisterUserCall,
    private val errorMapper: ErrorMapper
) : RegistrationRequestFactory {

    /**
     * Passes an empty string as the email and builds a one-entry userData array that holds
     * languageCode under the key acceptedTermsVersion.
     */
    override suspend fun create(
        firstName: String,
        lastName: String,
        password: String,
        username: String,
        emailOrPhone: String,
        countryCode: String,
        languageCode: String
    ) = submitRegistration(
        firstName,
        lastName,
        password,
        username,
        "",
        emailOrPhone,
        countryCode,
        arrayOf(Pair("acceptedTermsVersion", languageCode))
    )


    /**
     * The URL fetch and the register call both run inside runCatching, so a failure in either one
     * becomes an ErrorResult.
     */
    suspend fun submitRegistration(
        firstName: String,
        lastName: String,
        password: String,
        username: String,
        email: String,
        countryCode: String,
        languageCode: String,
        userData: Array<Pair<String, String>>
    ): RegistrationResult = runCatching {
        // The action URL is fetched again on every submission, before register runs, and userData
        // is spread into the varargs.
        registerUser.register(
            actionUrl = getRegistrationActionUrl.get(),
            firstName = firstName,
            lastName = lastName,
            password = password,
            username = username,
            email = email,
            countryCode = countryCode,
            languageCode = languageCode,
            userData = *userData
        )
    }.fold(
        onSuccess = { SuccessResult(it) },
        onFailure = { ErrorResult(errorMapper.mapThrowable(it)) }
    )
}
