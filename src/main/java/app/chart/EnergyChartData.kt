package app.chart

/** One charger's energy per day, as the energy chart draws it. */
data class EnergyChartData(val chargerName: String, val energyByDate: Map<*, Double>)
