package app.meter

/** Outcome of the setup's meter check: the meter type the charger reports, with its meter details. */
data class MeterFound(val meterType: String, val details: List<String>)
