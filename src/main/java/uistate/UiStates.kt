package uistate

// The pairing screens' state names for the app's Result (EcoModeScreen receives a Result of the eco-mode settings).
typealias UiState = app.result.Result<*>

typealias LoadedUiState = app.result.SuccessResult<*>
