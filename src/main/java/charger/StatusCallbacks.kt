package charger

/** Actions of the charger network page (WifiSetupLambda 16). INFERRED: what the two views offer. */
interface StatusCallbacks {
    fun onSetUpNetwork()
    fun onDisconnect()
}
