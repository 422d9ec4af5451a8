package app.domain

/**
 * A charger's details as the charger-details flow emits them, paired there with its connector list
 * (TaskRunner kind 11 copies [charger]'s fields into the screen's summary).
 */
data class ChargerDetails(val charger: Charger) {
    data class Charger(
        val id: String,
        val name: String,
        val address: String?,
        val city: String?,
        val description: String?,
        val location: Any?,
    )
}

/** One connector of a charger (the connector picker selects the first one offered). */
data class Connector(val id: String, val name: String?)
