package app.charging

/** The charge modes a user can pick for an installation, in tab order, with their tab labels. */
enum class ChargeMode(@JvmField val label: String) {
    STANDARD("Standard"),
    ECO("Eco"),
    SCHEDULED("Scheduled"),
    BOOST("Boost"),
}
