// Library copy, moved aside unchanged (rule 5); this file is not in the build. privacy-sandbox ads MeasurementManagerFutures registerTrigger(uri) coroutine (library not on the class path), a library internal; nothing in the tree builds it.
package app.refresh

import android.net.Uri

class UriCoroutine(
    private val owner: RefreshOwner,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        owner.source.handleUri(uri)
    }
}
