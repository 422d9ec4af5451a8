package app.bluetooth.ui

/** Wi-Fi event of a connect attempt that failed (ConnectCoroutine.kt sets it). */
object ErrorEvent : WifiEvent()
