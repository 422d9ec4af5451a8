package app.input

/** Takes each text emitted by a text field's flow (TaskRunner kind 15). */
fun interface TextInputHandler {
    fun submit(text: String)
}
