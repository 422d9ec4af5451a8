package state

import details.ChargerDetails

/** The installation screen's charger state; details are always present (null fields until known). */
data class ChargerState(@JvmField val details: ChargerDetails)
