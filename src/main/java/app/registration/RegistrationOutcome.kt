package app.registration

/** What a submitted registration led to, as the sign-up screens take it. */
sealed class RegistrationOutcome

/** The account exists but its email must be verified first. */
data class VerificationPending(val email: String) : RegistrationOutcome()

/** The account is ready to log in. */
object RegistrationComplete : RegistrationOutcome()
