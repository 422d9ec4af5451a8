package formatting

/** Text of the phase rotation field (app.installer.chargingstation.ChargeStationCardContent). */
object TaskFormatter {
    /**
     * A phase rotation's key as the field shows it ("TN_1_2" is "TN 1-2", as connection.ConnectionLabels labels it);
     * no rotation gives an empty field.
     */
    @JvmStatic
    fun format(key: String?): String {
        if (key == null) return ""
        val parts = key.split('_')
        return if (parts.size == 3) "${parts[0]} ${parts[1]}-${parts[2]}" else key
    }
}
