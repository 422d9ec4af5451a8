package app.registration

/** A sign-up as the registration flow submits it (LoginRequester builds it positionally). */
data class RegistrationRequest(
    val firstName: String,
    val lastName: String,
    val company: String,
    val email: String,
    val password: String,
    val clientId: String,
    val country: String,
    val userType: Any,
)

/** The registration call by the names CloudRepository gives its parts; hands on to the factory's create. */
suspend fun RegistrationRequestFactory.createAccount(
    email: String,
    password: String,
    firstName: String,
    lastName: String,
    company: String,
    country: String,
    userType: String,
): RegistrationResult = create(firstName, lastName, password, email, company, country, userType) as RegistrationResult
