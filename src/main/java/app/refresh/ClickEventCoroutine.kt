package app.refresh

import android.net.Uri
import android.view.InputEvent

class ClickEventCoroutine(
    private val owner: RefreshOwner,
    private val uri: Uri,
    private val event: InputEvent,
) {
    suspend operator fun invoke() {
        owner.source.handleClick(uri, event)
    }
}
