package clicks

import androidx.compose.runtime.State

/** Click actions holding a text state; kind 2: pairs with the entered text (trimmed). */
class ClickAction(
    private val kind: Int,
    private val onClick: (String) -> Unit,
    private val textState: State<String?>,
) : () -> Unit {
    override fun invoke() {
        onClick(textState.value.orEmpty().trim())
    }
}
