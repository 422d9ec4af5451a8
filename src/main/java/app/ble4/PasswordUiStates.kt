package app.ble4

// The connect attempt's outcome in NetworkViewModel.passwordState (read by the screens as UiStateBase).
object WifiConnected : UiStateBase()
object WifiIpTimeout : UiStateBase()
object WifiConnectionTimeout : UiStateBase()
