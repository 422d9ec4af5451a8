package push

/** The `type` of a "charging stopped" push. INFERRED: the same name the app registers for and posts its channel under. */
object ChargingStoppedType {
    const val VALUE = "CHARGING_STOPPED"
}
