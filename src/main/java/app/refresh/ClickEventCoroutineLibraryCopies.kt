// Library copy, moved aside unchanged (rule 5); this file is not in the build. privacy-sandbox ads MeasurementManagerFutures registerSource(uri, inputEvent) coroutine (library not on the class path), a library internal; nothing in the tree builds it.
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
