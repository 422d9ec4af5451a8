package app.profile

/**
 * A user update (PUT users/{id}); a null field is left out. Order from the profile's calls (names
 * kept from AccountRepository.authenticate): slot 3 is the country, sent as CountryCode, slot 4 as LanguageCode.
 */
data class ProfileArgs(
    val userId: String,
    val firstName: String? = null,
    val lastName: String? = null,
    val cellPhoneNumber: String? = null,
    val email: String? = null
)
