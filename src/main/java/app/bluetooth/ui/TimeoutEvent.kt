package app.bluetooth.ui

/** Wi-Fi event of a connect attempt that timed out (ConnectCoroutine.kt sets it). */
object TimeoutEvent : WifiEvent()
