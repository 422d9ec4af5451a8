package app.profile

/** The profile form as saved: the user it belongs to and the edited fields. */
data class ProfileArgs(
    val userId: String,
    val firstName: String,
    val lastName: String,
    val email: String,
    val cellPhoneNumber: String?
)
