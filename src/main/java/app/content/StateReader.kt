package app.content

import app.state.ObservableValue

/** Reads a state's current value (kind 4: app.settings.SettingsLoadCoroutine's source, read under snapshot observation). */
class StateReader(private val state: ObservableValue, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
