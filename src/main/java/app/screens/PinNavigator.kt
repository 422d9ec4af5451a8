package app.screens

/** Where the PIN sheet goes with an accepted PIN (ScreenRoute kind 10's navigator). */
fun interface PinNavigator : (String) -> Unit
