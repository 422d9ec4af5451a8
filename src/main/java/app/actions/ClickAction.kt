package app.actions

/** A row's click action (renderOptionsColumn in app.buttons.ComposeContentLambda): a no-argument callback. */
fun interface ClickAction : Id.a_2
