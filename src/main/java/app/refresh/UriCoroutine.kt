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
