package app.ui.helpers

import app.charger.model.ChargeSession

// INFERRED: ClickableItem's "details" are what SessionDetails shows, the session's end time.
val ChargeSession.details get() = endDateTime
