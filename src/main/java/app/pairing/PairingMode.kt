package app.pairing

/** The connection mode chosen in setup (SessionStateCoroutine's older name; SetupFlowLambda uses ConnectionMode). */
typealias PairingMode = app.network.ui.ConnectionMode
