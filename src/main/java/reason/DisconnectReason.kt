package reason

/** The first commit's import name of the app's disconnect reason. */
typealias DisconnectReason = app.network.DisconnectReason
