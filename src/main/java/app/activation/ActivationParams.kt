package app.activation

/** What activating a Sense pairing needs: the meter, the installation it joins and the user action that asked for it. */
data class ActivationParams(val senseSerial: String, val installationName: String, val userActionId: String)
