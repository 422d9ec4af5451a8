package app.charger.model

/** The signed-in user as stored in `users` (the `user_` columns, with language and country embedded). */
data class UserDetails(
    @JvmField val id: String,
    @JvmField val email: String?,
    @JvmField val cellPhoneNumber: String?,
    @JvmField val firstName: String?,
    @JvmField val lastName: String?,
    @JvmField val fullName: String?,
    @JvmField val language: Language,
    @JvmField val country: Country,
    @JvmField val acceptedTermsVersion: Int,
    @JvmField val availableTermsVersion: Int
)
